/*
 * Concrete binding for dialog_withdraw_fail. mapBindings gathers the root and eighteen id-tagged
 * views into a nineteen-slot array, the private constructor passes them by position to the parent,
 * and the root ConstraintLayout is kept here. No variables or observed fields exist, so each
 * rebind is one dirty bit under the instance lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it.
 */
package com.garrilix.answer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answer.R;

public class DialogWithdrawFailBindingImpl extends DialogWithdrawFailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the layout ids; slot 0 is reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shape_bg, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.close_iv, 3);
        sViewsWithIds.put(R.id.money_tv, 4);
        sViewsWithIds.put(R.id.unit_tv, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.account_text, 7);
        sViewsWithIds.put(R.id.account_tv, 8);
        sViewsWithIds.put(R.id.shape_view, 9);
        sViewsWithIds.put(R.id.green_dot_iv, 10);
        sViewsWithIds.put(R.id.anim_view, 11);
        sViewsWithIds.put(R.id.desc_tv, 12);
        sViewsWithIds.put(R.id.diff_tv, 13);
        sViewsWithIds.put(R.id.grey_line, 14);
        sViewsWithIds.put(R.id.grey_dot, 15);
        sViewsWithIds.put(R.id.next_text, 16);
        sViewsWithIds.put(R.id.btn_bg, 17);
        sViewsWithIds.put(R.id.speed_up_tv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWithdrawFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is root slot 0 plus ids 1 to 18; adding an id requires raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, so the numbering jumps: 7 (account_text) comes
        // first, then 8, 11 and 17. money_tv at slot 4 lands in the twelfth parameter, moneyTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.view.ShapeView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[15]
            , (com.hjq.shape.view.ShapeView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both the all-ones starting value and bit 0 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
