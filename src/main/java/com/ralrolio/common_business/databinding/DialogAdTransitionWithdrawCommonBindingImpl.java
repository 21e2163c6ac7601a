package com.ralrolio.common_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralrolio.common_business.R;

public class DialogAdTransitionWithdrawCommonBindingImpl extends DialogAdTransitionWithdrawCommonBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices 1 and 2 match the constructor's casts; 0 is the root.
    sViewsWithIds.put(R.id.tv_message, 1);
    sViewsWithIds.put(R.id.progress_bar, 2);
  }

  private boolean mDirty = true;

  public DialogAdTransitionWithdrawCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogAdTransitionWithdrawCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.ProgressBar) bindings[2]);
    // Clears the layout tag before setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  /** The layout's one variable is set through setMessage; no BR id names it. */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setMessage(@Nullable String message) {
    this.message = message;
    // Several calls before the rebind set the text once, with the last message.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the text is set, so a setMessage during the rebind marks the binding dirty
      // again.
      mDirty = false;
    }
    messageView.setText(message);
  }
}
