package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;
import com.garrilix.answer.ui.widget.CircleProgressBar;

/**
 * Binding for the include_answer_top_bar layout. It keeps nine views as public fields and declares
 * close, share and rule click listeners as bindable variables.
 */
public abstract class IncludeAnswerTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final CircleProgressBar progressRing;

  @NonNull
  public final AppCompatImageView ruleIcon;

  @NonNull
  public final AppCompatTextView coinsText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView levelText;

  @Bindable
  protected View.OnClickListener onCloseClickListener;

  @Bindable
  protected View.OnClickListener onShareClickListener;

  @Bindable
  protected View.OnClickListener onRuleClickListener;

  /**
   * Several parameters are stored under different names. clCoinTime becomes rootLayout, ivClose
   * becomes backIcon, ivReward becomes ruleIcon, and circleProgressReward becomes progressRing.
   * The barrier, sclCoin and sclTime are accepted but not stored.
   */
  protected IncludeAnswerTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatTextView answerTitleText, ConstraintLayout clCoinTime,
      AppCompatImageView ivClose, AppCompatImageView ivShare,
      CircleProgressBar circleProgressReward, ShapeConstraintLayout sclCoin,
      ShapeConstraintLayout sclTime, AppCompatImageView ivReward,
      AppCompatTextView tvAnswerCoinAmount, AppCompatTextView tvAnswerTimeCountDown,
      AppCompatTextView tvAnswerLevelInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = answerTitleText;
    this.rootLayout = clCoinTime;
    this.backIcon = ivClose;
    this.shareIcon = ivShare;
    this.progressRing = circleProgressReward;
    this.ruleIcon = ivReward;
    this.coinsText = tvAnswerCoinAmount;
    this.timeText = tvAnswerTimeCountDown;
    this.levelText = tvAnswerLevelInfo;
  }

  /**
   * The listener setters accept null.
   */
  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  public abstract void setOnShareClickListener(@Nullable View.OnClickListener onShareClickListener);

  public abstract void setOnRuleClickListener(@Nullable View.OnClickListener onRuleClickListener);

  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use the default component. The deprecated overloads below take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeAnswerTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while include_answer_top_bar maps to this binding type.
    return (IncludeAnswerTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_top_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeAnswerTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_top_bar, null, false, component);
  }

  @Deprecated
  public static IncludeAnswerTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_answer_top_bar, or the cast does not hold.
    return (IncludeAnswerTopBarBinding)bind(component, view, R.layout.include_answer_top_bar);
  }
}
