/*
 * Concrete binding for item_main_task that holds no variables. The constructor collects the root
 * and eleven views found by id into a 12-slot array and hands them to the base class. No view
 * receives a bound value, so executeBindings only clears the dirty flags. setVariable reports
 * every id as accepted.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;

public class ItemMainTaskBindingImpl extends ItemMainTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eleven ids fill slots 1 to 11, and slot 0 holds the root.
        sViewsWithIds.put(R.id.cl_pac, 1);
        sViewsWithIds.put(R.id.guide, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_num_text, 4);
        sViewsWithIds.put(R.id.tv_un_complete, 5);
        sViewsWithIds.put(R.id.tv_go, 6);
        sViewsWithIds.put(R.id.tv_complete, 7);
        sViewsWithIds.put(R.id.barrier_btn, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
    }
    // views
    @NonNull
    private final ShapeConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ItemMainTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMainTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // The base class has no field for the root, so the root is cast from slot 0 and kept here.
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. It just schedules a pass that clears it.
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
            // Returns true for every variableId, including ids this layout never declares, and
            // nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change elsewhere triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value, so clearing the flags is the whole pass and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
