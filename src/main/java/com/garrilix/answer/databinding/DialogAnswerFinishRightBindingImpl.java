/*
 * Binds the finish-right dialog: tvRevise and tvContinue send clicks to the controller's revise
 * and onContinueClick. The showAd flag picks the drawable at the start of tvRevise. Setters mark
 * dirty bits and request a rebind. executeBindings takes the bits under the lock, reloads the
 * drawable only when showAd changes or on a full rebind, and attaches the click listeners only on
 * a full rebind. Because the controller is read at click time, changing it needs no view work.
 */
package com.garrilix.answer.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;
import com.garrilix.common.widget.DrawableCenterTextView;

import unnamed.ClickCallback;

public class DialogAnswerFinishRightBindingImpl extends DialogAnswerFinishRightBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id alone, at bindings indices 3 to 7; indices 0 to 2 are the root, tvRevise
     * and tvContinue, which carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_revise_continue_right_tip, 5);
        sViewsWithIds.put(R.id.barrier_continue_right_popup_bottom, 6);
        sViewsWithIds.put(R.id.fl_ad_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private android.view.View.OnClickListener mCallback12;
    @Nullable
    private android.view.View.OnClickListener mCallback13;

    public DialogAnswerFinishRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAnswerFinishRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (DrawableCenterTextView) bindings[1]
            , (FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the lookup tags that mapBindings used, leaving these views untagged.
        this.tvRevise.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContinue.setTag(null);
        setRootTag(root);
        // Source id 1 is tvRevise and source id 2 is tvContinue.
        mCallback12 = new ClickCallback(this, 1);
        mCallback13 = new ClickCallback(this, 2);
        // Schedules the first full bind once the fields and callbacks exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it passes both the 0x5 and the 0x4 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // BR.seeVideo goes to setIsDialog, and any id not handled here returns false.
        if (BR.seeVideo == variableId) {
            setIsDialog((java.lang.Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.garrilix.answer.ui.dialog.AnswerFinishRightDialog.Controller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDialog(@Nullable Boolean ShowAd) {
        this.showAd = ShowAd;
        synchronized(this) {
            // Bit 0x1 reruns only the drawable choice; the click listeners are not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seeVideo);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.garrilix.answer.ui.dialog.AnswerFinishRightDialog.Controller Controller) {
        this.controller = Controller;
        synchronized(this) {
            // Bit 0x2 triggers no view change, because onClick reads controller on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock; a setter racing with this pass sets its bit
        // again and asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAd = this.showAd;
        android.graphics.drawable.Drawable drawableRightAdCompatGetDrawableDrawableTextViewAndroidCon = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // a null showAd counts as false
                boolean showAdBoolean = ViewDataBinding.safeUnbox(showAd);
                // Marks the chosen branch in the local copy: bit 0x10 for true, bit 0x8 for false.
                dirtyFlags |= (showAdBoolean) ? 0x10L : 0x8L;
                // Example: after setIsDialog(true) alone, dirty is 0x1 and 0x1 & 0x5 = 0x1, so
                // answer_ic_ad is loaded; false or null loads bg_transparent instead.
                drawableRightAdCompatGetDrawableDrawableTextViewAndroidCon = (showAdBoolean) ? (getDrawableFromResource(tvRevise, R.drawable.answer_ic_ad)) : (getDrawableFromResource(tvRevise, R.drawable.bg_transparent));
        }
        // Listeners are attached only on a full rebind, since the callbacks never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvRevise.setOnClickListener(mCallback12);
            this.tvContinue.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The chosen drawable goes on the start side of tvRevise, replacing any
            // earlier one.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvRevise, drawableRightAdCompatGetDrawableDrawableTextViewAndroidCon);
        }
    }

    // sourceId 1 is tvRevise, 2 is tvContinue
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean mControllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.dialog.AnswerFinishRightDialog.Controller mController = controller;

                mControllerJavaLangObjectNull = (mController) != (null);
                // A click that comes before a controller is set is ignored.
                if (mControllerJavaLangObjectNull) {

                    mController.revise();
                }
                break;
            }
            case 2: {
                boolean mControllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.dialog.AnswerFinishRightDialog.Controller mController = controller;

                mControllerJavaLangObjectNull = (mController) != (null);
                if (mControllerJavaLangObjectNull) {

                    mController.onContinueClick();
                }
                break;
            }
        }
    }
    /**
     * Resolves the drawable through AppCompatResources using the view's own context, so that
     * view's theme applies.
     */
    @Nullable
    private static android.graphics.drawable.Drawable getDrawableFromResource(@NonNull android.view.View view, int id) {
      return androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), id);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeVideo
        flag 1 (0x2L): controller
        flag 2 (0x4L): null
        flag 3 (0x8L): seeVideo is false
        flag 4 (0x10L): seeVideo is true
    flag mapping end*/
}
