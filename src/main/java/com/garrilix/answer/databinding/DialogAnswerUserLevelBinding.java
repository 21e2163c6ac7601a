/*
 * Declares the typed views and five bindable variables for the user level dialog layout, including
 * the child binding of an included default-page layout, and offers the same inflate and bind
 * factories as the reward dialog binding. Each getter returns the field that
 * DialogAnswerUserLevelBindingImpl writes in the matching setter, though the names differ:
 * getShowAccelerate reads mAdVisible, getUserImg mImageUrl, getHandler mPageState and getResource
 * mPageInfo. That subclass turns these fields into drawable, image and included-layout updates
 * during a binding pass.
 */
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

public abstract class DialogAnswerUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final DrawableCenterTextView tvAccelerate;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Child binding for the included layout; its own views and variables are reached through it
   * rather than through this class.
   */
  @NonNull
  public final LayoutDefaultPageBinding includedBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCurrentLevel;

  @NonNull
  public final AppCompatTextView tvText2;

  @NonNull
  public final AppCompatTextView tvText1;

  /**
   * Null is treated as false when the subclass picks the drawable for tvAccelerate.
   */
  @Bindable
  protected Boolean mAdVisible;

  /**
   * Passed unchanged, null included, to the circle image adapter together with a default drawable.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Forwarded to includedBinding, not shown by this layout itself.
   */
  @Bindable
  protected Refreshable mPageState;

  /**
   * Handed to includedBinding.setPageInfo by the subclass rather than shown by a view of this
   * layout.
   */
  @Bindable
  protected ApiResource mPageInfo;

  /**
   * Read when a click arrives; while it is null, taps on the two clickable views do nothing.
   */
  @Bindable
  protected AnswerUserLevelDialog.Controller mController;

  /**
   * Local field count is the number of observed children; the subclass passes 1, for
   * includedBinding.
   */
  protected DialogAnswerUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableCenterTextView tvAccelerate, FrameLayout adContainer,
      LayoutDefaultPageBinding includedBinding, ProgressBar progressBar,
      ShapeConstraintLayout sclMain, AppCompatTextView tvCurrentLevel,
      AppCompatTextView tvText2, AppCompatTextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tvAccelerate = tvAccelerate;
    this.adContainer = adContainer;
    this.includedBinding = includedBinding;
    this.progressBar = progressBar;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvText2 = tvText2;
    this.tvText1 = tvText1;
  }

  @Nullable
  public Boolean getShowAccelerate() {
    return mAdVisible;
  }

  @Nullable
  public String getUserImg() {
    return mImageUrl;
  }

  @Nullable
  public Refreshable getHandler() {
    return mPageState;
  }

  @Nullable
  public ApiResource getResource() {
    return mPageInfo;
  }

  @Nullable
  public AnswerUserLevelDialog.Controller getController() {
    return mController;
  }

  public abstract void setShowAccelerate(@Nullable Boolean adVisible);

  public abstract void setUserImg(@Nullable String imageUrl);

  public abstract void setHandler(@Nullable Refreshable pageState);

  public abstract void setResource(@Nullable ApiResource pageInfo);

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
    // No parent and attachToRoot false: the root has no parent layout params until the caller adds
    // it somewhere.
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

  public static DialogAnswerUserLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogAnswerUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree of dialog_answer_user_level instead of inflating a new one.
    return (DialogAnswerUserLevelBinding)bind(component, view, R.layout.dialog_answer_user_level);
  }
}
