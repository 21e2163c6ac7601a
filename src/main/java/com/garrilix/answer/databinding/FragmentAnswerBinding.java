/*
 * Holds typed references for the fragment_answer layout: eleven views and four bindings of
 * included layouts, plus three bindable values reached through getPageResource, getClickProxy and
 * getClick. The getters read the protected fields directly, while the matching setters are
 * abstract and left to the concrete subclass. Static factories inflate R.layout.fragment_answer or
 * bind a view already inflated from it. The short overloads use
 * DataBindingUtil.getDefaultComponent().
 */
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

public abstract class FragmentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flPagContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout flContinueRight;

  @NonNull
  public final FrameLayout flStatusBar;

  /**
   * A nested binding rather than a view; the included layout's views are reached through its
   * fields.
   */
  @NonNull
  public final IncludeAnswerBottomPartBinding includeAnswerBottomPart;

  @NonNull
  public final IncludeAnswerLotteryWithdrawBinding includeLotteryWithdraw;

  /**
   * Its type comes from the common module's databinding package, not from this one.
   */
  @NonNull
  public final LayoutDefaultPageBinding includePageLoad;

  @NonNull
  public final IncludeAnswerTopBarBinding includeTopBar;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeTextView stvAnswerRightPopup;

  @NonNull
  public final ShapeTextView stvAnswerWrongPopup;

  /**
   * Assigned from the constructor's stvContinueRight argument.
   */
  @NonNull
  public final StrokeTextView tvComboCount;

  @NonNull
  public final StrokeTextView stvContinueRightLevel;

  @NonNull
  public final AppCompatTextView tvAppTitle;

  @Bindable
  protected ApiResource mErrorState;

  @Bindable
  protected Refreshable mLoadingState;

  @Bindable
  protected AnswerFragment.ClickHandler mFragmentActions;

  /**
   * Arguments are positional. Two ConstraintLayouts, two ShapeTextViews and two StrokeTextViews
   * share types, so keep this order in step with the caller's. The Guideline is received but not
   * kept.
   */
  protected FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHosts, ConstraintLayout contentLayout, RelativeLayout flContinueRight,
      FrameLayout flStatusBar, Guideline glHostCenter, IncludeAnswerBottomPartBinding includeBottomPart,
      IncludeAnswerLotteryWithdrawBinding includeLotteryWithdraw, LayoutDefaultPageBinding includePageLoad,
      IncludeAnswerTopBarBinding includeTopBar, SmartRefreshLayout srlRefresh,
      NestedScrollView scrollView, ShapeTextView stvAnswerRightPopup, ShapeTextView stvAnswerWrongPopup,
      StrokeTextView stvContinueRight, StrokeTextView stvContinueRightLevel, AppCompatTextView tvAppTitle) {
    // The binding component, root and observed-field count go to the base class before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flPagContainer = clHosts;
    this.contentLayout = contentLayout;
    this.flContinueRight = flContinueRight;
    this.flStatusBar = flStatusBar;
    this.includeAnswerBottomPart = includeBottomPart;
    this.includeLotteryWithdraw = includeLotteryWithdraw;
    this.includePageLoad = includePageLoad;
    this.includeTopBar = includeTopBar;
    this.srlRefresh = srlRefresh;
    this.scrollView = scrollView;
    this.stvAnswerRightPopup = stvAnswerRightPopup;
    this.stvAnswerWrongPopup = stvAnswerWrongPopup;
    this.tvComboCount = stvContinueRight;
    this.stvContinueRightLevel = stvContinueRightLevel;
    this.tvAppTitle = tvAppTitle;
  }

  @Nullable
  public ApiResource getPageResource() {
    // Returns mErrorState, typed ApiResource; it is null until a setter assigns it.
    return mErrorState;
  }

  @Nullable
  public Refreshable getClickProxy() {
    // Returns mLoadingState, the Refreshable value.
    return mLoadingState;
  }

  @Nullable
  public AnswerFragment.ClickHandler getClick() {
    // Returns mFragmentActions, the fragment's ClickHandler.
    return mFragmentActions;
  }

  /**
   * The three setters are abstract, so storing the value and refreshing views is left to the
   * concrete subclass.
   */
  public abstract void setPageResource(@Nullable ApiResource answerState);

  public abstract void setClickProxy(@Nullable Refreshable viewModel);

  public abstract void setClick(@Nullable AnswerFragment.ClickHandler clickHandler);

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through inflateStandalone with the default component.
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the root is added to it immediately.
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
    // With parent null and attachToRoot false, the caller must place the returned root.
    return (FragmentAnswerBinding)inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
  }

  public static FragmentAnswerBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order changes here. This call resolves to the base class's three-argument bind,
    // which takes the component first and the layout id last, and its result is then cast to this
    // type.
    return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
  }
}
