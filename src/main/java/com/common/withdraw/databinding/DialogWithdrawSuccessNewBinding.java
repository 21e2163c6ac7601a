package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Views of R.layout.dialog_withdraw_success_new. */
public abstract class DialogWithdrawSuccessNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView layoutServiceTip;

  @NonNull
  public final TextView tvButton;

  /**
   * The eight views come in the Impl's slot order, from ivClose to tvButton. _localFieldCount
   * counts observed fields.
   */
  protected DialogWithdrawSuccessNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivStatus, TextView tvTitle, LinearLayout layoutContent, TextView tvMoney, TextView tvUserName, TextView layoutServiceTip, TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
    this.layoutContent = layoutContent;
    this.tvMoney = tvMoney;
    this.tvUserName = tvUserName;
    this.layoutServiceTip = layoutServiceTip;
    this.tvButton = tvButton;
  }

  /**
   * Binds an already-inflated view. It throws if the root carries another layout's tag.
   */
  public static DialogWithdrawSuccessNewBinding bind(@NonNull View view) {
    return (DialogWithdrawSuccessNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_success_new);
  }

  /**
   * Inflates with the default component. The cast holds only because the mapper returns this
   * layout's Impl.
   */
  @NonNull
  public static DialogWithdrawSuccessNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogWithdrawSuccessNewBinding)inflateInternal(inflater, R.layout.dialog_withdraw_success_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
