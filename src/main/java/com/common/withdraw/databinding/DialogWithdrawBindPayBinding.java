package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Views of R.layout.dialog_withdraw_bind_pay. */
public abstract class DialogWithdrawBindPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView payTypeBtn;

  /**
   * The views come in the order the Impl casts them from its bindings array. _localFieldCount is
   * the number of observed fields.
   */
  protected DialogWithdrawBindPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView titleTv, TextView descTv, TextView confirmBtn, TextView payTypeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleTv = titleTv;
    this.descTv = descTv;
    this.confirmBtn = confirmBtn;
    this.payTypeBtn = payTypeBtn;
  }

  /**
   * Goes through the mapper, so a view whose root tag is not this layout's throws.
   */
  public static DialogWithdrawBindPayBinding bind(@NonNull View view) {
    return (DialogWithdrawBindPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_bind_pay);
  }

  /**
   * attachToRoot works as in LayoutInflater. The cast holds because the mapper builds the Impl for
   * this layout.
   */
  @NonNull
  public static DialogWithdrawBindPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogWithdrawBindPayBinding)inflateInternal(inflater, R.layout.dialog_withdraw_bind_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
