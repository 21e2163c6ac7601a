package com.ralrolio.common_business.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_ad_transition_withdraw_common: the message over the ad's loading bar. */
public abstract class DialogAdTransitionWithdrawCommonBinding extends ViewDataBinding {
  public final TextView messageView;
  public final ProgressBar progressBar;

  @Bindable
  protected String message;

  protected DialogAdTransitionWithdrawCommonBinding(Object bindingComponent, View root, int localFieldCount,
      TextView messageView, ProgressBar progressBar) {
    super(bindingComponent, root, localFieldCount);
    this.messageView = messageView;
    this.progressBar = progressBar;
  }

  /**
   * Stores the message and schedules a rebind. The text view changes on the next executeBindings,
   * not at once.
   */
  public abstract void setMessage(@Nullable String message);
}
