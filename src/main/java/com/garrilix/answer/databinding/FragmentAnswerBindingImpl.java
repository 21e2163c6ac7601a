/*
 * Binds the answer fragment's layout. It resolves the view tree into a 17-slot array, passes typed
 * views and four included-layout bindings to FragmentAnswerBinding, and creates eight
 * ClickCallback listeners that lead back here by numeric id. The setters store a Refreshable, an
 * ApiResource and an AnswerFragment.ClickHandler, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, pushes only the changed values into the page-load
 * include, then runs each include's own pass.
 */
package com.garrilix.answer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.garrilix.answer.BR;

import unnamed.ClickCallback;

/**
 * Each ClickCallback is given this binding and an id from 1 to 8, the same ids
 * _internalCallbackOnClick switches on.
 */
public class FragmentAnswerBindingImpl extends FragmentAnswerBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count given to mapBindings. Slot 1 holds layout_default_page in slot
        // 7. Slot 2 holds the top bar, lottery-withdraw and bottom-part layouts in slots 4, 5 and
        // 6, in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_default_page"},
            new int[] {7},
            new int[] {com.garrilix.common.R.layout.layout_default_page});
        sIncludes.setIncludes(2, 
            new String[] {"include_answer_top_bar", "include_answer_lottery_withdraw", "include_answer_bottom_part"},
            new int[] {4, 5, 6},
            new int[] {com.garrilix.answer.R.layout.include_answer_top_bar,
                com.garrilix.answer.R.layout.include_answer_lottery_withdraw,
                com.garrilix.answer.R.layout.include_answer_bottom_part});
        // Views found by plain id rather than by binding tag fill slots 8 to 16, which the
        // constructor casts to their typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.answer.R.id.srl, 8);
        sViewsWithIds.put(com.garrilix.answer.R.id.fl_status_bar, 9);
        sViewsWithIds.put(com.garrilix.answer.R.id.cl_hosts, 10);
        sViewsWithIds.put(com.garrilix.answer.R.id.gl_host_center, 11);
        sViewsWithIds.put(com.garrilix.answer.R.id.stv_answer_right_popup, 12);
        sViewsWithIds.put(com.garrilix.answer.R.id.stv_answer_wrong_popup, 13);
        sViewsWithIds.put(com.garrilix.answer.R.id.fl_continue_right, 14);
        sViewsWithIds.put(com.garrilix.answer.R.id.stv_continue_right, 15);
        sViewsWithIds.put(com.garrilix.answer.R.id.stv_continue_right_level, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener6;
    private final android.view.View.OnClickListener clickListener7;
    private final android.view.View.OnClickListener clickListener8;

    public FragmentAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array, so the private
        // constructor only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per included binding, numbered 0 to 3 in
        // onFieldChange. Slot 0 is the root view itself and becomes the SmartRefreshLayout field.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.garrilix.answer.databinding.IncludeAnswerBottomPartBinding) bindings[6]
            , (com.garrilix.answer.databinding.IncludeAnswerLotteryWithdrawBinding) bindings[5]
            , (com.garrilix.common.databinding.LayoutDefaultPageBinding) bindings[7]
            , (com.garrilix.answer.databinding.IncludeAnswerTopBarBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.garrilix.common.widget.StrokeTextView) bindings[15]
            , (com.garrilix.common.widget.StrokeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.contentLayout.setTag(null);
        // Registers each included binding as contained in this one.
        setContainedBinding(this.includeAnswerBottomPart);
        setContainedBinding(this.includeLotteryWithdraw);
        setContainedBinding(this.includePageLoad);
        setContainedBinding(this.includeTopBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvAppTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener5 = new ClickCallback(this, 5);
        this.clickListener6 = new ClickCallback(this, 6);
        this.clickListener7 = new ClickCallback(this, 7);
        this.clickListener8 = new ClickCallback(this, 8);
        // Sets the full-invalidate bit, so the first pass attaches the listeners and the title and
        // pushes both page-load values, even while they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone passes every branch in
                // executeBindings: 0x80 & 0x90 and 0x80 & 0xc0 are both non-zero.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each is invalidated on its own.
        includeTopBar.invalidateAll();
        includeLotteryWithdraw.invalidateAll();
        includeAnswerBottomPart.invalidateAll();
        includePageLoad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use. Any set bit, including those set by
            // included-layout changes, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        if (includeLotteryWithdraw.hasPendingBindings()) {
            return true;
        }
        if (includeAnswerBottomPart.hasPendingBindings()) {
            return true;
        }
        if (includePageLoad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // callback, controller and resource go to the three setters. Any other id returns false
        // and leaves all state unchanged.
        if (BR.callback == variableId) {
            setClickProxy((com.garrilix.common.network.Refreshable) variable);
        }
        else if (BR.controller == variableId) {
            setClick((com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler) variable);
        }
        else if (BR.resource == variableId) {
            setPageResource((com.garrilix.common.network.ApiResource) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.garrilix.common.network.Refreshable LoadingState) {
        // The field is written first, then bit 0x10 is set under the lock. A null value is stored
        // and later passed to the page-load include as it is.
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.callback);
        // Only schedules a rebind. The include receives the value when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler FragmentActions) {
        // The click switch reads this field when a click arrives, so a new handler takes effect on
        // the next click without waiting for a rebind.
        this.mFragmentActions = FragmentActions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setPageResource(@Nullable com.garrilix.common.network.ApiResource ErrorState) {
        // Bit 0x40 selects the error-state push in executeBindings.
        this.mErrorState = ErrorState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding is given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        includeLotteryWithdraw.setLifecycleOwner(lifecycleOwner);
        includeAnswerBottomPart.setLifecycleOwner(lifecycleOwner);
        includePageLoad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the lottery withdraw, 1 the bottom part, 2 page load and 3 the top bar. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLotteryWithdrawBinding((com.garrilix.answer.databinding.IncludeAnswerLotteryWithdrawBinding) object, fieldId);
            case 1 :
                return onChangeBottomPartBinding((com.garrilix.answer.databinding.IncludeAnswerBottomPartBinding) object, fieldId);
            case 2 :
                return onChangeLoading((com.garrilix.common.databinding.LayoutDefaultPageBinding) object, fieldId);
            case 3 :
                return onChangeTopBarBinding((com.garrilix.answer.databinding.IncludeAnswerTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLotteryWithdrawBinding(com.garrilix.answer.databinding.IncludeAnswerLotteryWithdrawBinding LotteryWithdrawBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change returns
        // false and sets nothing. The three handlers below follow the same rule with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomPartBinding(com.garrilix.answer.databinding.IncludeAnswerBottomPartBinding BottomPartBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(com.garrilix.common.databinding.LayoutDefaultPageBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarBinding(com.garrilix.answer.databinding.IncludeAnswerTopBarBinding TopBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass, and they are not cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrilix.common.network.Refreshable loadingState = mLoadingState;
        // Fixed title text. It is applied only on a full invalidate, since nothing else changes
        // it.
        java.lang.String stringTitleText = "我答题超牛";
        com.garrilix.common.network.ApiResource errorState = mErrorState;

        // Bit 0x80 is set only by invalidateAll, so listeners and the title are attached once per
        // full invalidate and not on every variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeAnswerBottomPart.setOnRewardClickListener(clickListener5);
            this.includeAnswerBottomPart.setOnNextClickListener(clickListener6);
            this.includeAnswerBottomPart.setOnHideClickListener(clickListener7);
            this.includeAnswerBottomPart.setOnSubmitClickListener(clickListener8);
            this.includeLotteryWithdraw.setOnWithdrawClickListener(clickListener4);
            this.includeTopBar.setOnCloseClickListener(clickListener1);
            this.includeTopBar.setOnRuleClickListener(clickListener2);
            this.includeTopBar.setOnShareClickListener(clickListener3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppTitle, stringTitleText);
        }
        // 0x90 is LoadingState (0x10) or invalidateAll (0x80). Example: after only setClickProxy,
        // dirtyFlags is 0x10. Then 0x10 & 0x90 is non-zero and this runs, while 0x10 & 0xc0 is 0,
        // so the error state is left alone.
        if ((dirtyFlags & 0x90L) != 0) {
            this.includePageLoad.setLoadingState(loadingState);
        }
        // 0xc0 is ErrorState (0x40) or invalidateAll (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includePageLoad.setErrorState(errorState);
        }
        // Includes run after values are pushed into them, so the page-load include binds the new
        // states in this same pass.
        executeBindingsOn(includeTopBar);
        executeBindingsOn(includeLotteryWithdraw);
        executeBindingsOn(includeAnswerBottomPart);
        executeBindingsOn(includePageLoad);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the ClickCallback that fired. No case uses the view argument.
        switch (sourceId) {
            // Id 1 is the top bar's close listener and calls onUserLevelClick.
            case 1: {
                boolean controllerJavaLangObjectNull = false;
                // The handler is read into a local once, so the check and the call see the same
                // object. With no handler set, the click does nothing.
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onUserLevelClick();
                }
                break;
            }
            // Id 2 is the top bar's rule listener and calls onWithdrawClick.
            case 2: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onWithdrawClick();
                }
                break;
            }
            // Id 3 is the top bar's share listener and calls onSignInClick.
            case 3: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onSignInClick();
                }
                break;
            }
            // Id 4 is the lottery-withdraw include's withdraw listener.
            case 4: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onLotteryWithdrawClick();
                }
                break;
            }
            // Id 5 is the bottom part's reward listener.
            case 5: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onContinueRewardClick();
                }
                break;
            }
            // Id 6 is the bottom part's next listener and calls onTakeContinueRightClick.
            case 6: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onTakeContinueRightClick();
                }
                break;
            }
            // Id 7 is the bottom part's hide listener and calls onAccelerateUpgradeClick.
            case 7: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onAccelerateUpgradeClick();
                }
                break;
            }
            // Id 8 is the bottom part's submit listener and calls onTakeAccelerateUpgradeClick.
            case 8: {
                boolean controllerJavaLangObjectNull = false;
                com.garrilix.answer.ui.fragment.AnswerFragment.ClickHandler controller = mFragmentActions;

                controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.onTakeAccelerateUpgradeClick();
                }
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): lotteryWithdraw
        flag 1 (0x2L): bottomPart
        flag 2 (0x4L): includePageLoad
        flag 3 (0x8L): topBar
        flag 4 (0x10L): LoadingState
        flag 5 (0x20L): FragmentActions
        flag 6 (0x40L): ErrorState
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
