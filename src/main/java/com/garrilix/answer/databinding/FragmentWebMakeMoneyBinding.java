/*
 * Declares the binding for the fragment_web_make_money layout. It holds the title-bar include, web
 * view, progress bar and relative layout as public final fields, plus two bindable values: a
 * Refreshable and a String. A subclass supplies the setters, which store values and mark them for
 * the next binding pass. The static inflate and bind helpers all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, using either a given or the default
 * DataBindingComponent.
 */
package com.garrilix.answer.databinding;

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

import com.garrilix.answer.R;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.web.JLWebView;

public abstract class FragmentWebMakeMoneyBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view, and it tracks its own
   * pending work.
   */
  @NonNull
  public final LayoutDefaultPageBinding titleBar;

  @NonNull
  public final JLWebView webView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Read by getProxy and written only through setProxy in a subclass.
   */
  @Bindable
  protected Refreshable viewModel;

  /**
   * Holds the text passed to setErrorMessage and returned by getErrorMessage.
   */
  @Bindable
  protected String url;

  protected FragmentWebMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultPageBinding titleBar, JLWebView webView, ProgressBar progressBar,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
  }

  @Nullable
  public Refreshable getProxy() {
    return viewModel;
  }

  @Nullable
  public String getErrorMessage() {
    return url;
  }

  public abstract void setProxy(@Nullable Refreshable viewModel);

  public abstract void setErrorMessage(@Nullable String url);

  /**
   * Delegates to setErrorMessage, so the text is stored in url and scheduled for the next binding
   * pass.
   */
  public void showError(@Nullable String error) {
    setErrorMessage(error);
  }

  @NonNull
  public static FragmentWebMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths end here with this layout id; the parent and attach flag go straight to
    // the layout inflation.
    return ViewDataBinding.<FragmentWebMakeMoneyBinding>inflateInternal(inflater, R.layout.fragment_web_make_money, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWebMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so attachToParent must be false and the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentWebMakeMoneyBinding>inflateInternal(inflater, R.layout.fragment_web_make_money, null, false, component);
  }

  public static FragmentWebMakeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebMakeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping the view to this binding type.
    return (FragmentWebMakeMoneyBinding)bind(component, view, R.layout.fragment_web_make_money);
  }
}
