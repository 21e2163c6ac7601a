/*
 * Concrete binding for the withdraw-success dialog. Each setter stores its value and raises one
 * bit in mDirtyFlags; executeBindings later takes and clears those bits under a lock, recomputes
 * only the values whose inputs changed and writes them into the views. The bits are 0x1 for
 * isSuccess, 0x2 for withdrawType, 0x4 for the actions listener, 0x8 for money and 0x10 for a full
 * invalidation. The masks 0x13, 0x12 and 0x18 all contain 0x10, so a full pass refreshes
 * everything. Clicks on the icon and the action button reach _internalCallbackOnClick, which
 * forwards them to the listener set at that moment.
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

public class DialogAnswerWithdrawSuccessBindingImpl extends DialogAnswerWithdrawSuccessBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots 6 to 13 in the bindings array. Slots 0
        // to 5 hold the root and the views the bindings write to or listen on.
        sViewsWithIds.put(R.id.tv_withdraw_account_title, 6);
        sViewsWithIds.put(R.id.tv_withdraw_account_content, 7);
        sViewsWithIds.put(R.id.scl_withdraw_flow, 8);
        sViewsWithIds.put(R.id.tv_first_step, 9);
        sViewsWithIds.put(R.id.dlv_line_one, 10);
        sViewsWithIds.put(R.id.dlv_line_two, 11);
        sViewsWithIds.put(R.id.tv_third_step, 12);
        sViewsWithIds.put(R.id.gp_third_step, 13);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces the
     * value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogAnswerWithdrawSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAnswerWithdrawSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.garrilix.common.widget.DashLineView) bindings[10]
            , (com.garrilix.common.widget.DashLineView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payTypeText.setTag(null);
        this.actionButton.setTag(null);
        this.tvWithdrawCheck.setTag(null);
        this.tvWithdrawMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickCallback(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. Id 1 on
        // mCallback0 reaches onCloseClick and id 2 on mCallback1 reaches onServiceClick, so these
        // numbers must stay in step with the switch cases.
        mCallback0 = new unnamed.ClickCallback(this, 1);
        // Queues the first full pass, so the listeners, texts and icons are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own already meets every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (BR.isSuccess == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else if (BR.withdrawType == variableId) {
            setPayType((Integer) variable);
        }
        else if (BR.controller == variableId) {
            setActions((com.garrilix.answer.ui.dialog.AnswerWithdrawSuccessDialog.PopupActions) variable);
        }
        else if (BR.money == variableId) {
            setMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property, then request a rebind that will read the stored field.
     */
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable Integer WithdrawType) {
        this.mWithdrawType = WithdrawType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withdrawType);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.garrilix.answer.ui.dialog.AnswerWithdrawSuccessDialog.PopupActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // raises a fresh bit for the next rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every computation in this pass works from
        // the same values.
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.Integer withdrawType = mWithdrawType;
        java.lang.String money = mMoney;
        boolean vIsSuccess = false;
        int javaLangIntegerValueOf1 = 0;
        boolean vWithdrawType1 = false;
        android.text.Spanned moneyText = null;
        int withdrawTypeIconRes = 0;
        java.lang.String withdrawTypeText = null;
        android.graphics.drawable.Drawable withdrawTypeIcon = null;
        android.graphics.drawable.Drawable withdrawCheckIcon = null;
        android.graphics.drawable.Drawable statusIcon = null;

        // Example: after only setIsSuccess the flags are 0x1, so this block and the icon write at
        // the end run, while the pay-type and money blocks are skipped.
        if ((dirtyFlags & 0x13L) != 0) {
                // A null isSuccess leaves vIsSuccess false, so null takes the same path as false.
                if (isSuccess != null) {
                    // read isSuccess
                    vIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
                }
            if((dirtyFlags & 0x13L) != 0) {
                // These bits live only in the local dirtyFlags. Bit 0x200 decides below whether
                // the check icon is loaded, so this block must run before that one.
                if(vIsSuccess) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // safeUnbox turns a null withdrawType into 0, which does not equal 1.
        if ((dirtyFlags & 0x12L) != 0) {

                // read withdrawType
                javaLangIntegerValueOf1 = androidx.databinding.ViewDataBinding.safeUnbox(withdrawType);


                // read (withdrawType) == (1)
                vWithdrawType1 = (javaLangIntegerValueOf1) == (1);
            if((dirtyFlags & 0x12L) != 0) {
                if(vWithdrawType1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(vWithdrawType1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: withdrawType 1 gives answer_ic_wechat and its label, while 2, 0 or null
            // gives answer_ic_alipay and the other label.
            if (vWithdrawType1) {
                    withdrawTypeIconRes = R.drawable.answer_ic_wechat;
                    withdrawTypeText = "微信提现";
            }
            else {
                    withdrawTypeIconRes = R.drawable.answer_ic_alipay;
                    withdrawTypeText = "支付宝提现";
            }
            // The icon is resolved once here and written together with the label at the end of the
            // pass.
            withdrawTypeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(payTypeText.getContext(), withdrawTypeIconRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The money value is substituted into answer_withdraw_success_money and the result
                // is parsed as HTML, so any markup in that resource styles the text in
                // tvWithdrawMoney.
                moneyText = android.text.Html.fromHtml(tvWithdrawMoney.getResources().getString(R.string.answer_withdraw_success_money, money));
        }
        // 0x200 is set when isSuccess is false, the only case that shows the check icon
        if ((dirtyFlags & 0x200L) != 0) {

                // read withdrawType
                javaLangIntegerValueOf1 = androidx.databinding.ViewDataBinding.safeUnbox(withdrawType);


                // read (withdrawType) == (1)
                vWithdrawType1 = (javaLangIntegerValueOf1) == (1);
            if((dirtyFlags & 0x12L) != 0) {
                if(vWithdrawType1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(vWithdrawType1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Loaded only when bit 0x200 is set. On the success path withdrawCheckIcon stays
                // null and is not used.
                withdrawCheckIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWithdrawCheck.getContext(), R.drawable.answer_ic_withdraw_check);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // Example: isSuccess true gives answer_ic_alert, while false or null gives the
                // withdrawCheckIcon loaded above.
                if(vIsSuccess) {
                    statusIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWithdrawCheck.getContext(), R.drawable.answer_ic_alert);
                }
                else {
                    statusIcon = withdrawCheckIcon;
                }
        }

        // Only a full invalidation sets 0x10, so the click listeners are attached after
        // construction or invalidateAll and not on ordinary variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivIcon.setOnClickListener(mCallback0);
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Views are written only after every value is computed, and each write uses the same
            // mask as the value it depends on, so a view is left alone when its inputs did not
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawMoney, moneyText);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvWithdrawCheck, statusIcon);
        }
        // The text and the start icon of payTypeText come from the same withdrawType test, so the
        // label and the icon always match.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTypeText, withdrawTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.payTypeText, withdrawTypeIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.garrilix.answer.ui.dialog.AnswerWithdrawSuccessDialog.PopupActions listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // If no listener is set the click is dropped, and any sourceId other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCloseClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onServiceClick();
                }
                break;
            }
        }
    }
}
