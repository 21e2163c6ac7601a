/*
 * Gives typed access to nine views of the dialog_withdraw_fail layout, plus static factories that
 * inflate that layout or bind a view already inflated from it. Every factory ends in the base
 * class's bind or inflateInternal with R.layout.dialog_withdraw_fail and casts the result.
 * Overloads that lack a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeView;
import com.garrilix.answer.R;

public abstract class DialogWithdrawFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTv;

  @NonNull
  public final ShapeView buttonBg;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView diffText;

  @NonNull
  public final View greyDot;

  @NonNull
  public final View line;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView speedUpText;

  /**
   * Eighteen views arrive by position and nine are kept. Nine parameters are TextViews, three are
   * ShapeViews and three are ImageViews, so reordering slots of the same type compiles silently
   * and fills fields such as moneyText or speedUpText with the wrong view. accountText, animView,
   * greenDotIv, greyLine, nextText, shapeBg, shapeView, titleTv and unitTv are not stored.
   */
  protected DialogWithdrawFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountText, TextView accountTv, ImageView animView, ShapeView btnBg,
      ImageView closeIv, TextView descTv, TextView diffTv, ImageView greenDotIv, View greyDot,
      ShapeView greyLine, View line, TextView moneyTv, TextView nextText,
      ShapeConstraintLayout shapeBg, ShapeView shapeView, TextView speedUpTv, TextView titleTv,
      TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTv = accountTv;
    this.buttonBg = btnBg;
    this.closeIv = closeIv;
    this.descText = descTv;
    this.diffText = diffTv;
    this.greyDot = greyDot;
    this.line = line;
    this.moneyText = moneyTv;
    this.speedUpText = speedUpTv;
  }

  public static DialogWithdrawFailBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawFailBinding bindComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_withdraw_fail.
    return (DialogWithdrawFailBinding)bind(component, view, R.layout.dialog_withdraw_fail);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawFailBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWithdrawFailBinding)inflateInternal(inflater, R.layout.dialog_withdraw_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawFailBinding inflateStandalone(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return (DialogWithdrawFailBinding)inflateInternal(inflater, R.layout.dialog_withdraw_fail, null, false, component);
  }

  @NonNull
  public static DialogWithdrawFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflateStandalone with the default component.
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
