/*
 * Abstract binding for the include_answer_lottery_withdraw layout: it exposes four of the layout's
 * views as public fields, holds one bindable withdraw listener, and offers static factories that
 * inflate or bind the layout. Its constructor receives seven views positionally from the
 * implementation and discards both barriers and the small progress bar. Only the abstract setter
 * changes the listener, letting a subclass mark it dirty and schedule the view update. The short
 * factory overloads forward the default binding component to the overloads that take one.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answer.R;
import com.garrilix.common.widget.StrokeTextView;
import com.garrilix.common.widget.TextProgressBar;

/**
 * Binding for the include_answer_lottery_withdraw layout. It keeps four of its seven id-bearing
 * views under field names that differ from the parameter names. For example, stvLotteryTake is
 * stored as tvLotteryReward.
 */
public abstract class IncludeAnswerLotteryWithdrawBinding extends ViewDataBinding {
  /**
   * Receives the answer_lottery_tip view, slot 2 in the implementation's bindings array.
   */
  @NonNull
  public final StrokeTextView tvLotteryStr;

  /**
   * Receives the lav_lottery_withdraw animation view, slot 5.
   */
  @NonNull
  public final LottieAnimationView lottieLottery;

  /**
   * Receives progress_bar_big_lottery, slot 3; the tpb_small_lottery view is not kept.
   */
  @NonNull
  public final TextProgressBar tpbLottery;

  @NonNull
  public final ShapeTextView tvLotteryReward;

  /**
   * Written only through the abstract setter, so a direct field write would not be applied to any
   * view.
   */
  @Bindable
  protected View.OnClickListener onWithdrawClickListener;

  /**
   * Positional: the implementation must pass views in exactly this order for each to land in the
   * right field.
   */
  protected IncludeAnswerLotteryWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StrokeTextView answerLotteryTip, Barrier barrier,
      Barrier barrierLeftPartEnd, LottieAnimationView lottieLottieWithdrawAnim,
      TextProgressBar progressBarLottery, ShapeTextView stvLotteryTake,
      TextProgressBar tpbSmallLottery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLotteryStr = answerLotteryTip;
    this.lottieLottery = lottieLottieWithdrawAnim;
    this.tpbLottery = progressBarLottery;
    this.tvLotteryReward = stvLotteryTake;
  }

  /**
   * Null is allowed. The implementation attaches this listener to the view in bindings slot 1, not
   * to tvLotteryReward.
   */
  public abstract void setOnWithdrawClickListener(@Nullable View.OnClickListener onWithdrawClickListener);

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static IncludeAnswerLotteryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static IncludeAnswerLotteryWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from include_answer_lottery_withdraw.
   */
  public static IncludeAnswerLotteryWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerLotteryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout.
    return (IncludeAnswerLotteryWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_lottery_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerLotteryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with root null and attachToRoot false.
    return (IncludeAnswerLotteryWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_lottery_withdraw, null, false, component);
  }

  @Deprecated
  public static IncludeAnswerLotteryWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base bind creates for the view.
    return (IncludeAnswerLotteryWithdrawBinding)bind(component, view, R.layout.include_answer_lottery_withdraw);
  }
}
