/*
 * Concrete binding for include_answer_bottom_part: it finds the layout's views once through a
 * static id-to-slot table, hands them to the abstract parent, and wires four click listeners. Each
 * listener setter stores the value, sets one bit in mDirtyFlags under the object lock, notifies
 * observers and asks for a rebind. executeBindings later snapshots and clears the flags and
 * applies only the listeners whose own bit, or the invalidate-all bit, is set. hasPendingBindings
 * just reports whether any bit remains set. Nothing is observed, so field-change callbacks never
 * cause work.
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

public class IncludeAnswerBottomPartBindingImpl extends IncludeAnswerBottomPartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no included sub-layout carries its own binding.
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 4 are not listed; they are the root
    // and the four clickable views whose tags the constructor later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stv_question_content, 5);
    sViewsWithIds.put(R.id.stv_question_num, 6);
    sViewsWithIds.put(R.id.tpb_continue_reward, 7);
    sViewsWithIds.put(R.id.barrier_continue_reward_end, 8);
    sViewsWithIds.put(R.id.gp_continue_reward, 9);
    sViewsWithIds.put(R.id.tv_continue_right_popup, 10);
    sViewsWithIds.put(R.id.barrier_continue_right_popup_bottom, 11);
    sViewsWithIds.put(R.id.iv_continue_reward_triangle, 12);
    sViewsWithIds.put(R.id.tpb_accelerate_upgrade, 13);
    sViewsWithIds.put(R.id.gp_accelerate_upgrade, 14);
    sViewsWithIds.put(R.id.iv_online_reward, 15);
    sViewsWithIds.put(R.id.tv_online_reward_cool_time, 16);
    sViewsWithIds.put(R.id.stv_online_reward_take, 17);
    sViewsWithIds.put(R.id.iv_daily_challenge, 18);
    sViewsWithIds.put(R.id.rv_answer, 19);
    sViewsWithIds.put(R.id.rv_hide_task, 20);
    sViewsWithIds.put(R.id.v_bottom_gap, 21);
    sViewsWithIds.put(R.id.gp_bottom_answer, 22);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * 23 is the array size: slot 0 through the highest slot, 22, in sViewsWithIds.
   */
  public IncludeAnswerBottomPartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private IncludeAnswerBottomPartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must follow the parent constructor's parameter order, not slot order; for example
    // bindings[5], the stv_question_content view, arrives as tvWelcome and bindings[6] as
    // tvQuestionNum.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[8]
        , (androidx.constraintlayout.widget.Barrier) bindings[11]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (androidx.constraintlayout.widget.Group) bindings[22]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[17]
        , (com.garrilix.common.widget.StrokeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        , (com.garrilix.common.widget.TextProgressBar) bindings[13]
        , (com.garrilix.common.widget.TextProgressBar) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.view.View) bindings[21]
        );
    // Clears the marker tag used to find each view, leaving the tag free for other code.
    this.hideIconView.setTag(null);
    this.rewardIconView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAccelerateUpgrade.setTag(null);
    this.tvContinueReward.setTag(null);
    // Links this binding to the root view so later lookups on that view return it.
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings applies all four listeners, even
    // those still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit; every mask in executeBindings includes it, e.g. 0x10 &
        // 0x11 = 0x10, which is nonzero.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a listener has changed since the last executeBindings ran.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so a caller can tell the variable was
    // ignored; a value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.onNextClickListener == variableId) {
      setOnNextClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.onSubmitClickListener == variableId) {
      setOnSubmitClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.onHideClickListener == variableId) {
      setOnHideClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.onRewardClickListener == variableId) {
      setOnRewardClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnHideClickListener(@Nullable android.view.View.OnClickListener OnHideClickListener) {
    this.onHideClickListener = OnHideClickListener;
    synchronized(this) {
      // Bit 0x4 marks only the hide listener, so a rebind touches hideIconView and leaves the
      // others alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onHideClickListener);
    // Observers are notified first; the rebind is only requested and runs later, so several setter
    // calls collapse into one pass.
    super.requestRebind();
  }
  @Override
  public void setOnRewardClickListener(@Nullable android.view.View.OnClickListener OnRewardClickListener) {
    this.onRewardClickListener = OnRewardClickListener;
    synchronized(this) {
      // Bit 0x8 is the reward listener's dirty flag.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onRewardClickListener);
    super.requestRebind();
  }
  @Override
  public void setOnNextClickListener(@Nullable android.view.View.OnClickListener OnNextClickListener) {
    this.onNextClickListener = OnNextClickListener;
    synchronized(this) {
      // Bit 0x1 is the next listener's dirty flag.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onNextClickListener);
    super.requestRebind();
  }
  @Override
  public void setOnSubmitClickListener(@Nullable android.view.View.OnClickListener OnSubmitClickListener) {
    this.onSubmitClickListener = OnSubmitClickListener;
    synchronized(this) {
      // Bit 0x2 is the submit listener's dirty flag.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onSubmitClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (count 0), so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a setter running during the view updates sets a fresh
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onNextClickListener = this.onNextClickListener;
    android.view.View.OnClickListener onSubmitClickListener = this.onSubmitClickListener;
    android.view.View.OnClickListener onHideClickListener = this.onHideClickListener;
    android.view.View.OnClickListener onRewardClickListener = this.onRewardClickListener;

    // Each mask pairs one listener bit with 0x10. After only setOnRewardClickListener the flags
    // are 0x8: 0x8 & 0x18 = 0x8 applies the reward listener, while 0x8 & 0x11 = 0 skips the next
    // listener.
    long dirtyFlagsNext = dirtyFlags & 0x11L;
    long dirtyFlagsSubmit = dirtyFlags & 0x12L;
    long dirtyFlagsReward = dirtyFlags & 0x18L;
    // 0x14 pairs the hide bit 0x4 with invalidate-all.
    if ((dirtyFlags & 0x14L) != 0) {
      this.hideIconView.setOnClickListener(onHideClickListener);
    }
    if (dirtyFlagsReward != 0) {
      this.rewardIconView.setOnClickListener(onRewardClickListener);
    }
    if (dirtyFlagsSubmit != 0) {
      // The submit listener is attached to tvAccelerateUpgrade.
      this.tvAccelerateUpgrade.setOnClickListener(onSubmitClickListener);
    }
    if (dirtyFlagsNext != 0) {
      // The next listener is attached to tvContinueReward.
      this.tvContinueReward.setOnClickListener(onNextClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onNextClickListener
      flag 1 (0x2L): onSubmitClickListener
      flag 2 (0x4L): onHideClickListener
      flag 3 (0x8L): onRewardClickListener
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
