package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.answer.R;

/**
 * Binding for R.layout.dialog_newcomer_red_packet_dialog: the newcomer red packet with its open animation and countdown.
 */
public abstract class DialogNewcomerRedPacketDialogBinding extends ViewDataBinding {
  /**
   * Each view field comes from a view with an id in the layout; it stays non-null only while the
   * layout keeps that id.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ivOpen;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTip;

  /**
   * _localFieldCount is the number of observables the binding watches; the Impl passes 0.
   */
  protected DialogNewcomerRedPacketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivClose, LottieAnimationView ivOpen, TextView tvCountdown, TextView tvMoney, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvCountdown = tvCountdown;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogNewcomerRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewcomerRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the mapper maps this layout to this binding class.
    return (DialogNewcomerRedPacketDialogBinding)inflateInternal(inflater, R.layout.dialog_newcomer_red_packet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewcomerRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewcomerRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params apply only once it is added to one.
    return (DialogNewcomerRedPacketDialogBinding)inflateInternal(inflater, R.layout.dialog_newcomer_red_packet_dialog, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as content set without data binding.
   */
  public static DialogNewcomerRedPacketDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewcomerRedPacketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view hierarchy inflated from this layout.
    return (DialogNewcomerRedPacketDialogBinding)bind(component, view, R.layout.dialog_newcomer_red_packet_dialog);
  }
}
