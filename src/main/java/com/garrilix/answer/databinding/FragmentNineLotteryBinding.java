/*
 * Declares the typed views of the fragment_nine_lottery layout and the static factories that
 * inflate or bind it through ViewDataBinding. A subclass such as FragmentNineLotteryBindingImpl
 * resolves the views and hands them to the protected constructor, which fills these final fields.
 */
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

public abstract class FragmentNineLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView addLuckBg;

  @NonNull
  public final TextView addLuckTv;

  @NonNull
  public final ImageView luckyContainer;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView curNumTv;

  @NonNull
  public final LottieAnimationView fingerAnim;

  @NonNull
  public final GridView listView;

  @NonNull
  public final Group luckyLayout;

  @NonNull
  public final TextView totalNumTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView ruleTv;

  @NonNull
  public final ImageView startBtn;

  @NonNull
  public final TextView tipsView;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Holds the view passed in as the bottomBg parameter.
   */
  @NonNull
  public final ImageView bottomLayout;

  /**
   * Takes 20 views in a fixed order that callers must match by position. Many neighbouring
   * parameters share a type, so a swapped pair still compiles.
   */
  protected FragmentNineLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView addLuckBg, TextView addLuckTv, ImageView bottomBg,
      ConstraintLayout rootLayout, ImageView closeIv, TextView countDownTv, TextView curLuckText,
      TextView curNumTv, LottieAnimationView fingerAnim, GridView listView,
      TextView luckBottomText, Group luckyLayout, TextView totalNumTv, ProgressBar progressBar,
      ImageView ruleTv, ImageView startBtn, TextView tipsView, ImageView luckyContainer, ImageView topIv,
      FrameLayout ttAdContainer) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks. The subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLuckBg = addLuckBg;
    this.addLuckTv = addLuckTv;
    this.luckyContainer = luckyContainer;
    this.rootLayout = rootLayout;
    this.closeIv = closeIv;
    this.countDownTv = countDownTv;
    this.curNumTv = curNumTv;
    this.fingerAnim = fingerAnim;
    this.listView = listView;
    this.luckyLayout = luckyLayout;
    this.totalNumTv = totalNumTv;
    this.progressBar = progressBar;
    this.ruleTv = ruleTv;
    this.startBtn = startBtn;
    this.tipsView = tipsView;
    this.topIv = topIv;
    // The bottomBg parameter is exposed as bottomLayout.
    this.bottomLayout = bottomBg;
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and, through the Object overload, inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to fragment_nine_lottery.
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNineLotteryBinding>inflateInternal(inflater, R.layout.fragment_nine_lottery, null, false, component);
  }

  public static FragmentNineLotteryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNineLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_nine_lottery, the layout id
    // passed to the base bind.
    return (FragmentNineLotteryBinding)bind(component, view, R.layout.fragment_nine_lottery);
  }
}
