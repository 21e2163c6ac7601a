package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeView;
import com.garrilix.answer.R;

/**
 * Base type for fragment_nine_lottery that exposes the views code works with. Get an instance
 * through inflate or bind.
 */
public abstract class FragmentNineLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView addLuckBg;

  @NonNull
  public final TextView addLuckText;

  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView curProgressTv;

  @NonNull
  public final LottieAnimationView fingerAnim;

  @NonNull
  public final GridView luckGrid;

  @NonNull
  public final Group luckGroup;

  @NonNull
  public final TextView maxProgressTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView ruleTv;

  @NonNull
  public final ImageView startIv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameter order must match the positional casts in the subclass constructor. Reordering either
   * side silently assigns the wrong views.
   */
  protected FragmentNineLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView addLuckBg, TextView addLuckText, ImageView bottomBg,
      ConstraintLayout rootLayout, ImageView closeIv, TextView countDownTv, TextView curLuckText,
      TextView curProgressTv, LottieAnimationView fingerAnim, GridView luckGrid,
      TextView luckBottomText, Group luckGroup, TextView maxProgressTv, ProgressBar progressBar,
      ImageView ruleTv, ImageView startIv, TextView tipTv, ImageView backgroundIv, ImageView topIv,
      FrameLayout ttAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLuckBg = addLuckBg;
    this.addLuckText = addLuckText;
    this.backgroundIv = backgroundIv;
    this.rootLayout = rootLayout;
    this.closeIv = closeIv;
    this.countDownTv = countDownTv;
    this.curProgressTv = curProgressTv;
    this.fingerAnim = fingerAnim;
    this.luckGrid = luckGrid;
    this.luckGroup = luckGroup;
    this.maxProgressTv = maxProgressTv;
    this.progressBar = progressBar;
    this.ruleTv = ruleTv;
    this.startIv = startIv;
    this.tipTv = tipTv;
    this.topIv = topIv;
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params are applied to the inflated view. attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, null, false, component);
  }

  public static FragmentNineLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNineLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_nine_lottery.
    return (FragmentNineLotteryBinding)bind(component, view, R.layout.fragment_nine_lottery);
  }
}
