/*
 * Implements the fragment_web binding by locating the views once and tracking changed inputs in a
 * bit mask. Setters and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the mask in one step and acts only on the bits that are
 * set. On each pass it pushes a changed title and view model into the included default page and
 * then runs that page's bindings. On a full refresh it also picks the progress bar drawable
 * according to AppKT.isToolStyle().
 */
package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.common.BindingIds;
import com.garrilix.common.app.AppKT;

public class FragmentWebBindingImpl extends FragmentWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the container, 2 the progress bar, 3 the default
        // page included inside the container, and 4 the web view, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_default_page"},
            new int[] {3},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrilix.common.R.id.jl_web_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the default page binding observable as field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[3]
            , (com.garrilix.common.web.JLWebView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        setContainedBinding(this.defaultPage);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 means refresh everything; it replaces the all-ones start value, so
                // after construction only the full refresh is pending.
                mDirtyFlags = 0x8L;
        }
        defaultPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding still counts as pending while the included page has work left.
        if (defaultPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.title == variableId) {
            setTitle((String) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.garrilix.common.network.Refreshable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrilix.common.network.Refreshable ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 on its own makes executeBindings push only the view model, leaving the
            // title and the progress drawable untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        defaultPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDefaultPage((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefaultPage(com.garrilix.common.databinding.LayoutDefaultPageBinding DefaultPage, int fieldId) {
        // Only a whole-object change of the included binding marks flag 0x1; any other field id
        // returns false and requests no rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is taken and cleared under the lock, a setter that runs during
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        com.garrilix.common.network.Refreshable viewModel = this.viewModel;
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= AppKT.isToolStyle() ? 0x20L : 0x10L;
        }
        // 0xc covers the view model (0x4) or a full refresh (0x8); for example, setViewModel
        // leaves 0x4, and 0x4 & 0xc is non-zero, so the view model is passed on.
        if ((dirtyFlags & 0xcL) != 0) {

            this.defaultPage.setViewModel(viewModel);
        }
        // 0xa covers the title (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.defaultPage.setTitle(title);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The drawable is chosen only on a full refresh, so a style change made afterwards
            // needs invalidateAll before it shows.
            if(AppKT.isToolStyle()){
                this.progressBar.setProgressDrawable(AppCompatResources.getDrawable(this.progressBar.getContext(), com.garrilix.common.R.drawable.tool_progressbar_style));
            }else{
                this.progressBar.setProgressDrawable(AppCompatResources.getDrawable(this.progressBar.getContext(), com.garrilix.common.R.drawable.progressbar_style));
            }

        }
        // Runs the included page's bindings after its variables were set above, so it sees the new
        // values in the same pass.
        executeBindingsOn(defaultPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): defaultPage
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
