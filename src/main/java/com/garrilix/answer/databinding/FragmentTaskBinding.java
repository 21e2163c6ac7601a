/*
 * Declares the four typed views of the fragment_task layout and offers static inflate and bind
 * factories over ViewDataBinding, all fixed to that layout id. A subclass maps the views and
 * passes them to the protected constructor.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRedPacket;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeConstraintLayout sclMoney;

  @NonNull
  public final AppCompatTextView tvMoney;

  /**
   * Views are stored in parameter order, so a subclass must pass them in matching positions.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRedPacket, RecyclerView recyclerView, ShapeConstraintLayout sclMoney,
      AppCompatTextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedPacket = ivRedPacket;
    this.recyclerView = recyclerView;
    this.sclMoney = sclMoney;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with fragment_task as the layout.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_task.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for the fragment_task layout id.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
