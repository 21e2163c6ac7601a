/*
 * Concrete binding for the withdraw dialog that formats money into moneyText. mDirtyFlags uses two
 * bits: 0x1 marks a money change and 0x2 is set by invalidateAll. setAmount or invalidateAll sets
 * a bit and requests a rebind. executeBindings later takes and clears the flags under the lock. If
 * either bit was set, it fills money into the string resource
 * answer_withdraw_transition_get_money, parses the result as HTML and sets it on moneyText.
 * setVariable routes BR.money to setAmount and returns false for other ids.
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;
import com.garrilix.answer.BR;

public class DialogAdTransitionWithdrawBindingImpl extends DialogAdTransitionWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title starts at 2 because slot 1 holds moneyText, which the constructor reads from
        // bindings[1]. The array length of 5 covers slots 0 to 4.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.iv_top_red, 4);
    }

    public DialogAdTransitionWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAdTransitionWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // moneyText carries a binding tag like the root does, so that tag is cleared too.
        this.moneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 rather than 0x1 so a full invalidation differs from a money change, though
            // executeBindings treats both the same.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (BR.money == variableId) {
            setAmount((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy gives the checks below a fixed set of flags for this pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // money is read after the flags are taken. A setAmount during this pass sets 0x1 again and
        // schedules another pass.
        java.lang.String money = this.money;
        android.text.Spanned moneyTextViewAndroidTextStringResMoneyAndroidTextHtmlFromHtmlLangStringAnswerWithdrawTransitionGetMoneyMoney = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // getString fills money into the resource's format placeholder. Html.fromHtml then
            // parses the result into a Spanned, so markup in the resource is shown as styling
            // rather than as text.
            moneyTextViewAndroidTextStringResMoneyAndroidTextHtmlFromHtmlLangStringAnswerWithdrawTransitionGetMoneyMoney = android.text.Html.fromHtml(moneyText.getResources().getString(R.string.answer_withdraw_transition_get_money, money));
        }
        // For example, dirtyFlags 0x1 after setAmount or 0x2 after invalidateAll both pass, since
        // 0x3 covers both.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, moneyTextViewAndroidTextStringResMoneyAndroidTextHtmlFromHtmlLangStringAnswerWithdrawTransitionGetMoneyMoney);
        }
    }

    @Override
    public void setAmount(@Nullable String Money) {
        // The field is set before the flag, so the pass that the flag triggers reads the new
        // value.
        this.money = Money;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks about BR.money, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): money
    */
}
