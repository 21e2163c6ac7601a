package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

/**
 * Binding for R.layout.dialog_nine_lottery_ad_transition: the amount and the progress shown before the lottery video.
 */
public abstract class DialogNineLotteryAdTransitionBinding extends ViewDataBinding {
  /**
   * Both fields come from the layout's views with ids; each is non-null only while the layout
   * keeps that id.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvMoney;

  /**
   * The Impl passes 0 for _localFieldCount: nothing observable is watched.
   */
  protected DialogNineLotteryAdTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static DialogNineLotteryAdTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNineLotteryAdTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the mapper maps this layout to this binding class.
    return (DialogNineLotteryAdTransitionBinding)inflateInternal(inflater, R.layout.dialog_nine_lottery_ad_transition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNineLotteryAdTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNineLotteryAdTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params apply only once it is added to one.
    return (DialogNineLotteryAdTransitionBinding)inflateInternal(inflater, R.layout.dialog_nine_lottery_ad_transition, null, false, component);
  }

  public static DialogNineLotteryAdTransitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNineLotteryAdTransitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view hierarchy inflated from this layout.
    return (DialogNineLotteryAdTransitionBinding)bind(component, view, R.layout.dialog_nine_lottery_ad_transition);
  }
}
