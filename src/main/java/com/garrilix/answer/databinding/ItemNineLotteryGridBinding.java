/*
 * Declares the binding type for item_nine_lottery_grid and keeps all five views its constructor
 * receives as public final fields, rootLayout among them. The static inflate and bind overloads
 * pass R.layout.item_nine_lottery_grid to ViewDataBinding and cast the binding it returns to this
 * type.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.garrilix.answer.R;

public abstract class ItemNineLotteryGridBinding extends ViewDataBinding {

    @NonNull
    public final ImageView centerImage;

    @NonNull
    public final View itemContentBg;

    @NonNull
    public final TextView leftTimesText;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final ShapeConstraintLayout rootLayout;

    /**
     * Views arrive in the order the subclass reads its bindings slots, with rootLayout taken from
     * slot 0.
     */
    protected ItemNineLotteryGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerImage,
                                         View itemContentBg, TextView leftTimesText, TextView moneyText, ShapeConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerImage = centerImage;
        this.itemContentBg = itemContentBg;
        this.leftTimesText = leftTimesText;
        this.moneyText = moneyText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the grid item under root, attaching it only when attachToRoot
        // is true.
        return (ItemNineLotteryGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nine_lottery_grid, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNineLotteryGridBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With no parent the inflated view stays detached and gets no parent layout params.
        return (ItemNineLotteryGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nine_lottery_grid, null, false, component);
    }

    public static ItemNineLotteryGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNineLotteryGridBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The view is expected to be the root of an inflated item_nine_lottery_grid.
        return (ItemNineLotteryGridBinding) ViewDataBinding.bind(component, view, R.layout.item_nine_lottery_grid);
    }
}
