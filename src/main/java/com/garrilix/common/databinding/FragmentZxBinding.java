/*
 * Declares the binding for the fragment_zx layout. It holds public references to an action text, a
 * close icon, a confirm text and a web view, plus a bindable ZXFragment that receives the click
 * callbacks. A subclass supplies setFragment and setUserSetting. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the fragment_zx layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.destroy.UserMeSettingModel;
import com.garrilix.common.destroy.ZXFragment;
import com.garrilix.common.web.JLWebView;

public abstract class FragmentZxBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final JLWebView webView;

  @Bindable
  protected ZXFragment fragment;

  protected FragmentZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, ImageView closeIcon, TextView confirmText, TextView userSubmitTime,
      JLWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.closeIcon = closeIcon;
    this.confirmText = confirmText;
    this.webView = webView;
  }

  /**
   * The implementation reads the fragment at click time, so it can be set before or after the
   * views are bound.
   */
  public abstract void setFragment(@Nullable ZXFragment fragment);

  public abstract void setUserSetting(@Nullable UserMeSettingModel userSetting);

  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZxBinding>inflateInternal(inflater, com.garrilix.common.R.layout.fragment_zx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root gets no parent layout params.
    return ViewDataBinding.<FragmentZxBinding>inflateInternal(inflater, com.garrilix.common.R.layout.fragment_zx, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_zx.
   */
  public static FragmentZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZxBinding)bind(component, view, com.garrilix.common.R.layout.fragment_zx);
  }
}
