package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

/**
 * Binding for R.layout.dialog_nine_lottery_lucky: the luck value, its tips and the add-luck and start buttons.
 */
public abstract class DialogNineLotteryLuckyBinding extends ViewDataBinding {
  /**
   * addLuckBtn and llButton are LinearLayouts and the other eight are TextViews. A view's type in
   * the layout fixes its field's type here.
   */
  @NonNull
  public final LinearLayout addLuckBtn;

  @NonNull
  public final TextView finalGoStartBtn;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final TextView startLotteryBtn;

  @NonNull
  public final TextView tvEndTips;

  @NonNull
  public final TextView tvLuckValue;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSubTips;

  @NonNull
  public final TextView tvTextJiaLuckValue;

  @NonNull
  public final TextView tvTextLuckValue;

  /**
   * The views arrive in alphabetical field order, not layout order; the Impl picks each one from
   * its slot in the bindings array.
   */
  protected DialogNineLotteryLuckyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLuckBtn, TextView finalGoStartBtn, LinearLayout llButton, TextView startLotteryBtn, TextView tvEndTips, TextView tvLuckValue, TextView tvNext, TextView tvSubTips, TextView tvTextJiaLuckValue, TextView tvTextLuckValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLuckBtn = addLuckBtn;
    this.finalGoStartBtn = finalGoStartBtn;
    this.llButton = llButton;
    this.startLotteryBtn = startLotteryBtn;
    this.tvEndTips = tvEndTips;
    this.tvLuckValue = tvLuckValue;
    this.tvNext = tvNext;
    this.tvSubTips = tvSubTips;
    this.tvTextJiaLuckValue = tvTextJiaLuckValue;
    this.tvTextLuckValue = tvTextLuckValue;
  }

  @NonNull
  public static DialogNineLotteryLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component set app-wide on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNineLotteryLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the mapper building this layout's binding class for
    // R.layout.dialog_nine_lottery_lucky.
    return (DialogNineLotteryLuckyBinding)inflateInternal(inflater, R.layout.dialog_nine_lottery_lucky, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNineLotteryLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNineLotteryLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root itself.
    return (DialogNineLotteryLuckyBinding)inflateInternal(inflater, R.layout.dialog_nine_lottery_lucky, null, false, component);
  }

  public static DialogNineLotteryLuckyBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNineLotteryLuckyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNineLotteryLuckyBinding)bind(component, view, R.layout.dialog_nine_lottery_lucky);
  }
}
