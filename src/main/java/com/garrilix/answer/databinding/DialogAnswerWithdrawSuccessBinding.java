/*
 * Declares the data-binding view holder for the dialog_answer_withdraw_success layout. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout, and the concrete subclass fills the view fields through the protected
 * constructor. Callers hand over the withdraw type, money text and action callbacks through the
 * abstract setters, whose implementations mark the binding dirty so the views update on the next
 * rebind. The isSuccess value has a field here but no setter in this type, so callers reach it
 * through setVariable or the subclass.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;
import com.garrilix.answer.ui.dialog.AnswerWithdrawSuccessDialog;
import com.garrilix.common.widget.DashLineView;

public abstract class DialogAnswerWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Group gpThirdStep;

  @NonNull
  public final AppCompatTextView actionButton;

  @NonNull
  public final AppCompatTextView tvFirstStep;

  @NonNull
  public final AppCompatTextView tvWithdrawMoney;

  @NonNull
  public final AppCompatTextView tvWithdrawCheck;

  @NonNull
  public final AppCompatTextView tvWithdrawAccountContent;

  @NonNull
  public final AppCompatTextView payTypeText;

  /**
   * The implementation reads this to choose the status icon; a null value counts as false once
   * unboxed.
   */
  @Bindable
  protected Boolean mIsSuccess;

  /**
   * Exposed as getPayType and setPayType. A value of 1 selects the answer_ic_wechat icon and its
   * label; any other value, null included, selects answer_ic_alipay and the other label.
   */
  @Bindable
  protected Integer mWithdrawType;

  @Bindable
  protected String mMoney;

  /**
   * This is set under the variable id BR.controller, not a listener id, and setVariable maps that
   * id to setActions.
   */
  @Bindable
  protected AnswerWithdrawSuccessDialog.PopupActions mListener;

  /**
   * Views arrive in the order the implementation takes them from its bindings array, and only
   * seven are kept. tvAction is stored as actionButton and tvPayType as payTypeText; the other
   * views are not kept as fields.
   */
  protected DialogAnswerWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashLineView dlvLineOne, DashLineView dlvLineTwo, Group gpThirdStep,
      ShapeConstraintLayout sclWithdrawFlow, AppCompatTextView tvAction,
      AppCompatTextView tvFirstStep, AppCompatTextView tvWithdrawMoney,
      AppCompatTextView tvWithdrawCheck, AppCompatTextView tvThirdStep,
      AppCompatTextView tvWithdrawAccountContent, AppCompatTextView tvWithdrawAccountTitle,
      AppCompatTextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpThirdStep = gpThirdStep;
    this.actionButton = tvAction;
    this.tvFirstStep = tvFirstStep;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.tvWithdrawCheck = tvWithdrawCheck;
    this.tvWithdrawAccountContent = tvWithdrawAccountContent;
    this.payTypeText = tvPayType;
  }

  /**
   * Returns whatever setPayType last stored, or null if no value has been set yet.
   */
  @Nullable
  public Integer getPayType() {
    return mWithdrawType;
  }

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @Nullable
  public AnswerWithdrawSuccessDialog.PopupActions getActions() {
    return mListener;
  }

  public abstract void setPayType(@Nullable Integer withdrawType);

  public abstract void setMoney(@Nullable String money);

  public abstract void setActions(
      @Nullable AnswerWithdrawSuccessDialog.PopupActions listener);

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static DialogAnswerWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * root supplies the layout parameters. When attachToRoot is true, the inflated view is also
   * added to root.
   */
  @NonNull
  public static DialogAnswerWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAnswerWithdrawSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_answer_withdraw_success, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already the root of an inflated dialog_answer_withdraw_success layout,
   * using the default component.
   */
  public static DialogAnswerWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerWithdrawSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAnswerWithdrawSuccessBinding)ViewDataBinding.bind(component, view, R.layout.dialog_answer_withdraw_success);
  }
}
