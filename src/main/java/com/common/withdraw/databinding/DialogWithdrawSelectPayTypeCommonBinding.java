package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Views of R.layout.dialog_withdraw_select_pay_type_common. */
public abstract class DialogWithdrawSelectPayTypeCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView wechatBtn;

  @NonNull
  public final TextView wechatTip;

  @NonNull
  public final TextView alipayBtn;

  @NonNull
  public final TextView alipayTip;

  @NonNull
  public final TextView confirmBtn;

  /**
   * The views come in the Impl's slot order, cancel first and confirm last. _localFieldCount
   * counts observed fields.
   */
  protected DialogWithdrawSelectPayTypeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView wechatBtn, TextView wechatTip, TextView alipayBtn, TextView alipayTip, TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.wechatBtn = wechatBtn;
    this.wechatTip = wechatTip;
    this.alipayBtn = alipayBtn;
    this.alipayTip = alipayTip;
    this.confirmBtn = confirmBtn;
  }

  /**
   * Binds an existing view. The mapper throws if the root tag is not this layout's.
   */
  public static DialogWithdrawSelectPayTypeCommonBinding bind(@NonNull View view) {
    return (DialogWithdrawSelectPayTypeCommonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_select_pay_type_common);
  }

  /**
   * Inflates through the data binding runtime so the root tag and this binding are set together.
   */
  @NonNull
  public static DialogWithdrawSelectPayTypeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogWithdrawSelectPayTypeCommonBinding)inflateInternal(inflater, R.layout.dialog_withdraw_select_pay_type_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
