/*
 * Declares typed view references and four click-listener variables for the
 * include_answer_bottom_part layout, plus static factories that inflate or bind that layout. The
 * constructor receives every view the layout maps and keeps fourteen as public final fields. It
 * drops the two barriers and six other image and text views. The listener fields are bindable
 * variables behind abstract setters, so a subclass decides how a new value reaches the views. Each
 * short inflate or bind overload passes the default binding component on to the overload that
 * takes one explicitly.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answer.R;
import com.garrilix.common.widget.StrokeTextView;
import com.garrilix.common.widget.TextProgressBar;

public abstract class IncludeAnswerBottomPartBinding extends ViewDataBinding {
  @NonNull
  public final Group gpAccelerate;

  @NonNull
  public final Group gpBottomAnswer;

  @NonNull
  public final Group gpContinueReward;

  @NonNull
  public final AppCompatImageView hideIconView;

  @NonNull
  public final AppCompatImageView rewardIconView;

  @NonNull
  public final RecyclerView rvChoices;

  @NonNull
  public final RecyclerView rvHideTask;

  @NonNull
  public final ShapeTextView tvAccelerateUpgrade;

  @NonNull
  public final ShapeTextView tvContinueReward;

  @NonNull
  public final StrokeTextView tvWelcome;

  @NonNull
  public final ShapeTextView tvQuestionNum;

  @NonNull
  public final TextProgressBar tpbAccelerateUpgrade;

  @NonNull
  public final TextProgressBar tpbContinueReward;

  @NonNull
  public final View bottomGapView;

  /**
   * Listeners are held here and read when bindings execute; in the implementation the submit
   * listener lands on tvAccelerateUpgrade and the next listener on tvContinueReward, so a field's
   * name does not show which variable drives its clicks.
   */
  @Bindable
  protected View.OnClickListener onSubmitClickListener;

  @Bindable
  protected View.OnClickListener onRewardClickListener;

  @Bindable
  protected View.OnClickListener onHideClickListener;

  @Bindable
  protected View.OnClickListener onNextClickListener;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; the
   * implementation passes 0 because none of these variables is observable. Arguments must arrive
   * in exactly this order, since the implementation fills them positionally from its bindings
   * array.
   */
  protected IncludeAnswerBottomPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, Group gpAccelerate, Group gpBottomAnswer,
      Group gpContinueReward, AppCompatImageView hideIconView, AppCompatImageView rewardIconView,
      AppCompatImageView ivContinueRewardTriangle, AppCompatImageView ivDailyChallenge,
      AppCompatImageView ivOnlineReward, RecyclerView rvChoices,
      RecyclerView rvHideTask, ShapeTextView tvAccelerateUpgrade, ShapeTextView tvContinueReward,
      ShapeTextView stvOnlineRewardTake, StrokeTextView tvWelcome,
      ShapeTextView tvQuestionNum, TextProgressBar tpbAccelerateUpgrade,
      TextProgressBar tpbContinueReward, AppCompatTextView tvContinueRightPopup,
      AppCompatTextView tvOnlineRewardCoolTime, View bottomGapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpAccelerate = gpAccelerate;
    this.gpBottomAnswer = gpBottomAnswer;
    this.gpContinueReward = gpContinueReward;
    this.hideIconView = hideIconView;
    this.rewardIconView = rewardIconView;
    this.rvChoices = rvChoices;
    this.rvHideTask = rvHideTask;
    this.tvAccelerateUpgrade = tvAccelerateUpgrade;
    this.tvContinueReward = tvContinueReward;
    this.tvWelcome = tvWelcome;
    this.tvQuestionNum = tvQuestionNum;
    this.tpbAccelerateUpgrade = tpbAccelerateUpgrade;
    this.tpbContinueReward = tpbContinueReward;
    this.bottomGapView = bottomGapView;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind; passing null
   * clears the view's listener on the next rebind.
   */
  public abstract void setOnSubmitClickListener(@Nullable View.OnClickListener onSubmitClickListener);

  public abstract void setOnRewardClickListener(@Nullable View.OnClickListener onRewardClickListener);

  public abstract void setOnHideClickListener(@Nullable View.OnClickListener onHideClickListener);

  public abstract void setOnNextClickListener(@Nullable View.OnClickListener onNextClickListener);

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new view is added to root, otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from include_answer_bottom_part instead of inflating a new one.
   */
  public static IncludeAnswerBottomPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // include_answer_bottom_part.
    return (IncludeAnswerBottomPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_bottom_part, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return (IncludeAnswerBottomPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_bottom_part, null, false, component);
  }

  @Deprecated
  public static IncludeAnswerBottomPartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the given view.
    return (IncludeAnswerBottomPartBinding)bind(component, view, R.layout.include_answer_bottom_part);
  }
}
