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

/**
 * Binding for the include_answer_bottom_part layout. Fourteen views are kept as public fields, and
 * four click listeners are bindable variables that the subclass attaches to the hide icon, reward
 * icon, submit text and next text.
 */
public abstract class IncludeAnswerBottomPartBinding extends ViewDataBinding {
  @NonNull
  public final Group accelerateUpgradeGroup;

  @NonNull
  public final Group bottomAnswerGroup;

  @NonNull
  public final Group continueRewardGroup;

  @NonNull
  public final AppCompatImageView hideIconView;

  @NonNull
  public final AppCompatImageView rewardIconView;

  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final RecyclerView hideTaskRecyclerView;

  @NonNull
  public final ShapeTextView submitTextView;

  @NonNull
  public final ShapeTextView nextTextView;

  @NonNull
  public final StrokeTextView questionContentText;

  @NonNull
  public final ShapeTextView questionNumText;

  @NonNull
  public final TextProgressBar accelerateProgressBar;

  @NonNull
  public final TextProgressBar continueRewardProgressBar;

  @NonNull
  public final View bottomGapView;

  @Bindable
  protected View.OnClickListener onSubmitClickListener;

  @Bindable
  protected View.OnClickListener onRewardClickListener;

  @Bindable
  protected View.OnClickListener onHideClickListener;

  @Bindable
  protected View.OnClickListener onNextClickListener;

  /**
   * The parameter order is fixed and must match the order the subclass passes its bindings slots
   * in. Both barriers and the triangle, daily challenge, online reward and cool-time views are
   * accepted but not stored, so they can be reached only through the root view.
   */
  protected IncludeAnswerBottomPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, Group accelerateUpgradeGroup, Group bottomAnswerGroup,
      Group continueRewardGroup, AppCompatImageView hideIconView, AppCompatImageView rewardIconView,
      AppCompatImageView ivContinueRewardTriangle, AppCompatImageView ivDailyChallenge,
      AppCompatImageView ivOnlineReward, RecyclerView answerRecyclerView,
      RecyclerView hideTaskRecyclerView, ShapeTextView submitTextView, ShapeTextView nextTextView,
      ShapeTextView stvOnlineRewardTake, StrokeTextView questionContentText,
      ShapeTextView questionNumText, TextProgressBar accelerateProgressBar,
      TextProgressBar continueRewardProgressBar, AppCompatTextView tvContinueRightPopup,
      AppCompatTextView tvOnlineRewardCoolTime, View bottomGapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accelerateUpgradeGroup = accelerateUpgradeGroup;
    this.bottomAnswerGroup = bottomAnswerGroup;
    this.continueRewardGroup = continueRewardGroup;
    this.hideIconView = hideIconView;
    this.rewardIconView = rewardIconView;
    this.answerRecyclerView = answerRecyclerView;
    this.hideTaskRecyclerView = hideTaskRecyclerView;
    this.submitTextView = submitTextView;
    this.nextTextView = nextTextView;
    this.questionContentText = questionContentText;
    this.questionNumText = questionNumText;
    this.accelerateProgressBar = accelerateProgressBar;
    this.continueRewardProgressBar = continueRewardProgressBar;
    this.bottomGapView = bottomGapView;
  }

  /**
   * Null is allowed here. On the next rebind it is passed on to setOnClickListener, which clears
   * any earlier listener.
   */
  public abstract void setOnSubmitClickListener(@Nullable View.OnClickListener onSubmitClickListener);

  public abstract void setOnRewardClickListener(@Nullable View.OnClickListener onRewardClickListener);

  public abstract void setOnHideClickListener(@Nullable View.OnClickListener onHideClickListener);

  public abstract void setOnNextClickListener(@Nullable View.OnClickListener onNextClickListener);

  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use the default component. The deprecated overloads below take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeAnswerBottomPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while include_answer_bottom_part maps to this binding type.
    return (IncludeAnswerBottomPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_bottom_part, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeAnswerBottomPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_bottom_part, null, false, component);
  }

  @Deprecated
  public static IncludeAnswerBottomPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAnswerBottomPartBinding)bind(component, view, R.layout.include_answer_bottom_part);
  }
}
