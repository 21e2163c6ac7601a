/*
 * Declares the binding for R.layout.item_answer_hide_task, exposing seven of its views as public
 * fields and holding the Yc_ren_wu task to show. The static inflate and bind helpers without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind that layout.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answer.R;
import com.garrilix.answer.bean.AnswerPageBean;

/**
 * Binding for R.layout.item_answer_hide_task. Seven views are kept as fields. The barrier, shape
 * layout, highest and withdraw label views are passed in but not stored.
 */
public abstract class ItemAnswerHideTaskBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeTextView stvBtnStatus;

  @NonNull
  public final ShapeTextView stvMaxMoney;

  @NonNull
  public final AppCompatTextView tvTaskProgress;

  @NonNull
  public final AppCompatTextView tvTaskText;

  @NonNull
  public final AppCompatTextView tvTaskTitle;

  @NonNull
  public final AppCompatImageView ivTaskClose;

  /**
   * Holds the task last passed to setItem. The generated subclass is what binds it to the views.
   */
  @Bindable
  protected AnswerPageBean.Yc_ren_wu task;

  /**
   * The arguments are positional, and several share a type: two ShapeTextViews and five
   * AppCompatTextViews. A subclass passing them in a different order would still compile but would
   * assign the wrong view to a field. stvMaxMoney comes after tvHighest, not beside stvBtnStatus.
   */
  protected ItemAnswerHideTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierProgressStart, AppCompatImageView ivTaskClose, ProgressBar progressBar,
      ShapeConstraintLayout sclMaxMoney, ShapeTextView stvBtnStatus,
      AppCompatTextView tvHighest, ShapeTextView stvMaxMoney,
      AppCompatTextView tvTaskTitle, AppCompatTextView tvTaskText,
      AppCompatTextView tvTaskProgress, AppCompatTextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.stvBtnStatus = stvBtnStatus;
    this.stvMaxMoney = stvMaxMoney;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTaskText = tvTaskText;
    this.tvTaskTitle = tvTaskTitle;
    this.ivTaskClose = ivTaskClose;
  }

  /**
   * Returns the task last given to setItem, or null before any call or after setItem(null).
   */
  @Nullable
  public AnswerPageBean.Yc_ren_wu getItem() {
    return task;
  }

  public abstract void setItem(@Nullable AnswerPageBean.Yc_ren_wu yc_ren_wu);

  @NonNull
  public static ItemAnswerHideTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerHideTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAnswerHideTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerHideTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswerHideTaskBinding>inflateInternal(inflater, R.layout.item_answer_hide_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAnswerHideTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemAnswerHideTaskBinding>inflateInternal(inflater, R.layout.item_answer_hide_task, null, false, component);
  }

  @Deprecated
  public static ItemAnswerHideTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.item_answer_hide_task, and the result is cast to
    // this type.
    return (ItemAnswerHideTaskBinding)bind(component, view, R.layout.item_answer_hide_task);
  }
}
