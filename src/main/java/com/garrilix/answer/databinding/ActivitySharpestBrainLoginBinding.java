/*
 * Holds typed references to views of the activity_sharpest_brain_login layout and offers static
 * factories that either inflate that layout or bind an existing view tree. Each factory without a
 * component argument forwards to its overload with DataBindingUtil.getDefaultComponent(). The
 * component overloads call the ViewDataBinding helpers inflateInternal or bind with the layout id
 * and cast the result to this type. The protected constructor receives every mapped view but keeps
 * only flStatusBar, tvWechatLogin and lineFive as public fields.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;
import com.garrilix.common.widget.DrawableCenterTextView;

public abstract class ActivitySharpestBrainLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final DrawableCenterTextView tvWechatLogin;

  @NonNull
  public final View lineFive;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0. The vLineFive argument is stored in the field lineFive.
   */
  protected ActivitySharpestBrainLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbAgreeProtocol, FrameLayout flStatusBar,
      Group gpAgreeProtocol, AppCompatImageView ivBgTop, AppCompatTextView tvProtocolName,
      DrawableCenterTextView tvWechatLogin, View vLineFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatusBar = flStatusBar;
    this.tvWechatLogin = tvWechatLogin;
    this.lineFive = vLineFive;
  }

  @NonNull
  public static ActivitySharpestBrainLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root to a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySharpestBrainLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharpestBrainLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the cast assumes the binding created for this
    // layout id is of this type.
    return (ActivitySharpestBrainLoginBinding)bind(component, view, R.layout.activity_sharpest_brain_login);
  }

  @NonNull
  public static ActivitySharpestBrainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySharpestBrainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySharpestBrainLoginBinding)inflateInternal(inflater, R.layout.activity_sharpest_brain_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySharpestBrainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySharpestBrainLoginBinding)inflateInternal(inflater, R.layout.activity_sharpest_brain_login, null, false, component);
  }
}
