/*
 * Declares the binding for the item_withdraw layout as eight public view references: a Lottie
 * animation view, two images, two shaped text views, two plain text views and a shaped constraint
 * layout named root. It has no bindable variables, so its only job is to spare callers from
 * looking up views by id. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_withdraw layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final ShapeTextView flagTv;

  @NonNull
  public final ImageView itemBgIv;

  @NonNull
  public final ShapeTextView itemLevelTv;

  @NonNull
  public final TextView itemMoneyTv;

  @NonNull
  public final TextView itemUnitTv;

  /**
   * This root is a child container found by id; the layout's outer view is a separate
   * ConstraintLayout that the subclass holds.
   */
  @NonNull
  public final ShapeConstraintLayout root;

  /**
   * Only stores the references; the subclass resolves them from the inflated view.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, ImageView finishIv, ShapeTextView flagTv, ImageView itemBgIv,
      ShapeTextView itemLevelTv, TextView itemMoneyTv, TextView itemUnitTv,
      ShapeConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.finishIv = finishIv;
    this.flagTv = flagTv;
    this.itemBgIv = itemBgIv;
    this.itemLevelTv = itemLevelTv;
    this.itemMoneyTv = itemMoneyTv;
    this.itemUnitTv = itemUnitTv;
    this.root = root;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, com.garrilix.common.R.layout.item_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, com.garrilix.common.R.layout.item_withdraw, null, false, component);
  }

  /**
   * Expects a view inflated from item_withdraw.
   */
  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawBinding)bind(component, view, com.garrilix.common.R.layout.item_withdraw);
  }
}
