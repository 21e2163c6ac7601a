/*
 * Declares the data-binding view holder for the dialog_daily_sign_in layout. It exposes the take
 * button, the ad container, the close image, two image views and the ad tip text to callers. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout. The concrete subclass supplies the views and implements setShow and
 * setController, which mark the binding for a rebind.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answer.R;
import com.garrilix.answer.ui.dialog.AnswerDailySignInDialog;
import com.garrilix.common.widget.DrawableCenterTextView;

public abstract class DialogDailySignInBinding extends ViewDataBinding {
  @NonNull
  public final DrawableCenterTextView takeButton;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView expImage;

  @NonNull
  public final AppCompatImageView redImage;

  @NonNull
  public final AppCompatTextView tvAdTip;

  /**
   * Read through getShow and written through setShow, which setVariable reaches under the id
   * BR.showAd. The implementation unboxes a null value to false.
   */
  @Bindable
  protected Boolean mShowAd;

  /**
   * No view is bound to this value. The implementation reads it when a click happens to route the
   * close and take clicks.
   */
  @Bindable
  protected AnswerDailySignInDialog.Controller mController;

  /**
   * Receives twelve views in the implementation's array order but keeps only six; the barriers,
   * main layout, background image, tip and title are not stored as fields.
   */
  protected DialogDailySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBtnTakeBottom, Barrier barrierBtnTakeEnd, ConstraintLayout clMain,
      DrawableCenterTextView takeButton, FrameLayout adContainer, AppCompatImageView ivBg,
      AppCompatImageView ivClose, AppCompatImageView expImage, AppCompatImageView redImage,
      AppCompatTextView tvAdTip, ShapeTextView tvTip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takeButton = takeButton;
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.expImage = expImage;
    this.redImage = redImage;
    this.tvAdTip = tvAdTip;
  }

  @Nullable
  public Boolean getShow() {
    return mShowAd;
  }

  @Nullable
  public AnswerDailySignInDialog.Controller getController() {
    return mController;
  }

  public abstract void setShow(@Nullable Boolean showAd);

  public abstract void setController(@Nullable AnswerDailySignInDialog.Controller controller);

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDailySignInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_daily_sign_in, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already the root of an inflated dialog_daily_sign_in layout.
   */
  public static DialogDailySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDailySignInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDailySignInBinding)ViewDataBinding.bind(component, view, R.layout.dialog_daily_sign_in);
  }
}
