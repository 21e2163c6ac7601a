/*
 * Declares the binding for R.layout.item_answer. It keeps two of the views handed to its
 * constructor as public fields and holds the Choice being shown, leaving the binding of that
 * Choice to the views to the abstract setItem. The static inflate and bind helpers without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual inflation or binding.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.answer.R;
import com.garrilix.answer.bean.AnswerPageBean;
import com.garrilix.common.widget.DrawableCenterTextView;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final DrawableCenterTextView answerTextView;

  @NonNull
  public final ConstraintLayout answerGroup;

  @Bindable
  protected AnswerPageBean.Choice mChoice;

  /**
   * Of the five views passed in, only tvAnswer and answerGroup are stored, with tvAnswer kept
   * under the name answerTextView. barrierMainBottom, clMain and lavFingerGuide are not kept.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMainBottom, ConstraintLayout answerGroup, ConstraintLayout clMain,
      LottieAnimationView lavFingerGuide, DrawableCenterTextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTextView = tvAnswer;
    this.answerGroup = answerGroup;
  }

  /**
   * Returns the Choice last given to setItem, or null before any call.
   */
  @Nullable
  public AnswerPageBean.Choice getItem() {
    return mChoice;
  }

  public abstract void setItem(@Nullable AnswerPageBean.Choice choice);

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from R.layout.item_answer, and the result is cast to this
    // type.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
