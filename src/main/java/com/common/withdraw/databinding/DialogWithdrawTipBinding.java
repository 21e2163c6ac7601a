package com.common.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.R;

/** Views of R.layout.dialog_withdraw_tip. */
public abstract class DialogWithdrawTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * The four views come in the Impl's slot order: title, content, confirm, close.
   */
  protected DialogWithdrawTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, TextView tvConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
    this.ivClose = ivClose;
  }

  /**
   * Binds an existing view. A root tag from another layout throws.
   */
  public static DialogWithdrawTipBinding bind(@NonNull View view) {
    return (DialogWithdrawTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_tip);
  }

  /**
   * Inflates and binds in one step, so the root gets this layout's tag.
   */
  @NonNull
  public static DialogWithdrawTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogWithdrawTipBinding)inflateInternal(inflater, R.layout.dialog_withdraw_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
