package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

/**
 * Binding for R.layout.dialog_nine_lottery_exp: the experience prize and its confirm button.
 */
public abstract class DialogNineLotteryExpBinding extends ViewDataBinding {
  /**
   * Both views are final and set once from the views found in the inflated layout; the layout
   * declares them, so they are non-null.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvMoney;

  protected DialogNineLotteryExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static DialogNineLotteryExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component set app-wide on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNineLotteryExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the mapper building this layout's binding class for
    // R.layout.dialog_nine_lottery_exp.
    return (DialogNineLotteryExpBinding)inflateInternal(inflater, R.layout.dialog_nine_lottery_exp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNineLotteryExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNineLotteryExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root itself.
    return (DialogNineLotteryExpBinding)inflateInternal(inflater, R.layout.dialog_nine_lottery_exp, null, false, component);
  }

  public static DialogNineLotteryExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNineLotteryExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout.
    return (DialogNineLotteryExpBinding)bind(component, view, R.layout.dialog_nine_lottery_exp);
  }
}
