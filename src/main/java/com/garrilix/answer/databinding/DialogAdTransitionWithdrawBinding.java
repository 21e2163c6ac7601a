/*
 * Abstract binding for the dialog_ad_transition_withdraw layout. It adds one bindable String,
 * money, to the usual view references and factories. getAmount returns the stored field, while
 * setAmount is left to the subclass, which stores the value, marks it dirty and schedules a pass
 * that renders it into moneyText. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the others call inflateInternal or bind with the
 * layout id.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

public abstract class DialogAdTransitionWithdrawBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setAmount and read by executeBindings when the text is rebuilt; null
   * is allowed.
   */
  @Bindable
  protected String money;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set from the tvNum constructor argument, which the subclass fills from slot 1 of the bindings
   * array.
   */
  @NonNull
  public final AppCompatTextView moneyText;

  protected DialogAdTransitionWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTopRed, ProgressBar progressBar,
      AppCompatTextView tvNum, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.moneyText = tvNum;
  }

  @Nullable
  public String getAmount() {
    return money;
  }

  /**
   * An implementation must also mark the value dirty and request a rebind, or moneyText keeps its
   * old text.
   */
  public abstract void setAmount(@Nullable String money);

  @NonNull
  public static DialogAdTransitionWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAdTransitionWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdTransitionWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAdTransitionWithdrawBinding)bind(component, view, R.layout.dialog_ad_transition_withdraw);
  }

  @NonNull
  public static DialogAdTransitionWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdTransitionWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAdTransitionWithdrawBinding)inflateInternal(inflater, R.layout.dialog_ad_transition_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdTransitionWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAdTransitionWithdrawBinding)inflateInternal(inflater, R.layout.dialog_ad_transition_withdraw, null, false, component);
  }
}
