/*
 * Gives typed access to four views of the dialog_task_complete layout, plus static factories that
 * inflate that layout or bind a view already inflated from it. Each factory ends in the base
 * class's bind or inflateInternal with R.layout.dialog_task_complete. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.garrilix.answer.R;

public abstract class DialogTaskCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout doubleClickView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView singleClickView;

  /**
   * Six views arrive by position and four are kept. clDouble and clMain share a type, so swapping
   * them still compiles but puts the main container in doubleClickView. clMain and ivTopRed are
   * received without being stored.
   */
  protected DialogTaskCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDouble, ShapeConstraintLayout clMain, ImageView ivTopRed,
      View line, TextView tvNum, TextView tvSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doubleClickView = clDouble;
    this.lineView = line;
    this.moneyText = tvNum;
    this.singleClickView = tvSingle;
  }

  public static DialogTaskCompleteBinding bind(@NonNull View view) {
    return bindComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskCompleteBinding bindComponent(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes the view was inflated from dialog_task_complete.
    return (DialogTaskCompleteBinding)bind(component, view, R.layout.dialog_task_complete);
  }

  @Deprecated
  @NonNull
  public static DialogTaskCompleteBinding inflateComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTaskCompleteBinding)inflateInternal(inflater, R.layout.dialog_task_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTaskCompleteBinding inflateStandalone(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return (DialogTaskCompleteBinding)inflateInternal(inflater, R.layout.dialog_task_complete, null, false, component);
  }

  @NonNull
  public static DialogTaskCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflateStandalone with the default component.
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
