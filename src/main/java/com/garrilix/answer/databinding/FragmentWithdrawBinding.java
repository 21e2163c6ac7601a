/*
 * Declares the binding for the fragment_withdraw layout. It exposes eleven views and one included
 * ViewRedpaperOrExpAnimContinerBinding as public final fields, plus one bindable click handler of
 * type WithdrawFragment.ClickProxy. A subclass implements setClick. The static inflate and bind
 * helpers create or attach the binding through ViewDataBinding, using the fragment_withdraw layout
 * id and either a given or the default DataBindingComponent.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.garrilix.answer.R;
import com.garrilix.answer.withdraw.WithdrawFragment;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMoneyDetail;

  @NonNull
  public final TextView actTipsText;

  @NonNull
  public final ShapeTextView expTipsText;

  @NonNull
  public final TextView userMoneyText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is the binding of an included layout rather than a view; its views are reached through
   * its own fields.
   */
  @NonNull
  public final ViewRedpaperOrExpAnimContinerBinding speedUpLayout;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * The subclass attaches a click callback here that is routed to withdrawListener.
   */
  @NonNull
  public final ShapeView withdrawButton;

  @NonNull
  public final TextView withdrawText;

  /**
   * Has no getter here; the subclass reads it at the moment a click arrives.
   */
  @Bindable
  protected WithdrawFragment.ClickProxy withdrawListener;

  /**
   * Parameters arrive by position from the subclass, so their order must match the casts there,
   * not the view ids.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, ImageView ivMoneyDetail, TextView actTipsText,
      ShapeTextView expTipsText, TextView userMoneyText, TextView tvTitle, RecyclerView recycler,
      ViewRedpaperOrExpAnimContinerBinding speedUpLayout, FrameLayout adContainer,
      TextView unitTv, ShapeView withdrawButton, TextView withdrawText, ImageView wxIv) {
    // The local field count tells the base class how many observed fields to track; the subclass
    // passes 1, for the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivMoneyDetail = ivMoneyDetail;
    this.actTipsText = actTipsText;
    this.expTipsText = expTipsText;
    this.userMoneyText = userMoneyText;
    this.tvTitle = tvTitle;
    this.recycler = recycler;
    this.speedUpLayout = speedUpLayout;
    this.adContainer = adContainer;
    this.withdrawButton = withdrawButton;
    this.withdrawText = withdrawText;
  }

  /**
   * Accepts null; clicks are then ignored by the subclass.
   */
  public abstract void setClick(@Nullable WithdrawFragment.ClickProxy withdrawListener);

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate variants end here with the fragment_withdraw layout id.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root itself.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id identifying this binding class.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
