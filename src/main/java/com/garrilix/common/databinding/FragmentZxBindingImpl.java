/*
 * Implements the fragment_zx binding by mapping the views once and building three click listeners,
 * each carrying a source id. The listeners are attached on the first full refresh. A click reaches
 * _internalCallbackOnClick with its id and is forwarded to whichever ZXFragment is set at that
 * moment: id 1 calls logout, while ids 2 and 3 call closeActivity. No view values depend on the
 * variables, so a rebind only ever attaches the listeners.
 */
package com.garrilix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.common.BindingIds;

import unnamed.ViewClickDispatcher;

public class FragmentZxBindingImpl extends FragmentZxBinding implements ViewClickDispatcher.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six slots: 0 is the root, 1 the action text, 2 the confirm text, 3 the close icon, 4 the
        // web view and 5 a further text view; the last two are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.common.R.id.webview_id, 4);
        sViewsWithIds.put(com.garrilix.common.R.id.usersetting_top, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    public FragmentZxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentZxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.garrilix.common.web.JLWebView) bindings[4]
            );
        this.actionText.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new ViewClickDispatcher(this, 2);
        actionClickListener = new ViewClickDispatcher(this, 1);
        closeClickListener = new ViewClickDispatcher(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 stands for a full refresh and is the only flag executeBindings checks.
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
        if (BindingIds.userSetting == variableId) {
            setUserSetting((com.garrilix.common.destroy.UserMeSettingModel) variable);
        }
        else if (BindingIds.fragment == variableId) {
            setFragment((com.garrilix.common.destroy.ZXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSetting(@Nullable com.garrilix.common.destroy.UserMeSettingModel UserSetting) {
    }
    @Override
    public void setFragment(@Nullable com.garrilix.common.destroy.ZXFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Flag 0x2 is recorded but no view depends on it; the new fragment is used from the
            // next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners never change, so they are set only on a full refresh; setFragment alone
        // does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionText.setOnClickListener(actionClickListener);
            this.closeIcon.setOnClickListener(closeClickListener);
            this.confirmText.setOnClickListener(confirmClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentNotNull = false;
        // The fragment is read once per click, so replacing it takes effect on the next click
        // without a rebind; when it is null the click does nothing.
        com.garrilix.common.destroy.ZXFragment fragment = this.fragment;



        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.closeActivity();
                }
                break;
            }
            // The action text, source id 1, logs out through the fragment.
            case 1: {
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.logout();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentNotNull = (fragment) != (null);
                if (fragmentNotNull) {



                    fragment.closeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
