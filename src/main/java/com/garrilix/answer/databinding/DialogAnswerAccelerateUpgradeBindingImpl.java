/*
 * Binds the accelerate-upgrade dialog layout: an included page-load layout gets a resource state
 * and a refresh listener, and a confirm image and a text view pass their clicks to an
 * UpgradeClickHandler. Each setter stores its value, sets its dirty bit, notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and pushes only
 * the changed values into the include. It attaches the click listeners only on a full invalidate.
 * Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the include,
 * so both bindings move together.
 */
package com.garrilix.answer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answer.BR;

import unnamed.ClickCallback;

public class DialogAnswerAccelerateUpgradeBindingImpl extends DialogAnswerAccelerateUpgradeBinding implements ClickCallback.Listener {

    /**
     * Describes one include: inside view 0, the layout_default_page include lands at bindings
     * index 3, and 8 is the size of the bindings array, the same count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_page"},
            new int[] {3},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        // Views that have ids but no expressions, placed at bindings indices 4 to 7, which the
        // super call below reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.answer.R.id.tv_title, 4);
        sViewsWithIds.put(com.garrilix.answer.R.id.tv_tip, 5);
        sViewsWithIds.put(com.garrilix.answer.R.id.tv_exp_value, 6);
        sViewsWithIds.put(com.garrilix.answer.R.id.tv_get_exp_tip, 7);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Click listeners are built once in the constructor and attached only during a full rebind.
     */
    @Nullable
    private android.view.View.OnClickListener mCallback48;
    @Nullable
    private android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks the view tree under root and fills an 8-slot array by the indices set up
     * above, and the private constructor unpacks it.
     */
    public DialogAnswerAccelerateUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAnswerAccelerateUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included page-load binding includePageLoad, watched as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Marks includePageLoad as contained in this binding, so its rebinding is driven from here
        // through executeBindingsOn.
        setContainedBinding(this.includePageLoad);
        // Clears the lookup tag that mapBindings used to find each view, so these views end up
        // with no tag.
        this.ivConfirm.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        mCallback48 = new ClickCallback(this, 1);
        mCallback49 = new ClickCallback(this, 2);
        // Schedules the first full bind now that every field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-rebind bit 0x10 alone; 0x10 passes the
                // 0x18, 0x14 and 0x10 tests in executeBindings, so every block runs.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so it rebinds in full in the same pass.
        includePageLoad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (includePageLoad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the three ids this layout declares and becomes false for any other, so
        // callers can tell that the variable was not taken.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setClickHandler((com.garrilix.answer.ui.dialog.AnswerUpgradeAccelerateDialog.UpgradeClickHandler) variable);
        }
        else if (BR.callback == variableId) {
            setRefreshListener((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.garrilix.common.network.ApiResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshListener(@Nullable com.garrilix.common.network.Refreshable ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass this listener to the include's
            // setViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.garrilix.answer.ui.dialog.AnswerUpgradeAccelerateDialog.UpgradeClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings, because onClick reads
            // mClickProxy at click time, so a new handler takes effect on the next click without
            // rewiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.garrilix.common.network.ApiResource State) {
        this.mState = State;
        synchronized(this) {
            // Example: with only 0x8 set, 0x8 & 0x18 = 0x8, so setState runs, while 0x8 & 0x14 and
            // 0x8 & 0x10 are both 0, so the viewModel and the click listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        includePageLoad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        switch (fieldId) {
            // Only a change of all fields is recorded, as bit 0x1, and reported as handled;
            // single-field changes return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock; a setter that runs after this sets its bit
        // again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.Refreshable viewModel = mViewModel;
        com.garrilix.common.network.ApiResource state = mState;
        if ((dirtyFlags & 0x18L) != 0) {
            this.includePageLoad.setState(state);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.includePageLoad.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivConfirm.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback49);
        }
        // Runs the include's own pending bindings now, after its state and viewModel have been set
        // above.
        executeBindingsOn(includePageLoad);
    }

    // sourceId 1 is the image view, 2 the text view at bindings[2]
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean mClickProxyJavaLangObjectNull = false;
                com.garrilix.answer.ui.dialog.AnswerUpgradeAccelerateDialog.UpgradeClickHandler mClickProxy = this.mClickProxy;

                mClickProxyJavaLangObjectNull = (mClickProxy) != (null);
                // A click that comes before any handler is set does nothing.
                if (mClickProxyJavaLangObjectNull) {

                    mClickProxy.onConfirmClick();
                }
                break;
            }
            case 2: {
                boolean mClickProxyJavaLangObjectNull = false;
                com.garrilix.answer.ui.dialog.AnswerUpgradeAccelerateDialog.UpgradeClickHandler mClickProxy = this.mClickProxy;

                mClickProxyJavaLangObjectNull = (mClickProxy) != (null);
                if (mClickProxyJavaLangObjectNull) {

                    mClickProxy.onCloseClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePageLoad
        flag 1 (0x2L): controller
        flag 2 (0x4L): callback
        flag 3 (0x8L): resource
        flag 4 (0x10L): null
    flag mapping end*/
}
