/*
 * Implements the reward dialog binding: it maps the inflated views into slots, attaches two click
 * callbacks once, and forwards clicks to the current click handler. mDirtyFlags records pending
 * work; invalidateAll and setClickHandler set bits and request a rebind, and executeBindings takes
 * and clears those bits under the lock before acting on them. Only bit 0b100, set by
 * invalidateAll, makes executeBindings touch views, and then it sets the listeners on btnTake and
 * tvTip. Each click reaches _internalCallbackOnClick with its callback's source id, which picks
 * onTakeClick or onCloseClick.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

import unnamed.ClickCallback;

public class DialogAnswerRightRewardBindingImpl extends DialogAnswerRightRewardBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        // Views found by id fill slots 3 to 10 of the 11-slot array that mapBindings builds; slots
        // 0 to 2 are the root and the two views found through binding tags, whose tags the
        // constructor clears.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_title, 3);
        viewIds.put(R.id.tv_tip, 4);
        viewIds.put(R.id.tv_exp, 5);
        viewIds.put(R.id.tv_red, 6);
        viewIds.put(R.id.barrier_red_exp_bottom, 7);
        viewIds.put(R.id.barrier_btn_all_take_end, 8);
        viewIds.put(R.id.barrier_btn_all_take_bottom, 9);
        viewIds.put(R.id.fl_ad_container, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @Nullable
    private final View.OnClickListener mCallback1;

    @Nullable
    private final View.OnClickListener mCallback2;

    private long mDirtyFlags;

    public DialogAnswerRightRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIds));
    }

    private DialogAnswerRightRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field tvTip receives slot 2, a tagged view, while the view with id tv_tip lands in
        // slot 4 and is passed as tvTitleTip; slot 1 becomes btnTake. Local field count 0 means no
        // observables are tracked.
        super(bindingComponent, root, 0, (Barrier)bindings[9], (Barrier)bindings[8], (Barrier)bindings[7], (AppCompatTextView)bindings[1], (FrameLayout)bindings[10], (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[4]);
        this.mDirtyFlags = -1L;
        this.btnTake.setTag((String)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((String)null);
        this.tvTip.setTag((String)null);
        this.setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on; they must stay
        // paired with tvTip and btnTake in executeBindings.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        // Replaces the -1 set above with 0b100 and schedules the first pass, which attaches both
        // listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0b100 alone is enough because it is the only bit
            // executeBindings tests.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setAdVisible(@Nullable java.lang.Boolean AdVisible) {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for the two known ids and false for any other; a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.SEE_VIDEO == variableId) {
            setAdVisible((java.lang.Boolean) variable);
        } else if (BR.CONTROLLER == variableId) {
            setClickHandler((com.garrilix.answer.ui.dialog.AnswerRightRewardDialog.RewardClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.garrilix.answer.ui.dialog.AnswerRightRewardDialog.RewardClickHandler Listener) {
        // The field is written before the bit is set, so a pass started by this call sees the new
        // handler. Example: from flags 0 this leaves 0b10; executeBindings then finds 0b10 & 0b100
        // == 0 and changes no view, and the new handler takes effect on the next click because the
        // callbacks read mListener then.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.CONTROLLER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter running during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0b100L) != 0) {
            this.btnTake.setOnClickListener(mCallback1);
            this.tvTip.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        int androidxDatabindingViewDataBindingSafeUnboxListener = 0;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // CONTROLLER
                com.garrilix.answer.ui.dialog.AnswerRightRewardDialog.RewardClickHandler CONTROLLERListener = mListener;
                // CONTROLLER != null
                boolean CONTROLLERListenerJavaLangObjectNull = false;



                // mListener was copied to a local first. A concurrent setClickHandler(null) between
                // the check and the call therefore cannot throw NullPointerException.
                CONTROLLERListenerJavaLangObjectNull = (CONTROLLERListener) != (null);
                if (CONTROLLERListenerJavaLangObjectNull) {


                    CONTROLLERListener.onTakeClick();
                }
                break;
            }
            // The close source reads the handler the same way as the take source; while it is null
            // the tap does nothing.
            case 2: {
                // localize variables for thread safety
                // CONTROLLER
                com.garrilix.answer.ui.dialog.AnswerRightRewardDialog.RewardClickHandler CONTROLLERListener = mListener;
                // CONTROLLER != null
                boolean CONTROLLERListenerJavaLangObjectNull = false;



                CONTROLLERListenerJavaLangObjectNull = (CONTROLLERListener) != (null);
                if (CONTROLLERListenerJavaLangObjectNull) {


                    CONTROLLERListener.onCloseClick();
                }
                break;
            }
        }
    }
}
