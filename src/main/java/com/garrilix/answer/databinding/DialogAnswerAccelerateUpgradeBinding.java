/*
 * Abstract binding for the dialog_answer_accelerate_upgrade layout. It exposes five view
 * references, including a nested LayoutDefaultPageBinding for an included page, and three bindable
 * variables. The variables hold a Refreshable, an
 * AnswerUpgradeAccelerateDialog.UpgradeClickHandler and an ApiResource. The getters return the
 * protected fields directly, and the setters are abstract, so a subclass decides how each change
 * is stored and rebound. Static factories inflate or bind the layout, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;
import com.garrilix.answer.ui.dialog.AnswerUpgradeAccelerateDialog;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.ApiResource;

public abstract class DialogAnswerAccelerateUpgradeBinding extends ViewDataBinding {
  /**
   * This is a binding of its own for the included layout, not a view, and its root sits inside
   * this layout's tree.
   */
  @NonNull
  public final LayoutDefaultPageBinding includePageLoad;

  @NonNull
  public final AppCompatImageView ivConfirm;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvGetExpTip;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Read through getRefreshListener and written by the subclass's setRefreshListener; the accessor
   * names differ from the field name.
   */
  @Bindable
  protected Refreshable mViewModel;

  /**
   * Exposed through getClickHandler and may be null, as that getter's annotation allows.
   */
  @Bindable
  protected AnswerUpgradeAccelerateDialog.UpgradeClickHandler mClickProxy;

  /**
   * Exposed through getResource, which returns the field itself.
   */
  @Bindable
  protected ApiResource mState;

  /**
   * tvExpValue is stored in the field tvExp, and _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected DialogAnswerAccelerateUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefaultPageBinding includePageLoad, AppCompatImageView ivConfirm,
      AppCompatTextView tvExpValue, AppCompatTextView tvGetExpTip, AppCompatTextView tvTip,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePageLoad = includePageLoad;
    this.ivConfirm = ivConfirm;
    this.tvExp = tvExpValue;
    this.tvGetExpTip = tvGetExpTip;
    this.tvTip = tvTip;
  }

  @Nullable
  public Refreshable getRefreshListener() {
    return mViewModel;
  }

  @Nullable
  public AnswerUpgradeAccelerateDialog.UpgradeClickHandler getClickHandler() {
    return mClickProxy;
  }

  @Nullable
  public ApiResource getResource() {
    return mState;
  }

  public abstract void setRefreshListener(@Nullable Refreshable viewModel);

  public abstract void setClickHandler(@Nullable AnswerUpgradeAccelerateDialog.UpgradeClickHandler clickProxy);

  public abstract void setResource(@Nullable ApiResource state);

  @NonNull
  public static DialogAnswerAccelerateUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAnswerAccelerateUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerAccelerateUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of this layout for the cast to hold.
    return (DialogAnswerAccelerateUpgradeBinding)bind(component, view, R.layout.dialog_answer_accelerate_upgrade);
  }

  @NonNull
  public static DialogAnswerAccelerateUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnswerAccelerateUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAnswerAccelerateUpgradeBinding)inflateInternal(inflater, R.layout.dialog_answer_accelerate_upgrade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAnswerAccelerateUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached tree.
    return (DialogAnswerAccelerateUpgradeBinding)inflateInternal(inflater, R.layout.dialog_answer_accelerate_upgrade, null, false, component);
  }
}
