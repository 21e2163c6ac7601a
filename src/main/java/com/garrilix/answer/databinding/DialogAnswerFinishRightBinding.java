/*
 * Declares the binding for the dialog_answer_finish_right layout. It holds the views that code
 * reaches directly, two bindable variables, showAd and controller, and static inflate and bind
 * factories. DialogAnswerFinishRightBindingImpl implements the abstract setters with dirty-bit
 * tracking. The factories fall back to DataBindingUtil's default component when none is given.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;
import com.garrilix.answer.ui.dialog.AnswerFinishRightDialog;
import com.garrilix.common.widget.DrawableCenterTextView;

public abstract class DialogAnswerFinishRightBinding extends ViewDataBinding {
  @NonNull
  public final DrawableCenterTextView tvRevise;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Chooses the icon shown on tvRevise; when bound, a null value counts as false.
   */
  @Bindable
  protected Boolean showAd;

  /**
   * Receives revise and continue clicks; while it is null, those clicks are dropped.
   */
  @Bindable
  protected AnswerFinishRightDialog.Controller controller;

  /**
   * Views arrive in the order in which the subclass casts them from its bindings array; only four
   * of them are kept as fields.
   */
  protected DialogAnswerFinishRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierContinueRightPopupBottom, DrawableCenterTextView tvRevise,
      FrameLayout adContainer, AppCompatImageView ivTitle, AppCompatTextView tvContinue,
      AppCompatTextView tvReviseContinueRightTip, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRevise = tvRevise;
    this.adContainer = adContainer;
    // The implementation wires tvContinue to onContinueClick.
    this.tvContinue = tvContinue;
    this.tvTip = tvTip;
  }

  /**
   * Returns the showAd value that setIsDialog last stored.
   */
  @Nullable
  public Boolean getIsDialog() {
    return showAd;
  }

  @Nullable
  public AnswerFinishRightDialog.Controller getController() {
    return controller;
  }

  public abstract void setIsDialog(@Nullable Boolean showAd);

  public abstract void setController(@Nullable AnswerFinishRightDialog.Controller controller);

  /**
   * Inflates with no parent, so the root is not attached and no parent layout params are applied
   * to it.
   */
  @NonNull
  public static DialogAnswerFinishRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerFinishRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAnswerFinishRightBinding>inflateInternal(inflater, R.layout.dialog_answer_finish_right, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true, the inflated root is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static DialogAnswerFinishRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerFinishRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAnswerFinishRightBinding>inflateInternal(inflater, R.layout.dialog_answer_finish_right, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated dialog_answer_finish_right layout for the cast to
   * succeed.
   */
  public static DialogAnswerFinishRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerFinishRightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAnswerFinishRightBinding)bind(bindingComponent, view, R.layout.dialog_answer_finish_right);
  }
}
