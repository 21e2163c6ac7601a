/*
 * Declares the binding for the fragment_web layout. It holds public references to the included
 * default page binding, the web view, the progress bar and the container, plus two bindable
 * variables: a Refreshable view model and a title. A subclass supplies the setters for those
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the fragment_web layout id, filling in DataBindingUtil's default component when none
 * is given.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.network.Refreshable;
import com.garrilix.common.web.JLWebView;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final JLWebView webView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout container;

  @Bindable
  protected Refreshable viewModel;

  @Bindable
  protected String title;

  /**
   * Only stores the view references; the subclass resolves them from the layout and passes the
   * count of observed fields in _localFieldCount.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultPageBinding defaultPage, JLWebView webView, ProgressBar progressBar,
      RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultPage = defaultPage;
    this.webView = webView;
    this.progressBar = progressBar;
    this.container = container;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable Refreshable viewModel);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, com.garrilix.common.R.layout.fragment_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root gets no parent layout params.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, com.garrilix.common.R.layout.fragment_web, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_web.
   */
  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebBinding)bind(component, view, com.garrilix.common.R.layout.fragment_web);
  }
}
