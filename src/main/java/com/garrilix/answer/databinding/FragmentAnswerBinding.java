package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answer.R;
import com.garrilix.answer.ui.fragment.AnswerFragment;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.widget.StrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_answer, with three variables and four included layouts. Each
 * included layout is exposed as its own binding object.
 */
public abstract class FragmentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final IncludeAnswerBottomPartBinding bottomPartBinding;

  @NonNull
  public final IncludeAnswerLotteryWithdrawBinding lotteryWithdrawBinding;

  @NonNull
  public final LayoutDefaultPageBinding defaultPageBinding;

  @NonNull
  public final IncludeAnswerTopBarBinding topBarBinding;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeTextView firstButton;

  @NonNull
  public final ShapeTextView secondButton;

  @NonNull
  public final StrokeTextView strokeTextOne;

  @NonNull
  public final StrokeTextView strokeTextTwo;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Each of the three variables is stored by the implementation's setter of the same name, and
   * each may be null.
   */
  @Bindable
  protected ApiResource answerState;

  @Bindable
  protected Refreshable viewModel;

  @Bindable
  protected AnswerFragment.ClickHandler clickHandler;

  /**
   * Arguments are positional. Two ConstraintLayouts, two ShapeTextViews and two StrokeTextViews
   * share types, so keep this order in step with the caller's. The Guideline is received but not
   * kept, and dynamicLayout is exposed as titleLayout.
   */
  protected FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout contentLayout, RelativeLayout dynamicLayout,
      FrameLayout frameContainer, Guideline guidLine, IncludeAnswerBottomPartBinding includeBottomPart,
      IncludeAnswerLotteryWithdrawBinding includeLotteryWithdraw, LayoutDefaultPageBinding includePageLoad,
      IncludeAnswerTopBarBinding includeTopBar, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, ShapeTextView tvFirstBtn, ShapeTextView tvSecondBtn,
      StrokeTextView tvTitleOne, StrokeTextView tvTitleTwo, AppCompatTextView tvTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = clMain;
    this.contentLayout = contentLayout;
    this.titleLayout = dynamicLayout;
    this.frameContainer = frameContainer;
    this.bottomPartBinding = includeBottomPart;
    this.lotteryWithdrawBinding = includeLotteryWithdraw;
    this.defaultPageBinding = includePageLoad;
    this.topBarBinding = includeTopBar;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.firstButton = tvFirstBtn;
    this.secondButton = tvSecondBtn;
    this.strokeTextOne = tvTitleOne;
    this.strokeTextTwo = tvTitleTwo;
    this.titleText = tvTitleTxt;
  }

  public abstract void setAnswerState(@Nullable ApiResource answerState);

  public abstract void setViewModel(@Nullable Refreshable viewModel);

  public abstract void setClickHandler(@Nullable AnswerFragment.ClickHandler clickHandler);

  /**
   * With no parent, the root's layout_ attributes are not applied. Use the three-argument overload
   * to resolve them against a parent.
   */
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAnswerBinding)inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerBinding inflateStandalone(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAnswerBinding)inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
  }

  /**
   * Unlike the dialog bindings, the component overload here is named bind rather than
   * bindComponent. Both end in the same lookup.
   */
  public static FragmentAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_answer, because the cast assumes that layout.
    return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
  }
}
