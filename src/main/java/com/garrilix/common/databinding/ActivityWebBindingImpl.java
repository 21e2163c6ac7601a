package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.BindingIds;
import com.garrilix.common.R;
import com.garrilix.common.web.WebActivity;

/** Slots: 0 root, 1 flTranslucent (holds include_title_bar, 3), 2 webContainer (holds layout_default_page, 4), 5 webView, 6 progressBar. */
public class ActivityWebBindingImpl extends ActivityWebBinding {
  /**
   * The size must equal the slot count given to mapBindings, which is 7.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The include in slot 1 is found by its layout tag and bound as slot 3.
    sIncludes.setIncludes(1, new String[] {"include_title_bar"}, new int[] {3}, new int[] {R.layout.include_title_bar});
    sIncludes.setIncludes(2, new String[] {"layout_default_page"}, new int[] {4}, new int[] {R.layout.layout_default_page});
    sViewsWithIds.put(R.id.web_view, 5);
    sViewsWithIds.put(R.id.progress_bar, 6);
  }

  /**
   * Starts dirty so that the first rebind runs executeBindings.
   */
  private boolean mDirty = true;

  public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (IncludeTitleBarBinding) bindings[3],
        (android.widget.RelativeLayout) bindings[2], (com.garrilix.common.web.JLWebView) bindings[5],
        (LayoutDefaultPageBinding) bindings[4], (android.widget.ProgressBar) bindings[6]);
    // Registering the includes sends their rebind requests through this binding.
    setContainedBinding(includeTitleBar);
    setContainedBinding(includeBackground);
    // The tags were only needed by mapBindings to find these views, so they are cleared
    // afterwards.
    root.setTag(null);
    flTranslucent.setTag(null);
    webContainer.setTag(null);
    setRootTag(root);
    // Schedules the first bind of the error page.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    // The error page is invalidated too, so a full rebind also refreshes it.
    includeBackground.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirty) return true;
    }
    // Pending work in the error page counts as pending here as well.
    return includeBackground.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not declare. A value of the wrong type throws
    // ClassCastException.
    if (BindingIds.activity == variableId) setActivity((WebActivity) variable);
    else if (BindingIds.errorMessage == variableId) setErrorMessage((String) variable);
    else if (BindingIds.titleBarAlpha == variableId) setTitleBarAlpha((Boolean) variable);
    else return false;
    return true;
  }

  @Override
  public void setActivity(@Nullable WebActivity activity) {
    this.activity = activity;
    changed(BindingIds.activity);
  }

  @Override
  public void setErrorMessage(@Nullable String errorMessage) {
    this.errorMessage = errorMessage;
    changed(BindingIds.errorMessage);
  }

  @Override
  public void setTitleBarAlpha(@Nullable Boolean titleBarAlpha) {
    this.titleBarAlpha = titleBarAlpha;
    changed(BindingIds.titleBarAlpha);
  }

  /**
   * Every setter marks the binding dirty, notifies observers and schedules a rebind.
   */
  private void changed(int variableId) {
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(variableId);
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The error page gets the same owner, so it follows this page's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeBackground.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound (localFieldCount is 0), so there is nothing to handle.
    return false;
  }

  /** The activity retries the page from the error page, which shows errorMessage. */
  @Override
  protected void executeBindings() {
    // Cleared before binding, so a setter called during the bind schedules another pass.
    synchronized (this) {
      mDirty = false;
    }
    includeBackground.setViewModel(activity);
    includeBackground.setTitle(errorMessage);
    // Runs the error page's bindings now instead of waiting for its own pass.
    executeBindingsOn(includeBackground);
  }
}
