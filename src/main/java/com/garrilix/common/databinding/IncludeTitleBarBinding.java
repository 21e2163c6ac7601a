package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

/** Binding of include_title_bar: the page's toolbar and its title; it has no variables. */
public class IncludeTitleBarBinding extends ViewDataBinding {
  /**
   * Only tv_title needs an id, because the root toolbar is slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
  }

  @NonNull
  public final Toolbar tbTitleBar;

  @NonNull
  public final TextView tvTitle;

  public IncludeTitleBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the toolbar and 1 is the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private IncludeTitleBarBinding(Object bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    tbTitleBar = (Toolbar) bindings[0];
    tvTitle = (TextView) bindings[1];
    // The root's layout tag is cleared once the root is mapped.
    tbTitleBar.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id is rejected.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // There is nothing to bind, so this binding never has pending work.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
