/*
 * Concrete binding for fragment_nine_lottery with no variables and no observed fields. The
 * constructor maps 21 view slots and passes them in order to FragmentNineLotteryBinding.
 * invalidateAll sets the single dirty bit. executeBindings consumes it with one batch of
 * ScreenScaler size and margin calls on the grid, the title and the lucky container.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

import unnamed.ScreenScaler;

public class FragmentNineLotteryBindingImpl extends FragmentNineLotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Ids mapped here fill slots 4 to 20. Slots 0 to 3 (root, lucky container, title, grid)
        // are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_iv, 4);
        sViewsWithIds.put(R.id.close_iv, 5);
        sViewsWithIds.put(R.id.start_iv, 6);
        sViewsWithIds.put(R.id.finger_anim, 7);
        sViewsWithIds.put(R.id.count_down_tv, 8);
        sViewsWithIds.put(R.id.tt_ad_container, 9);
        sViewsWithIds.put(R.id.bottom_bg, 10);
        sViewsWithIds.put(R.id.cur_luck_text, 11);
        sViewsWithIds.put(R.id.rule_tv, 12);
        sViewsWithIds.put(R.id.cur_progress_tv, 13);
        sViewsWithIds.put(R.id.max_progress_tv, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.luck_bottom_text, 16);
        sViewsWithIds.put(R.id.add_luck_bg, 17);
        sViewsWithIds.put(R.id.add_luck_text, 18);
        sViewsWithIds.put(R.id.luck_group, 19);
        sViewsWithIds.put(R.id.tip_tv, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView titleTv;

    public FragmentNineLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 21 is one more than the highest slot index, 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21,
                sIncludes, sViewsWithIds));
    }

    private FragmentNineLotteryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 observed fields, so onFieldChange never needs to mark anything. Slots must line up
        // with the superclass parameters: for example, slot 10 (bottom_bg) goes to bottomBg and
        // slot 6 (start_iv) goes to startBtn.
        super(bindingComponent, root, 0,
            (com.hjq.shape.view.ShapeView) bindings[17],
            (android.widget.TextView) bindings[18],
            (android.widget.ImageView) bindings[10],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (android.widget.ImageView) bindings[5],
            (android.widget.TextView) bindings[8],
            (android.widget.TextView) bindings[11],
            (android.widget.TextView) bindings[13],
            (com.airbnb.lottie.LottieAnimationView) bindings[7],
            (android.widget.GridView) bindings[3],
            (android.widget.TextView) bindings[16],
            (androidx.constraintlayout.widget.Group) bindings[19],
            (android.widget.TextView) bindings[14],
            (android.widget.ProgressBar) bindings[15],
            (android.widget.ImageView) bindings[12],
            (android.widget.ImageView) bindings[6],
            (android.widget.TextView) bindings[20],
            (android.widget.ImageView) bindings[1],
            (android.widget.ImageView) bindings[4],
            (android.widget.FrameLayout) bindings[9]
            );
        // Tags are cleared only on the four tag-mapped views.
        this.rootLayout.setTag(null);
        this.listView.setTag(null);
        // The title view has no field in the base class, so it is kept here for executeBindings.
        this.titleTv = (android.widget.TextView) bindings[2];
        this.titleTv.setTag(null);
        this.luckyContainer.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so the first pass applies the scaling.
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
            // Only this binding's own bit counts, as it has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent invalidateAll for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so the fixed sizes and margins are applied once per full
        // invalidate rather than on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // All arguments are literals with no variable input, so the result is the same on
            // every run.
            ScreenScaler.setViewSize(this.listView, 286, 286, 0);
            ScreenScaler.setViewMargins(this.listView, 85, 0, 0, 0);
            ScreenScaler.setViewMargins(this.titleTv, 24, 0, 0, 0);
            ScreenScaler.setViewSize(this.luckyContainer, 354, 423, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
