/*
 * Fills a hidden-task list row from one task bean: title, text, a formatted maximum-money line and
 * a formatted progress line go to text views, and the task status picks the button label and the
 * close icon's visibility. setItem stores the bean and sets bit 0x1, and invalidateAll replaces
 * the flags with 0x2. Either bit makes the next executeBindings pass rebind every view. Inside
 * that pass status is tested in a fixed chain (1, then 2, then 4), and bits 0x20, 0x10, 0x8 and
 * 0x4 record which branch applies.
 */
package com.garrilix.answer.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;
import com.garrilix.answer.bean.AnswerPageBean;
import com.garrilix.answer.BR;

import unnamed.ViewBindingAdapters;

/**
 * Binds one AnswerPageBean.Yc_ren_wu, set through BR.item, to a hidden-task list item. The task
 * status picks the button label and whether ivTaskClose shows.
 */
public class ItemAnswerHideTaskBindingImpl extends ItemAnswerHideTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id fill slots 7 to 11 of the 12-slot bindings array. Slot 0 is the
        // root, and slots 1 to 6 hold the six views that receive values.
        sViewsWithIds.put(R.id.scl_max_money, 7);
        sViewsWithIds.put(R.id.tv_withdraw, 8);
        sViewsWithIds.put(R.id.tv_highest, 9);
        sViewsWithIds.put(R.id.progress_bar_answer_task, 10);
        sViewsWithIds.put(R.id.barrier_progress_start, 11);
    }
    // views
    @NonNull
    private final ShapeConstraintLayout rootLayout;
    /**
     * The constructor's invalidateAll overwrites this with 0x2 before any bind pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemAnswerHideTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAnswerHideTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // mapBindings located these views by their layout tags, so the tags are cleared once the
        // views are held.
        this.ivTaskClose.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stvBtnStatus.setTag(null);
        this.stvMaxMoney.setTag(null);
        this.tvTaskProgress.setTag(null);
        this.tvTaskText.setTag(null);
        this.tvTaskTitle.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2. That
                // bit lies inside the 0x3 mask, so the next pass rebinds every view.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted. Any other id returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((AnswerPageBean.Yc_ren_wu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AnswerPageBean.Yc_ren_wu Task) {
        this.task = Task;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Listeners on this binding are then told of
            // BR.item, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares 0 observed local fields, so changes inside the bean never
        // trigger a rebind by themselves. A new setItem or invalidateAll is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setItem arriving during this pass sets
        // them again and requests another bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnswerPageBean.Yc_ren_wu task = this.task;
        // Either 0x1 from setItem or 0x2 from invalidateAll recomputes the task values. With
        // neither bit set, no view is touched.
        long taskDirty = dirtyFlags & 0x3L;
        boolean booleanStatusItemType4 = false;
        Integer itemStatus;
        int status;
        Spanned maxMoneyText;
        Spanned progressText;
        boolean booleanStatusItemType1;
        boolean statusIsFour;
        String itemTitle;
        String itemText;
        if (taskDirty != 0) {
            String itemTxMoneyMax;
            Integer itemShipingNumStart;
            Integer itemShipingNum;
            // A null task leaves every field null, so status unboxes to 0 below and follows the
            // path for a status other than 1, 2 or 4.
            if (task != null) {
                itemTxMoneyMax = task.getTx_money_max();
                itemTitle = task.getTitle();
                itemText = task.getText();
                itemShipingNumStart = task.getShiping_num_start();
                itemShipingNum = task.getShiping_num();
                itemStatus = task.getStatus();
            } else {
                itemTxMoneyMax = null;
                itemTitle = null;
                itemText = null;
                itemShipingNumStart = null;
                itemShipingNum = null;
                itemStatus = null;
            }
            // Both templates are formatted with the raw field values, nulls included, and each
            // result is parsed as HTML into Spanned text.
            String maxMoneyString = this.stvMaxMoney.getResources().getString(R.string.answer_task_max_money, itemTxMoneyMax);
            String progressString = this.tvTaskProgress.getResources()
                    .getString(R.string.answer_hide_task_progress, itemShipingNumStart, itemShipingNum);
            // safeUnbox turns a null Integer into 0, so a missing status does not throw here.
            status = ViewDataBinding.safeUnbox(itemStatus);
            maxMoneyText = Html.fromHtml(maxMoneyString);
            progressText = Html.fromHtml(progressString);
            booleanStatusItemType1 = status == 1;
            statusIsFour = status == 4;
            if (taskDirty != 0) {
                // Bit 0x20 means status 1. Bit 0x10 means any other status and enables the
                // status-2 test below.
                if (booleanStatusItemType1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= statusIsFour ? 0x80L : 0x40L;
            }
        } else {
            status = 0;
            booleanStatusItemType1 = false;
            statusIsFour = false;
            itemText = null;
            itemTitle = null;
            maxMoneyText = null;
            progressText = null;
            itemStatus = null;
        }

        // status other than 1: check for status 2
        long notWithdrawDirty = dirtyFlags & 0x10L;
        boolean booleanStatusItemType2;
        if (notWithdrawDirty != 0) {
            // With a null bean this falls back to itemStatus, which is null in that case, so
            // status becomes 0.
            status = ViewDataBinding.safeUnbox(task != null ? task.getStatus() : itemStatus);
            booleanStatusItemType2 = status == 2;
            if (notWithdrawDirty != 0) {
                if (booleanStatusItemType2) {
                    // Bit 0x8 marks status 2. Bit 0x4 marks a status that is neither 1 nor 2 and
                    // enables the status-4 test.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            booleanStatusItemType2 = false;
        }

        // status neither 1 nor 2: check for status 4
        long otherStatusDirty = dirtyFlags & 0x4L;
        String otherButtonText;
        if (otherStatusDirty != 0) {
            // For example, status 4 arrives with 0x10 and 0x4 set, takes the first of the two
            // labels and makes the close icon visible. Status 0 or 3 takes the second label and
            // hides the icon.
            if (status == 4) {
                booleanStatusItemType4 = true;
            }
            if (otherStatusDirty != 0) {
                dirtyFlags |= booleanStatusItemType4 ? 0x80L : 0x40L;
            }
            otherButtonText = booleanStatusItemType4 ? "\u660e\u65e5\u518d\u6765" : "\u53bb\u5b8c\u6210";
        } else {
            otherButtonText = null;
            // This branch is reached for status 1 or 2, or when nothing is dirty. statusIsFour is
            // false in each of these cases, so the close icon stays hidden.
            booleanStatusItemType4 = statusIsFour;
        }
        // With 0x10 set, status 2 replaces the label with its own text. With 0x10 clear (status 1,
        // or nothing dirty), the label is dropped here.
        if ((dirtyFlags & 0x10L) != 0) {
            if (booleanStatusItemType2) {
                otherButtonText = "\u63d0\u9192\u6211";
            }
        } else {
            otherButtonText = null;
        }

        long bindDirty = dirtyFlags & 0x3L;
        // Status 1 takes its own label. Every other status uses otherButtonText, for example the
        // status-2 label set just above.
        String buttonText = bindDirty != 0 ? booleanStatusItemType1 ? "\u63d0\u73b0" : otherButtonText : null;
        if (bindDirty != 0) {
            // The close icon shows only for status 4.
            ViewBindingAdapters.setViewVisible(this.ivTaskClose, booleanStatusItemType4);
            TextViewBindingAdapter.setText(this.stvBtnStatus, buttonText);
            TextViewBindingAdapter.setText(this.stvMaxMoney, maxMoneyText);
            TextViewBindingAdapter.setText(this.tvTaskProgress, progressText);
            // tvTaskText shows getText() and tvTaskTitle shows getTitle().
            TextViewBindingAdapter.setText(this.tvTaskText, itemText);
            TextViewBindingAdapter.setText(this.tvTaskTitle, itemTitle);
        }
    }
}
