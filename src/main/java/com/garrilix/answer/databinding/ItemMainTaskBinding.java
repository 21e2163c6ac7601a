/*
 * Declares the binding type for item_main_task. The constructor receives eleven views but keeps
 * only progressBar, tvScore, tvProgress and tvName as public fields. The static inflate and bind
 * overloads pass R.layout.item_main_task to ViewDataBinding and cast the binding it returns to
 * this type.
 */
package com.garrilix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answer.R;

public abstract class ItemMainTaskBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvName;

    /**
     * Views arrive in the order the subclass reads its bindings slots. The seven views not stored
     * here cannot be reached through this binding.
     */
    protected ItemMainTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierBtn, ConstraintLayout clPac,
                                  Guideline guide, ProgressBar progressBar, ShapeTextView tvComplete, ShapeTextView tvGo,
                                  TextView tvScore, TextView tvNumText, TextView tvProgress, TextView tvName,
                                  ShapeTextView tvUnComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvScore = tvScore;
        this.tvProgress = tvProgress;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_main_task under root and returns its binding. The cast
        // holds only while that layout maps to this class.
        return (ItemMainTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With no parent the inflated view stays detached and gets no parent layout params.
        return (ItemMainTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_task, null, false, component);
    }

    public static ItemMainTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The view is expected to be the root of an inflated item_main_task.
        return (ItemMainTaskBinding) ViewDataBinding.bind(component, view, R.layout.item_main_task);
    }
}
