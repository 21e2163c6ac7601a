/*
 * Gives typed access to views of the dialog_privacy layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory ends in the base
 * class's bind or inflateInternal with R.layout.dialog_privacy and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor is the one place where the five public fields are set.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Views arrive by position: eight are received and five are kept. The agreement link, top image
   * and title views must still be passed in their slots so the views after them line up.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgree, LinearLayout llAgree, TextView agreementLinkTv,
      ImageView ivTop, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.llAgree = llAgree;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bindComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_privacy.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPrivacyBinding)inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyBinding inflateStandalone(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root, which the caller must add to
    // a window or parent itself.
    return (DialogPrivacyBinding)inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
