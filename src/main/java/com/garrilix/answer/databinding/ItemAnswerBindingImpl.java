/*
 * Turns one answer Choice into the look of an answer row: its text, text color, background, status
 * icon and leading icon. setItem stores the Choice and sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings recomputes everything when either bit is present. During the pass it ORs extra
 * bits into its local copy of the flags to record which branch each value took, and later steps
 * read some of them to skip resource lookups the outcome does not need. The flags are shared
 * between setter and pass and guarded by synchronized(this).
 */
package com.garrilix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.BR;
import com.garrilix.answer.R;

public class ItemAnswerBindingImpl extends ItemAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 come from ids. Slots 0, 1 and 2 (root, text view and icon view) are not
        // listed and are found through their tags.
        sViewsWithIds.put(R.id.barrier_main_bottom, 4);
        sViewsWithIds.put(R.id.cl_lav_finger, 5);
        sViewsWithIds.put(R.id.lav_finger_guide, 6);
        sViewsWithIds.put(R.id.cl_main, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of these positional arguments the superclass keeps slot 5 as answerGroup and slot 1 as
        // answerTextView. The barrier, slot 3 and the animation view are not stored.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.garrilix.common.widget.DrawableCenterTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconView.setTag(null);
        this.answerTextView.setTag(null);
        setRootTag(root);
        // This makes the first pass run the 0x3 branch even though no Choice has been set, which
        // renders the null-Choice state described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.yc_red is accepted, and it is routed to setItem. Any other id returns false.
        if (BR.yc_red == variableId) {
            setItem((com.garrilix.answer.bean.AnswerPageBean.Choice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.garrilix.answer.bean.AnswerPageBean.Choice Choice) {
        // Sets 0x1 even when the same Choice is passed again. Because no fields are observed,
        // changes made to a Choice that is already set appear only after another setItem or
        // invalidateAll.
        this.mChoice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yc_red);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        com.garrilix.answer.bean.AnswerPageBean.Choice choice = mChoice;
        boolean showRedIcon = false;
        boolean choiceHasRed = false;
        int choiceStatus = 0;
        boolean statusRight = false;
        int textColor = 0;
        java.lang.String choiceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Boolean choiceHasRedBoxed = null;
            java.lang.Integer choiceStatusBoxed = null;
            if (choice != null) {
                // read choice.has_red
                choiceHasRedBoxed = choice.getHas_red();
                // read choice.text
                choiceText = choice.getText();
                // read choice.status
                choiceStatusBoxed = choice.getStatus();
            }
            // safeUnbox turns a null Choice or a null getter result into false and 0. A missing
            // status therefore counts as 0: with no Choice the row shows answer_error, the
            // answer_item_error background, white text and null text.
            choiceHasRed = androidx.databinding.ViewDataBinding.safeUnbox(choiceHasRedBoxed);
            choiceStatus = androidx.databinding.ViewDataBinding.safeUnbox(choiceStatusBoxed);
            // Sets 0x20 when has_red is true and 0x10 when it is false. Only 0x20 is read later,
            // where it decides whether need_ad_red is fetched at all.
            if((dirtyFlags & 0x3L) != 0) {
                if(choiceHasRed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Status 1 selects the right icon and background, and -1 only changes the text color.
            // Status 0 is tested later for the wrong-answer drawables. Any other value gets the
            // transparent icon, the default background and white text.
            statusRight = (choiceStatus == 1);
            boolean statusUnanswered = (choiceStatus == -1);
            // For any status other than 1, bits 0x400 and 0x4000 are set, and these enable the
            // icon and background lookups in the block below.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusRight) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusUnanswered) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // For example, status -1 gives color_2E2E2E, while status 0, 1 or any other value
            // gives white.
            textColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.answerTextView,
                    statusUnanswered ? R.color.color_2E2E2E : R.color.white);
        }
        boolean choiceNeedAdRed = false;
        // need_ad_red is read only when has_red was true. Otherwise it stays false and the getter
        // is never called.
        if ((dirtyFlags & 0x20L) != 0) {
            // read choice.need_ad_red
            choiceNeedAdRed = androidx.databinding.ViewDataBinding.safeUnbox(choice != null ? choice.getNeed_ad_red() : null);
        }
        android.graphics.drawable.Drawable wrongIconDrawable = null;
        android.graphics.drawable.Drawable wrongBackgroundDrawable = null;
        // Runs only for a status other than 1. For status 1 both drawables stay null and are never
        // used.
        if ((dirtyFlags & 0x4400L) != 0) {
            boolean statusWrong = (choiceStatus == 0);
            if((dirtyFlags & 0x400L) != 0) {
                if(statusWrong) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(statusWrong) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // For example, status 0 gives answer_error for the icon and answer_item_error for
                // the background, while status -1 or 2 gives bg_transparent and
                // answer_item_default.
                wrongIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(),
                        statusWrong ? R.drawable.answer_error : R.drawable.bg_transparent);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                wrongBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(answerTextView.getContext(),
                        statusWrong ? R.drawable.answer_item_error : R.drawable.answer_item_default);
            }
        }
        android.graphics.drawable.Drawable iconDrawable = null;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        android.graphics.drawable.Drawable drawableStart = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The red leading icon needs both has_red and need_ad_red to be true. If has_red is
            // false, need_ad_red is ignored.
            if (choiceHasRed) {
                showRedIcon = choiceNeedAdRed;
            }
            // For status 1 the right drawables are loaded here directly. Otherwise the values
            // prepared in the block above are used.
            iconDrawable = statusRight
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.answer_right)
                    : wrongIconDrawable;
            backgroundDrawable = statusRight
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(answerTextView.getContext(), R.drawable.answer_item_right)
                    : wrongBackgroundDrawable;
            if((dirtyFlags & 0x3L) != 0) {
                if(showRedIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            drawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(answerTextView.getContext(),
                    showRedIcon ? R.drawable.answer_ic_answer_red : R.drawable.bg_transparent);
        }
        // All five updates are applied together, so any change of the Choice rewrites the text,
        // color, background, status icon and leading icon, even when only one of them differs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTextView, choiceText);
            this.answerTextView.setTextColor(textColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.answerTextView, backgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.answerTextView, drawableStart);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mChoice
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
