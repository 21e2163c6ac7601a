/*
 * Implements the web-make-money binding. The constructor maps a five-slot view array, including
 * the layout_default_page binding as titleBar, and registers that include as observed field 0.
 * setProxy and setErrorMessage store their values and set dirty bits. executeBindings reads and
 * clears those bits under the lock, pushes the stored values into titleBar, picks the progress
 * drawable on a full pass, and then runs titleBar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover both this binding and titleBar.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.common.R;
import com.garrilix.common.app.AppKT;

public class FragmentWebMakeMoneyBindingImpl extends FragmentWebMakeMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root ConstraintLayout, 1 the RelativeLayout holding the
        // include, 2 the progress bar, 3 the included title bar and 4 the web view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 1 contains one include of layout_default_page, whose
        // binding is placed in slot 3.
        sIncludes.setIncludes(1, new String[] {"layout_default_page"}, new int[] {3}, new int[] {R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        // Only the web view is found by id; the other views are located by their binding tags.
        sViewsWithIds.put(com.garrilix.answer.R.id.jl_web_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebMakeMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWebMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for titleBar. The casts follow the superclass parameter
        // order, so slot 1 becomes rootLayout and slot 2 becomes progressBar.
        super(bindingComponent, root, 1
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3]
            , (com.garrilix.common.web.JLWebView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Registers titleBar as local field 0 so its change notifications reach onFieldChange.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the view during mapBindings.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; executeBindings treats it as if every value had
                // changed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can have pending work even when all of this binding's bits are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (BR.errorDes == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setProxy((com.garrilix.common.network.Refreshable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.garrilix.common.network.Refreshable ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass viewModel to titleBar.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under BR.callback, the same id under which setVariable accepts this
        // value.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String Url) {
        this.url = Url;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass url to titleBar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorDes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding LayoutDefaultPage, int fieldId) {
        // Only a whole-object change marks titleBar dirty; returning true asks the base class to
        // rebind, while any other field id causes no rebind.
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
        // Passes the same owner to titleBar so LiveData inside the include is observed with it
        // too.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs afterward
            // still leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make both checks below use the same values even if a setter runs meanwhile.
        java.lang.String url = this.url;
        com.garrilix.common.network.Refreshable viewModel = this.viewModel;
        android.graphics.drawable.Drawable progressBarProgressDrawableToolModeViewContextGetDrawableToolToolProgressbarStyleProgressBarProgressDrawableViewContextGetDrawableProgressbarStyle = null;

        // Records the tool-mode branch as 0x20 or 0x10, in the local copy only.
        if ((dirtyFlags & 0x8L) != 0) {
            if (AppKT.isToolMode()) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // Mask 0xc is 0x8|0x4. After setProxy alone, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero,
        // so the value is pushed. After setErrorMessage alone (0x2), this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Mask 0xa is 0x8|0x2, so url is pushed on a full pass or after setErrorMessage.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setUrl(url);
        }
        // The drawable is chosen only on a full pass; later setter calls leave it unchanged.
        if ((dirtyFlags & 0x8L) != 0) {
            if (com.garrilix.common.app.AppKT.isToolMode()) {
                progressBarProgressDrawableToolModeViewContextGetDrawableToolToolProgressbarStyleProgressBarProgressDrawableViewContextGetDrawableProgressbarStyle
                    = AppCompatResources.getDrawable(this.progressBar.getContext(), com.garrilix.answer.R.drawable.tool_progressbar_style);
            } else {
                progressBarProgressDrawableToolModeViewContextGetDrawableToolToolProgressbarStyleProgressBarProgressDrawableViewContextGetDrawableProgressbarStyle = AppCompatResources.getDrawable(this.progressBar.getContext(), com.garrilix.answer.R.drawable.progressbar_style);
            }
            this.progressBar.setProgressDrawable(progressBarProgressDrawableToolModeViewContextGetDrawableToolToolProgressbarStyleProgressBarProgressDrawableViewContextGetDrawableProgressbarStyle);
        }
        // Runs titleBar's pending bindings now, after it has received the new values above.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): AppKT.isToolMode() false
        flag 5 (0x20L): AppKT.isToolMode() true
    flag mapping end*/
}
