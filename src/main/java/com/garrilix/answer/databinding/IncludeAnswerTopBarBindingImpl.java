/*
 * Attaches click listeners to a top-bar layout through Android data binding. The public
 * constructor maps the layout's thirteen views into slots, passes them to the superclass and calls
 * invalidateAll so that the first pass applies everything. Each of the three listener setters
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits under the same lock and sets a listener only on the views whose mask
 * matches. No observable fields are tracked, so changes arrive only through the setters or
 * setVariable.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

public class IncludeAnswerTopBarBindingImpl extends IncludeAnswerTopBarBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 through 12 are found by view id. Slots 0 to 3 have no entry here, so mapBindings
        // fills them from the views' binding tags, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier_sign_in_bottom, 12);
        sViewsWithIds.put(R.id.cl_sign_in, 11);
        sViewsWithIds.put(R.id.iv_red_packet, 9);
        sViewsWithIds.put(R.id.scl_money, 8);
        sViewsWithIds.put(R.id.tv_user_money, 10);
        sViewsWithIds.put(R.id.tv_user_id, 7);
        sViewsWithIds.put(R.id.tv_user_level, 6);
        sViewsWithIds.put(R.id.progress_bar_exp, 5);
        sViewsWithIds.put(R.id.scl_user_info, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public IncludeAnswerTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the slot count and must stay above the highest index used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeAnswerTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange always returns false. The view arguments are positional, so their order
        // must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.garrilix.answer.ui.widget.CircleProgressBar) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // These four views are the ones mapBindings filled from tags rather than ids, and their
        // tags are reset to null once the views are held by the binding.
        this.tvWithdraw.setTag(null);
        this.ivSignIn.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.sivExpImg.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Until this call mDirtyFlags is -1 with every bit set, so hasPendingBindings already
        // reports true. invalidateAll narrows it to 0x8, which lies inside all three masks 0xc,
        // 0xa and 0x9, so the first executeBindings sets every listener, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed, so any pending setter bits are replaced. Nothing
        // is lost, because 0x8 alone makes every branch in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit from a setter or from invalidateAll has not yet been consumed
        // by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id. The ids are routed as written: onNextUpgradeProgress
        // goes to setOnCloseClickListener, onSignIn to setOnShareClickListener and onWithdraw to
        // setOnRuleClickListener. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onNextUpgradeProgress == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSignIn == variableId) {
            setOnShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onWithdraw == variableId) {
            setOnRuleClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        // The value is stored in mOnShareClickListener under bit 0x1. executeBindings applies that
        // field to sivExpImg under mask 0x9.
        this.mOnShareClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onNextUpgradeProgress);
        // requestRebind schedules executeBindings instead of running it here, so setters called
        // back to back can be applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setOnShareClickListener(@Nullable android.view.View.OnClickListener OnShareClickListener) {
        // The value is stored in mOnCloseClickListener under bit 0x2. It reaches ivSignIn under
        // mask 0xa.
        this.mOnCloseClickListener = OnShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSignIn);
        super.requestRebind();
    }
    @Override
    public void setOnRuleClickListener(@Nullable android.view.View.OnClickListener OnRuleClickListener) {
        // Stored under bit 0x4, it reaches tvWithdraw under mask 0xc.
        this.mOnRuleClickListener = OnRuleClickListener;
        // For example, a lone call here leaves 0x4. 0x4 & 0xc is nonzero, but 0x4 & 0xa and 0x4 &
        // 0x9 are zero, so only tvWithdraw is touched in the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onWithdraw);
        super.requestRebind();
    }

    /**
     * With zero observable fields there is nothing whose change could trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets a fresh bit for the next pass instead of having it cleared without being
        // applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, after the flags have been taken.
        android.view.View.OnClickListener onShareClickListener = mOnShareClickListener;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        android.view.View.OnClickListener onRuleClickListener = mOnRuleClickListener;
        // Each mask is one setter bit plus the invalidateAll bit 0x8, so a view is updated when
        // its own listener changed or when everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvWithdraw.setOnClickListener(onRuleClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivSignIn.setOnClickListener(onCloseClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.sivExpImg.setOnClickListener(onShareClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mOnShareClickListener
        flag 1 (0x2L): mOnCloseClickListener
        flag 2 (0x4L): mOnRuleClickListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
