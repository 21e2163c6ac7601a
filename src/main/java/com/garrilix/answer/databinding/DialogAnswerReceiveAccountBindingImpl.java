/*
 * Binds the receive-account dialog by filling two text views with HTML-formatted strings: one
 * formatted with the exp value, the other with the red text. Each setter sets its own dirty bit
 * and requests a rebind. executeBindings then rebuilds and sets only the text whose bit, or the
 * full-rebind bit, is set. There are no click handlers and no observable fields.
 */
package com.garrilix.answer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

public class DialogAnswerReceiveAccountBindingImpl extends DialogAnswerReceiveAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id alone, at bindings indices 3 to 8; indices 0 to 2 are the root layout,
     * expTextView and redTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_left_ring, 3);
        sViewsWithIds.put(R.id.iv_exp, 4);
        sViewsWithIds.put(R.id.gp_exp, 5);
        sViewsWithIds.put(R.id.iv_right_ring, 6);
        sViewsWithIds.put(R.id.iv_red, 7);
        sViewsWithIds.put(R.id.gp_red, 8);
    }

    public DialogAnswerReceiveAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAnswerReceiveAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings used, leaving these views untagged.
        this.rootLayout.setTag(null);
        this.expTextView.setTag(null);
        this.redTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it passes both the 0x5 and the 0x6 tests, so
                // both texts are rebuilt.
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
        // red maps to setRed and exp maps to setExp. Any other id returns false.
        if (BR.red == variableId) {
            setRed((java.lang.String) variable);
        }
        else if (BR.exp == variableId) {
            setExp((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExp(@Nullable Integer ExpValue) {
        this.expValue = ExpValue;
        synchronized(this) {
            // Example: setExp(5) alone leaves dirty at 0x2; 0x2 & 0x6 = 0x2 rebuilds the exp text,
            // while 0x2 & 0x5 = 0 leaves the red text as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exp);
        super.requestRebind();
    }
    @Override
    public void setRed(@Nullable String RedText) {
        this.redText = RedText;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 tests, so only redTextView is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.red);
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
        java.lang.String redText = this.redText;
        java.lang.Integer expValue = this.expValue;
        android.text.Spanned redTextViewResourcesGetStringJavaLangObjectMRedTextAndroidTextHtmlFromHtmlMRedTextJavaLangObjectNull = null;
        android.text.Spanned expTextViewResourcesGetStringJavaLangObjectMExpValueAndroidTextHtmlFromHtmlMExpValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Formats the red string resource with redText and parses the result as HTML, so
                // markup in the resource becomes styled spans.
                redTextViewResourcesGetStringJavaLangObjectMRedTextAndroidTextHtmlFromHtmlMRedTextJavaLangObjectNull = android.text.Html.fromHtml(redTextView.getResources().getString(R.string.answer_receive_account_red, redText));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Formats the exp string resource with expValue in the same way.
                expTextViewResourcesGetStringJavaLangObjectMExpValueAndroidTextHtmlFromHtmlMExpValueJavaLangObjectNull = android.text.Html.fromHtml(expTextView.getResources().getString(R.string.answer_receive_account_exp, expValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view is updated only when its own bit or the full-rebind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expTextView, expTextViewResourcesGetStringJavaLangObjectMExpValueAndroidTextHtmlFromHtmlMExpValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redTextView, redTextViewResourcesGetStringJavaLangObjectMRedTextAndroidTextHtmlFromHtmlMRedTextJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): red
        flag 1 (0x2L): exp
        flag 2 (0x4L): null
    flag mapping end*/
}
