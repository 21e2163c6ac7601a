package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;
import com.garrilix.answer.ui.dialog.AnswerUserLevelDialog;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.widget.DrawableCenterTextView;

/**
 * Binding for the dialog_answer_user_level layout. The constructor receives sclMain but does not
 * keep it as a field.
 */
public abstract class DialogAnswerUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final DrawableCenterTextView actionButton;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * This is the binding of the included layout_default_page, not a View. Its variables are fed
   * from pageState and pageInfo.
   */
  @NonNull
  public final LayoutDefaultPageBinding defaultPage;

  @NonNull
  public final ProgressBar pbUpgradeProgress;

  @NonNull
  public final AppCompatTextView tvCurrentLevel;

  @NonNull
  public final AppCompatTextView tvUpgradeLevelTip;

  @NonNull
  public final AppCompatTextView tvUpgradeProgress;

  /**
   * Null binds as false, which shows the transparent drawable instead of the ad icon on the action
   * button.
   */
  @Bindable
  protected Boolean mAdVisible;

  @Bindable
  protected String mImageUrl;

  /**
   * Forwarded to defaultPage, not shown by this layout itself.
   */
  @Bindable
  protected Refreshable mPageState;

  @Bindable
  protected ApiResource mPageInfo;

  /**
   * Read when a click happens, so null turns both the close and the bottom-button clicks into
   * no-ops.
   */
  @Bindable
  protected AnswerUserLevelDialog.Controller mController;

  protected DialogAnswerUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableCenterTextView actionButton, FrameLayout adContainer,
      LayoutDefaultPageBinding defaultPage, ProgressBar pbUpgradeProgress,
      ShapeConstraintLayout sclMain, AppCompatTextView tvCurrentLevel,
      AppCompatTextView tvUpgradeLevelTip, AppCompatTextView tvUpgradeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionButton;
    this.adContainer = adContainer;
    this.defaultPage = defaultPage;
    this.pbUpgradeProgress = pbUpgradeProgress;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvUpgradeLevelTip = tvUpgradeLevelTip;
    this.tvUpgradeProgress = tvUpgradeProgress;
  }

  public abstract void setAdVisible(@Nullable Boolean adVisible);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setPageState(@Nullable Refreshable pageState);

  public abstract void setPageInfo(@Nullable ApiResource pageInfo);

  public abstract void setController(
      @Nullable AnswerUserLevelDialog.Controller controller);

  @NonNull
  public static DialogAnswerUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a parent. Use the
    // ViewGroup overload when those are needed.
    return ViewDataBinding.<DialogAnswerUserLevelBinding>inflateInternal(inflater, R.layout.dialog_answer_user_level, null, false, component);
  }

  @NonNull
  public static DialogAnswerUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerUserLevelBinding>inflateInternal(inflater, R.layout.dialog_answer_user_level, root, attachToRoot, component);
  }

  /**
   * The view must be the root of dialog_answer_user_level, because the binding is looked up by
   * that layout id.
   */
  public static DialogAnswerUserLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogAnswerUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnswerUserLevelBinding)bind(component, view, R.layout.dialog_answer_user_level);
  }
}
