/*
 * Abstract binding for the include_answer_top_bar layout: it exposes nine views as public fields
 * and holds three bindable click listeners for close, share and rule actions. Views arrive
 * positionally through the constructor, which keeps only the ones with fields. The listeners
 * change only through abstract setters, so applying them to views is left to the concrete
 * subclass. As in the other bindings, the short inflate and bind overloads forward the default
 * binding component to the overloads that take one explicitly.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;
import com.garrilix.answer.ui.widget.CircleProgressBar;

public abstract class IncludeAnswerTopBarBinding extends ViewDataBinding {
  /**
   * tvWithdraw is the first field but the second constructor argument, after barrierSignInBottom.
   */
  @NonNull
  public final AppCompatTextView tvWithdraw;

  @NonNull
  public final ConstraintLayout clSignIn;

  @NonNull
  public final AppCompatImageView ivRedPacket;

  @NonNull
  public final AppCompatImageView ivSignIn;

  /**
   * A CircleProgressBar from the answer module's own widget package rather than a platform
   * progress bar.
   */
  @NonNull
  public final CircleProgressBar progressBarExp;

  @NonNull
  public final AppCompatImageView sivExpImg;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserLevel;

  @NonNull
  public final AppCompatTextView tvUserMoney;

  /**
   * These listener fields carry an m prefix, so their setter parameter names differ from the field
   * names.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  @Bindable
  protected View.OnClickListener mOnShareClickListener;

  @Bindable
  protected View.OnClickListener mOnRuleClickListener;

  /**
   * The barrier, sclMoney and sclUserInfo are accepted but not stored.
   */
  protected IncludeAnswerTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierSignInBottom, AppCompatTextView tvWithdraw, ConstraintLayout clSignIn,
      AppCompatImageView ivRedPacket, AppCompatImageView ivSignIn,
      CircleProgressBar progressBarExp, ShapeConstraintLayout sclMoney,
      ShapeConstraintLayout sclUserInfo, AppCompatImageView sivExpImg,
      AppCompatTextView tvUserId, AppCompatTextView tvUserLevel,
      AppCompatTextView tvUserMoney) {
    // The caller passes the local field count; the arguments after it must match this
    // constructor's parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWithdraw = tvWithdraw;
    this.clSignIn = clSignIn;
    this.ivRedPacket = ivRedPacket;
    this.ivSignIn = ivSignIn;
    this.progressBarExp = progressBarExp;
    this.sivExpImg = sivExpImg;
    this.tvUserId = tvUserId;
    this.tvUserLevel = tvUserLevel;
    this.tvUserMoney = tvUserMoney;
  }

  /**
   * Declared only; this class never reads the field, so a subclass must store it and apply it to a
   * view.
   */
  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  public abstract void setOnShareClickListener(@Nullable View.OnClickListener onShareClickListener);

  public abstract void setOnRuleClickListener(@Nullable View.OnClickListener onRuleClickListener);

  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeAnswerTopBarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from include_answer_top_bar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // include_answer_top_bar.
    return (IncludeAnswerTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_top_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeAnswerTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return (IncludeAnswerTopBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_answer_top_bar, null, false, component);
  }

  @Deprecated
  public static IncludeAnswerTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base bind creates for the view.
    return (IncludeAnswerTopBarBinding)bind(component, view, R.layout.include_answer_top_bar);
  }
}
