/*
 * Concrete binding for the daily sign-in dialog. setShow and setController store their value and
 * raise bit 0x1 or 0x2 in mDirtyFlags, and invalidateAll sets 0x4 for a full pass. executeBindings
 * takes and clears those bits. When 0x1 or 0x4 is set it picks the take button's start icon and
 * updates the ad tip from showAd; 0x4 also attaches the two click listeners. Clicks on the close
 * image and the take button arrive in _internalCallbackOnClick, which calls the controller current
 * at that moment.
 */
package com.garrilix.answer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

import unnamed.ClickCallback;
import unnamed.ViewBindingAdapters;

public class DialogDailySignInBindingImpl extends DialogDailySignInBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 4 to 12. Slots 0 to 3 hold the root, the
        // close image, the take button and the ad tip.
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_red, 7);
        sViewsWithIds.put(R.id.iv_exp, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.barrier_btn_take_end, 10);
        sViewsWithIds.put(R.id.barrier_btn_take_bottom, 11);
        sViewsWithIds.put(R.id.fl_ad_container, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogDailySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogDailySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.garrilix.common.widget.DrawableCenterTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivClose.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.takeButton.setTag(null);
        this.tvAdTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickCallback(this, 1);
        // Source ids must match the switch in _internalCallbackOnClick. Id 1 is the ivClose click and
        // calls onCloseClick, and id 2 is the takeButton click and calls takeImmediately.
        mCallback0 = new unnamed.ClickCallback(this, 2);
        // Schedules the first pass, so the listeners and the ad-dependent icon are set before any
        // variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 on its own meets both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter call or an invalidation has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (BR.showAd == variableId) {
            setShow((Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.garrilix.answer.ui.dialog.AnswerDailySignInDialog.Controller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable Boolean ShowAd) {
        this.mShowAd = ShowAd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAd);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.garrilix.answer.ui.dialog.AnswerDailySignInDialog.Controller Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new controller updates no view; the
            // click handler uses it on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass raises a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAd = mShowAd;
        boolean vShowAd = false;
        android.graphics.drawable.Drawable signInIcon = null;

        // 0x5 combines the showAd bit with the full-invalidation bit, so a change to the
        // controller alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null showAd unboxes to false, so both the icon and the ad tip take the no-ad path.
            vShowAd = androidx.databinding.ViewDataBinding.safeUnbox(showAd);
            if((dirtyFlags & 0x5L) != 0) {
                if(vShowAd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // For example, showAd true puts answer_sign_in_ad at the start of takeButton, and false
            // puts bg_transparent there.
            signInIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(takeButton.getContext(), vShowAd ? R.drawable.answer_sign_in_ad : R.drawable.bg_transparent);
        }

        // Listeners are attached only on a full pass, which happens once after construction and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
            this.takeButton.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon and the ad tip are updated under the same mask from the same vShowAd, so
            // both always reflect one showAd value.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.takeButton, signInIcon);
            // bindShowAd receives the unboxed primitive, so it is never given null.
            ViewBindingAdapters.bindShowAd(this.tvAdTip, vShowAd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // controller
        com.garrilix.answer.ui.dialog.AnswerDailySignInDialog.Controller controller = mController;
        // controller != null
        boolean controllerJavaLangObjectNull = false;



        // With no controller set the click is ignored, and ids other than 1 and 2 take no action.
        switch(sourceId) {
            case 2: {
                // controller != null
                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.immediatelyTake();
                }
                break;
            }
            case 1: {
                // null != controller
                controllerJavaLangObjectNull = (null) != (controller);
                if (controllerJavaLangObjectNull) {
                    controller.onCloseClick();
                }
                break;
            }
        }
    }
}
