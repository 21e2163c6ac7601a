/*
 * Concrete binding for include_answer_lottery_withdraw: it finds views through a static id-to-slot
 * table, passes seven to the parent and keeps the root and an unnamed view in slot 1 privately.
 * The single listener follows a dirty-flag cycle: the setter sets bit 0x1 under the lock and
 * requests a rebind. executeBindings snapshots and clears the flags and attaches the listener to
 * the slot-1 view when its bit or the invalidate-all bit is set.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

public class IncludeAnswerLotteryWithdrawBindingImpl extends IncludeAnswerLotteryWithdrawBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists slots 2 to 8; slots 0 and 1, the root and the clickable view, are absent and have
    // their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.answer_lottery_tip, 2);
    sViewsWithIds.put(R.id.progress_bar_big_lottery, 3);
    sViewsWithIds.put(R.id.barrier_left_part_end, 4);
    sViewsWithIds.put(R.id.lav_lottery_withdraw, 5);
    sViewsWithIds.put(R.id.barrier_ic_lottery_bottom, 6);
    sViewsWithIds.put(R.id.tpb_small_lottery, 7);
    sViewsWithIds.put(R.id.stv_lottery_take, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The only target of the withdraw listener, and private, so callers can reach it only through
   * that listener.
   */
  @NonNull
  private final View mboundView1;

  public IncludeAnswerLotteryWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 covers slot 0 through the highest listed slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private IncludeAnswerLotteryWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.garrilix.common.widget.StrokeTextView) bindings[2]
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (com.garrilix.common.widget.TextProgressBar) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[8]
        , (com.garrilix.common.widget.TextProgressBar) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is typed as a plain View, so any view type in the layout satisfies the cast.
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; it replaces the all-ones initial value, so the first pass
        // applies the listener even if it is null.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; a non-listener value fails the cast.
    if (BR.onWithdrawClickListener == variableId) {
      setOnWithdrawClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnWithdrawClickListener(@Nullable android.view.View.OnClickListener OnWithdrawClickListener) {
    this.onWithdrawClickListener = OnWithdrawClickListener;
    synchronized(this) {
      // Marks only the listener as dirty; the view update waits for the requested rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onWithdrawClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reset under the lock so a setter call racing this pass still schedules the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onWithdrawClickListener = this.onWithdrawClickListener;

    // 0x3 joins the listener bit 0x1 with invalidate-all 0x2; after the constructor the flags are
    // 0x2, and 0x2 & 0x3 = 0x2 applies the listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(onWithdrawClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onWithdrawClickListener
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
