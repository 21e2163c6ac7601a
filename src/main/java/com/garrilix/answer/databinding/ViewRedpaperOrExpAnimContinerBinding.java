/*
 * Declares the binding type for view_redpaper_or_exp_anim_continer. The layout's root
 * ConstraintLayout is exposed as speedUpTip. The static inflate and bind overloads pass that
 * layout id to ViewDataBinding and cast the binding it returns to this type.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.R;

/**
 * Base binding for view_redpaper_or_exp_anim_continer. The barrier, both images and both text
 * views are received but only speedUpTip is kept as a field.
 */
public abstract class ViewRedpaperOrExpAnimContinerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout speedUpTip;

    /**
     * Views arrive in the order the subclass reads its bindings slots, with speedUpTip taken from
     * slot 0.
     */
    protected ViewRedpaperOrExpAnimContinerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   Barrier barrier, ImageView ivLightning, ImageView ivRedPaper, ConstraintLayout speedUpTip,
                                                   TextView tvExpNum, TextView tvRedpaperNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.speedUpTip = speedUpTip;
    }

    @NonNull
    public static ViewRedpaperOrExpAnimContinerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRedpaperOrExpAnimContinerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true.
        return (ViewRedpaperOrExpAnimContinerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_redpaper_or_exp_anim_continer, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRedpaperOrExpAnimContinerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRedpaperOrExpAnimContinerBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With no parent the inflated view stays detached and gets no parent layout params.
        return (ViewRedpaperOrExpAnimContinerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_redpaper_or_exp_anim_continer, null, false, component);
    }

    public static ViewRedpaperOrExpAnimContinerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRedpaperOrExpAnimContinerBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The view is expected to be the root of an inflated view_redpaper_or_exp_anim_continer.
        return (ViewRedpaperOrExpAnimContinerBinding) ViewDataBinding.bind(component, view, R.layout.view_redpaper_or_exp_anim_continer);
    }
}
