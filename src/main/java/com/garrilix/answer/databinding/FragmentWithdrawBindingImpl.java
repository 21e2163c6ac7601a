/*
 * Implements the withdraw binding. The constructor maps fifteen view slots, including one
 * view_redpaper_or_exp_anim_continer include as speedUpLayout, and creates three click callbacks
 * numbered 1 to 3. On a full pass, executeBindings sizes the background, sets a title margin and
 * attaches those callbacks to the close button, money-detail icon and withdraw button. A click
 * comes back to _internalCallbackOnClick, which forwards it by number to the ClickProxy set with
 * setClick. The included binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding implements unnamed.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 is the root, 1 to 5 are views found by binding tag, 6 is the
        // include, and 7 to 14 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits directly in the root (slot 0), and its binding goes to slot 6.
        sIncludes.setIncludes(0, new String[] {"view_redpaper_or_exp_anim_continer"}, new int[] {6}, new int[] {R.layout.view_redpaper_or_exp_anim_continer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_tv, 7);
        sViewsWithIds.put(R.id.unit_tv, 8);
        sViewsWithIds.put(R.id.wx_iv, 9);
        sViewsWithIds.put(R.id.level_diff_tv, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.withdraw_tv, 12);
        sViewsWithIds.put(R.id.left_time_tv, 13);
        sViewsWithIds.put(R.id.tt_ad_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pairing is by position, not by id name: slot 13 (left_time_tv) becomes actTipsText, slot
        // 10 (level_diff_tv) becomes expTipsText and slot 7 (money_tv) becomes userMoneyText.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.garrilix.answer.databinding.ViewRedpaperOrExpAnimContinerBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            );
        this.ivBg.setTag(null);
        this.ivClose.setTag(null);
        this.ivMoneyDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Registers speedUpLayout as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.speedUpLayout);
        this.withdrawButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickCallback(this, 1);
        mCallback3 = new unnamed.ClickCallback(this, 3);
        mCallback2 = new unnamed.ClickCallback(this, 2);
        // Runs last so the callbacks already exist when the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty bits, so it is invalidated separately.
        speedUpLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (speedUpLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.garrilix.answer.withdraw.WithdrawFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.answer.withdraw.WithdrawFragment.ClickProxy WithdrawListener) {
        this.withdrawListener = WithdrawListener;
        synchronized(this) {
            // Bit 0x2 needs no view update: the callbacks read withdrawListener at click time, so
            // a new listener takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedpaperAnimBinding((com.garrilix.answer.databinding.ViewRedpaperOrExpAnimContinerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedpaperAnimBinding(com.garrilix.answer.databinding.ViewRedpaperOrExpAnimContinerBinding RedpaperAnimBinding, int fieldId) {
        // Only a whole-object change marks the include dirty and asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so its LiveData is observed with the same lifecycle.
        this.speedUpLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sizes, margin and listeners are set once per full pass; later setClick calls do not redo
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Values go to unnamed.ScreenScaler as given: 334 and 474 for the background, and a
            // first margin value of 80 for the title.
            unnamed.ScreenScaler.setViewSize(this.ivBg, 334, 474, 0);
            this.ivClose.setOnClickListener(mCallback1);
            this.ivMoneyDetail.setOnClickListener(mCallback2);
            unnamed.ScreenScaler.setViewMargins(this.tvTitle,80, 0, 0, 0);
            this.withdrawButton.setOnClickListener(mCallback3);
        }
        // Runs the include's own pending bindings in the same pass.
        executeBindingsOn(speedUpLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // withdrawListener
        com.garrilix.answer.withdraw.WithdrawFragment.ClickProxy withdrawListener = this.withdrawListener;
        // withdrawListener != null
        boolean withdrawListenerJavaLangObjectNull = false;
        // Each case checks the local copy for null, so a click with no listener set does nothing.
        // For example, sourceId 3 from withdrawButton calls onWithdrawButtonClick.
        switch (sourceId) {
            case 1: {
                // sourceId 1 comes from the callback attached to ivClose.
                withdrawListenerJavaLangObjectNull = (withdrawListener) != (null);
                if (withdrawListenerJavaLangObjectNull) {
                    withdrawListener.onCloseClick();
                }
                break;
            }
            case 2: {
                // sourceId 2 comes from the callback attached to ivMoneyDetail.
                withdrawListenerJavaLangObjectNull = (withdrawListener) != (null);
                if (withdrawListenerJavaLangObjectNull) {
                    withdrawListener.onMoneyDetailClick();
                }
                break;
            }
            case 3: {
                withdrawListenerJavaLangObjectNull = (withdrawListener) != (null);
                if (withdrawListenerJavaLangObjectNull) {
                    withdrawListener.onWithdrawButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speedUpLayout
        flag 1 (0x2L): withdrawListener
        flag 2 (0x4L): null
    flag mapping end*/
}
