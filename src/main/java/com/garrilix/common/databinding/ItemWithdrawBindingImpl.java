/*
 * Implements the item_withdraw binding by finding its eight named views once and passing them to
 * the parent constructor. The views sit at slots 1 to 8, after the outer root in slot 0. With no
 * variables and no observed fields, a rebind has nothing to push, so executeBindings only clears
 * the pending flag.
 */
package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawBindingImpl extends ItemWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine slots in all; these indices must match the casts in the private constructor, so
        // flag_tv at 6 becomes flagTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrilix.common.R.id.root, 1);
        sViewsWithIds.put(com.garrilix.common.R.id.item_level_tv, 2);
        sViewsWithIds.put(com.garrilix.common.R.id.item_bg_iv, 3);
        sViewsWithIds.put(com.garrilix.common.R.id.item_money_tv, 4);
        sViewsWithIds.put(com.garrilix.common.R.id.item_unit_tv, 5);
        sViewsWithIds.put(com.garrilix.common.R.id.flag_tv, 6);
        sViewsWithIds.put(com.garrilix.common.R.id.anim_view, 7);
        sViewsWithIds.put(com.garrilix.common.R.id.finish_iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The outer ConstraintLayout is kept privately, and its binding tag is cleared once it has
        // been matched.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag; it keeps hasPendingBindings true until the first
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Clearing the mask under the lock is the whole pass; afterwards hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
