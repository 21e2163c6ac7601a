/*
 * Implements the user level dialog binding: it maps the layout's views and the included
 * default-page binding into slots, tracks pending work as bits in mDirtyFlags, and applies only
 * the blocks whose bits are set when executeBindings runs. Each setter stores its value, sets one
 * bit, notifies observers and requests a rebind; invalidateAll sets 0b1000000, which every mask in
 * executeBindings contains, so it forces a full pass. The included binding is invalidated and
 * given the lifecycle owner together with this one, and each pass ends by running its bindings.
 * Taps on two views come back to _internalCallbackOnClick and go to the current controller.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.BR;
import com.garrilix.answer.ui.dialog.AnswerUserLevelDialog;
import com.garrilix.common.R;
import com.garrilix.common.databinding.LayoutDefaultPageBinding;
import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.widget.DrawableCenterTextView;

import unnamed.ClickCallback;
import unnamed.ImageBindingAdapters;

public class DialogAnswerUserLevelBindingImpl extends DialogAnswerUserLevelBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // The include hangs under slot 0, the root, and its binding goes in slot 4, using the
        // layout resource from com.garrilix.common.R.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[]{"layout_default_page"}, new int[]{4}, new int[]{R.layout.layout_default_page});
        // Id lookups name the answer module's R because the plain R import here is the common one;
        // slots 5 to 10 come from these ids, slots 1 to 3 from binding tags.
        viewIds = new SparseIntArray();
        viewIds.put(com.garrilix.answer.R.id.scl_main, 5);
        viewIds.put(com.garrilix.answer.R.id.tv_current_level, 6);
        viewIds.put(com.garrilix.answer.R.id.tv_upgrade_progress, 7);
        viewIds.put(com.garrilix.answer.R.id.pb_upgrade_progress, 8);
        viewIds.put(com.garrilix.answer.R.id.tv_upgrade_level_tip, 9);
        viewIds.put(com.garrilix.answer.R.id.fl_ad_container, 10);
    }

    @NonNull
    private final AppCompatImageView mboundView1;

    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags;

    public DialogAnswerUserLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }

    private DialogAnswerUserLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9, the tv_upgrade_level_tip view, becomes tvText2 and slot 7, tv_upgrade_progress,
        // becomes tvText1. Local field count 1 reserves observable slot 0 for the included
        // binding.
        super(bindingComponent, root, 1, (DrawableCenterTextView)bindings[2], (FrameLayout)bindings[10], (LayoutDefaultPageBinding)bindings[4], (ProgressBar)bindings[8], (ShapeConstraintLayout)bindings[5], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[7]);
        this.mDirtyFlags = -1L;
        this.tvAccelerate.setTag((String)null);
        // Marks includedBinding as contained in this binding, so its rebind requests go through
        // this one.
        this.setContainedBinding(this.includedBinding);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((String)null);
        this.mboundView1 = (AppCompatImageView)bindings[1];
        this.mboundView1.setTag((String)null);
        this.mboundView3 = (ShapeableImageView)bindings[3];
        this.mboundView3.setTag((String)null);
        this.setRootTag(root);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; executeBindings
        // attaches them to mboundView1 and tvAccelerate.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller waiting on this binding waits for
        // both.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns, dropping any other bits, since 0b1000000 alone selects every block in
            // executeBindings.
            mDirtyFlags = 64L;
        }
        // The include is invalidated separately because this binding's flags do not cover its
        // variables.
        includedBinding.invalidateAll();
        requestRebind();
    }

    private boolean onDefaultPageChange(LayoutDefaultPageBinding ViewModel, int fieldId) {
        // Only a whole-object change sets bit 0, and any other field id returns false. No mask in
        // executeBindings contains bit 0, so the bit only keeps hasPendingBindings true until the
        // next pass; the include itself is brought up to date by executeBindingsOn at the end of
        // that pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its setter and returns true; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.SEE_VIDEO == variableId) {
            setShowAccelerate((Boolean) variable);
        }
        else if (BR.CONTROLLER == variableId) {
            setController((com.garrilix.answer.ui.dialog.AnswerUserLevelDialog.Controller) variable);
        }
        else if (BR.HEAD_IMG == variableId) {
            setUserImg((String) variable);
        }
        else if (BR.CALLBACK == variableId) {
            setHandler((Refreshable) variable);
        }
        else if (BR.RESOURCE == variableId) {
            setResource((ApiResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAccelerate(@Nullable Boolean AdVisible) {
        this.mAdVisible = AdVisible;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.SEE_VIDEO);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable Refreshable PageState) {
        this.mPageState = PageState;
        synchronized(this) {
            // Bit 0b10000 falls in mask 0b1010000, so the next pass passes pageState on to
            // includedBinding.setPageState.
            mDirtyFlags |= 0b10000L;
        }
        notifyPropertyChanged(BR.CALLBACK);
        super.requestRebind();
    }

    @Override
    public void setResource(@Nullable ApiResource PageInfo) {
        this.mPageInfo = PageInfo;
        synchronized(this) {
            // Example: from flags 0 this leaves 0b100000; 0b100000 & 0b1100000 is nonzero, so the
            // pass forwards pageInfo to the include and skips the drawable, image and listener
            // blocks.
            mDirtyFlags |= 0b100000L;
        }
        notifyPropertyChanged(BR.RESOURCE);
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable AnswerUserLevelDialog.Controller Controller) {
        this.mController = Controller;
        synchronized(this) {
            // No mask in executeBindings tests 0b100, so no view changes; the callbacks read
            // mController when a tap arrives.
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(BR.CONTROLLER);
        super.requestRebind();
    }

    @Override
    public void setUserImg(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0b1000 falls in mask 0b1001000, which reloads mboundView3 through setCircleImage
            // with the bg_pic_default drawable as its extra argument.
            mDirtyFlags |= 0b1000L;
        }
        notifyPropertyChanged(BR.HEAD_IMG);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, holding includedBinding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onDefaultPageChange((LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the include observing with the same owner as this binding instead of
        // its earlier one.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock lets setters that run during the pass set bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.Boolean adVisible = mAdVisible;
        java.lang.String imageUrl = mImageUrl;
        com.garrilix.common.network.Refreshable pageState = mPageState;
        com.garrilix.common.network.ApiResource pageInfo = mPageInfo;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdVisible = false;
        android.graphics.drawable.Drawable actionButtonAndroidDrawableDrawableActionButtonContextActionButtonContextGetDrawableAdVisibleIsTrueR_drawableAnswer_ic_adR_drawableBg_transparent = null;

        // Example: after setShowAccelerate(true) alone, the flags are 0b10. 0b10 & 0b1000010 is
        // nonzero, so the drawable is recomputed and applied further down, while the image,
        // include and listener blocks are skipped.
        if ((dirtyFlags & 0b1000010L) != 0) {



                // read ViewDataBinding.safeUnbox(AdVisible)
                androidxDatabindingViewDataBindingSafeUnboxAdVisible = ViewDataBinding.safeUnbox(adVisible);
            if((dirtyFlags & 0b1000010L) != 0) {
                // safeUnbox turns a null Boolean into false, so null and false both pick
                // bg_transparent and only true picks answer_ic_ad.
                if(androidxDatabindingViewDataBindingSafeUnboxAdVisible) {
                        dirtyFlags |= 0b100000000L;
                }
                else {
                        dirtyFlags |= 0b10000000L;
                }
            }


                // read ViewDataBinding.safeUnbox(AdVisible) ? @drawable/answer_ic_ad : @drawable/bg_transparent
                actionButtonAndroidDrawableDrawableActionButtonContextActionButtonContextGetDrawableAdVisibleIsTrueR_drawableAnswer_ic_adR_drawableBg_transparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAccelerate.getContext(), androidxDatabindingViewDataBindingSafeUnboxAdVisible ? com.garrilix.answer.R.drawable.answer_ic_ad : com.garrilix.answer.R.drawable.bg_transparent);
        }

        if ((dirtyFlags & 0b1000000L) != 0) {

            // Listeners are set only on a full pass; they are fixed objects that look up
            // mController when tapped, so later controller changes need no rebind.
            this.tvAccelerate.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0b1100000L) != 0) {

            // Bit 0b1 from the include is not in this mask, so only setResource or a full pass
            // forwards pageInfo.
            this.includedBinding.setPageInfo(pageInfo);
        }
        if ((dirtyFlags & 0b1010000L) != 0) {

            this.includedBinding.setPageState(pageState);
        }
        if ((dirtyFlags & 0b1001000L) != 0) {

            ImageBindingAdapters.setCircleImage(this.mboundView3, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.garrilix.answer.R.drawable.bg_pic_default));
        }
        if ((dirtyFlags & 0b1000010L) != 0) {

            // The drawable was resolved earlier in this pass from tvAccelerate's context and is
            // placed at the start side of its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAccelerate, actionButtonAndroidDrawableDrawableActionButtonContextActionButtonContextGetDrawableAdVisibleIsTrueR_drawableAnswer_ic_adR_drawableBg_transparent);
        }
        // Runs the include's pending bindings inside this pass, after pageInfo and pageState were
        // handed to it above, so it shows them in the same pass.
        executeBindingsOn(includedBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        int androidxDatabindingViewDataBindingSafeUnboxAdVisible = 0;
        // Source 1 is mboundView1, which closes. Source 2 is tvAccelerate. Any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // CONTROLLER
                com.garrilix.answer.ui.dialog.AnswerUserLevelDialog.Controller CONTROLLERListener = mController;
                // CONTROLLER != null
                boolean CONTROLLERListenerJavaLangObjectNull = false;



                CONTROLLERListenerJavaLangObjectNull = (CONTROLLERListener) != (null);
                if (CONTROLLERListenerJavaLangObjectNull) {


                    CONTROLLERListener.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // CONTROLLER
                com.garrilix.answer.ui.dialog.AnswerUserLevelDialog.Controller CONTROLLERListener = mController;
                // CONTROLLER != null
                boolean CONTROLLERListenerJavaLangObjectNull = false;



                CONTROLLERListenerJavaLangObjectNull = (CONTROLLERListener) != (null);
                // A null controller makes the tap on tvAccelerate do nothing; otherwise the
                // controller's bottomBtnAction handles it.
                if (CONTROLLERListenerJavaLangObjectNull) {


                    CONTROLLERListener.bottomBtnAction();
                }
                break;
            }
        }
    }
}
