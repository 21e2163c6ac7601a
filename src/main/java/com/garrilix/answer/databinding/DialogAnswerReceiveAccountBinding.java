/*
 * Declares the binding for the dialog_answer_receive_account layout. It holds the root layout, the
 * exp and red groups, images and text views, and two bindable values, expValue and redText. It
 * also holds static inflate and bind factories, which use DataBindingUtil's default component
 * unless one is passed. DialogAnswerReceiveAccountBindingImpl implements setExp and setRed,
 * turning each value into formatted text in its text view.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

public abstract class DialogAnswerReceiveAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * ConstraintLayout groups, so code can set the visibility of each set of views in one call.
   */
  @NonNull
  public final Group gpExp;

  @NonNull
  public final Group gpRed;

  @NonNull
  public final AppCompatImageView ivExp;

  @NonNull
  public final AppCompatImageView ivRed;

  @NonNull
  public final AppCompatTextView expTextView;

  @NonNull
  public final AppCompatTextView redTextView;

  /**
   * Only the subclass writes this field, through setExp; no getter is declared.
   */
  @Bindable
  protected Integer expValue;

  /**
   * Written through setRed and formatted into redTextView.
   */
  @Bindable
  protected String redText;

  /**
   * ivLeftRing and ivRightRing are passed in but not kept as fields; the other views are stored
   * for direct access.
   */
  protected DialogAnswerReceiveAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, Group gpExp, Group gpRed,
      AppCompatImageView ivExp, AppCompatImageView ivLeftRing, AppCompatImageView ivRed,
      AppCompatImageView ivRightRing, AppCompatTextView expTextView, AppCompatTextView redTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.gpExp = gpExp;
    this.gpRed = gpRed;
    this.ivExp = ivExp;
    this.ivRed = ivRed;
    this.expTextView = expTextView;
    this.redTextView = redTextView;
  }

  public abstract void setExp(@Nullable Integer expValue);

  public abstract void setRed(@Nullable String redText);

  @NonNull
  public static DialogAnswerReceiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerReceiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAnswerReceiveAccountBinding>inflateInternal(inflater, R.layout.dialog_answer_receive_account, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAnswerReceiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerReceiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAnswerReceiveAccountBinding>inflateInternal(inflater, R.layout.dialog_answer_receive_account, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated dialog_answer_receive_account layout.
   */
  public static DialogAnswerReceiveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerReceiveAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAnswerReceiveAccountBinding)bind(bindingComponent, view, R.layout.dialog_answer_receive_account);
  }
}
