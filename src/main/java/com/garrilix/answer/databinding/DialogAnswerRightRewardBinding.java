/*
 * Declares the typed view references and the click-handler variable for the reward dialog layout,
 * plus static factories that inflate or bind that layout. The overloads without a component
 * argument fetch the default binding component and delegate to the deprecated overloads, which
 * hand the layout resource to ViewDataBinding. DialogAnswerRightRewardBindingImpl supplies
 * setClickHandler, stores the handler in mListener, and its click callbacks read it from there.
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
import com.garrilix.answer.ui.dialog.AnswerRightRewardDialog;

public abstract class DialogAnswerRightRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnTake;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvRed;

  /**
   * Read when a click arrives rather than during a binding pass; while it is null, clicks on the
   * bound views do nothing.
   */
  @Bindable
  protected AnswerRightRewardDialog.RewardClickHandler mListener;

  /**
   * Of the views passed in, only the five assigned below are reachable through this type.
   */
  protected DialogAnswerRightRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBtnAllTakeBottom, Barrier barrierBtnAllTakeEnd,
      Barrier barrierRedExpBottom, AppCompatTextView btnTake, FrameLayout feedContainer,
      AppCompatImageView ivAlertMessageHead, AppCompatTextView tvExp, AppCompatTextView tvTip,
      AppCompatTextView tvRed, AppCompatTextView tvTitleTip) {
    super(_bindingComponent, _root, _localFieldCount);
      this.btnTake = btnTake;
    this.feedContainer = feedContainer;
    this.tvExp = tvExp;
    this.tvTip = tvTip;
    this.tvRed = tvRed;
  }

  /**
   * Returns whatever setClickHandler last stored, or null before the first call.
   */
  @Nullable
  public AnswerRightRewardDialog.RewardClickHandler getClickHandler() {
    return mListener;
  }

  public abstract void setClickHandler(
      @Nullable AnswerRightRewardDialog.RewardClickHandler listener);

  @NonNull
  public static DialogAnswerRightRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerRightRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must attach it.
    return ViewDataBinding.<DialogAnswerRightRewardBinding>inflateInternal(inflater, R.layout.dialog_answer_right_reward, null, false, component);
  }

  @NonNull
  public static DialogAnswerRightRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerRightRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root; when attachToRoot is true the inflated
    // views are also added to it.
    return ViewDataBinding.<DialogAnswerRightRewardBinding>inflateInternal(inflater, R.layout.dialog_answer_right_reward, root, attachToRoot, component);
  }

  public static DialogAnswerRightRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogAnswerRightRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree instead of creating new views; that tree must come from
    // dialog_answer_right_reward.
    return (DialogAnswerRightRewardBinding)bind(component, view, R.layout.dialog_answer_right_reward);
  }
}
