/*
 * Exposes the progress bar of the dialog_ad_transition_reward layout and provides inflate and bind
 * factories for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The component overloads delegate to inflateInternal or
 * bind with the layout id and cast the result. The constructor receives three views but stores
 * only progressBar.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

public abstract class DialogAdTransitionRewardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The argument order matches the subclass, which passes bindings[3], bindings[2] and bindings[1]
   * in that order.
   */
  protected DialogAdTransitionRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTopRed, ProgressBar progressBar,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static DialogAdTransitionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAdTransitionRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdTransitionRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAdTransitionRewardBinding)bind(component, view, R.layout.dialog_ad_transition_reward);
  }

  @NonNull
  public static DialogAdTransitionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdTransitionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is non-null, root only supplies layout params for the
    // inflated view.
    return (DialogAdTransitionRewardBinding)inflateInternal(inflater, R.layout.dialog_ad_transition_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdTransitionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAdTransitionRewardBinding)inflateInternal(inflater, R.layout.dialog_ad_transition_reward, null, false, component);
  }
}
