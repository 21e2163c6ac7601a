package com.garrilix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.common.BindingIds;
import com.garrilix.common.R;
import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.Refreshable;
import com.garrilix.common.network.Status;

/**
 * Slots: 0 root, 1 spinner, 2 message, 3 retry.
 */
public class LayoutDefaultPageBindingImpl extends LayoutDefaultPageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.default_page_loading, 1);
    sViewsWithIds.put(R.id.default_page_message, 2);
    sViewsWithIds.put(R.id.default_page_retry, 3);
  }

  private boolean mDirty = true;

  public LayoutDefaultPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private LayoutDefaultPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[1],
        (android.widget.TextView) bindings[2], (android.widget.Button) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    // The listener reads viewModel on each click, so a later setViewModel works without a rebind.
    // With no view model the click does nothing.
    retryButton.setOnClickListener(v -> {
      Refreshable refreshable = viewModel;
      if (refreshable != null) refreshable.refresh();
    });
    // The first bind hides the page, because state and title both start as null.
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
      // Only this layout's own flag counts, since it includes no other binding.
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BindingIds.viewModel == variableId) setViewModel((Refreshable) variable);
    else if (BindingIds.state == variableId) setState((ApiResource) variable);
    else if (BindingIds.title == variableId) setTitle((String) variable);
    else return false;
    return true;
  }

  @Override
  public void setViewModel(@Nullable Refreshable viewModel) {
    this.viewModel = viewModel;
    changed(BindingIds.viewModel);
  }

  @Override
  public void setState(@Nullable ApiResource state) {
    this.state = state;
    changed(BindingIds.state);
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    changed(BindingIds.title);
  }

  private void changed(int variableId) {
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(variableId);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /** Shown while loading and after an error (the state's or the title); hidden once loaded. */
  @Override
  protected void executeBindings() {
    // Cleared first, so a setter called during binding schedules another pass.
    synchronized (this) {
      mDirty = false;
    }
    // A null state counts as neither loading nor error.
    Status status = state == null ? null : state.status;
    boolean loading = status == Status.LOADING;
    // An ERROR state takes priority over title, and with no message it falls back to the common
    // load-failed string. In every other state, title is the error text.
    String error = status == Status.ERROR
        ? (state.message != null ? state.message : getRoot().getContext().getString(R.string.common_load_failed))
        : title;
    // Null or empty text means no failure. For example, a title of "" hides both the message and
    // retry.
    boolean failed = error != null && !error.isEmpty();
    // Loading and failed can both be true only through title. A LOADING state with a non-empty
    // title shows both the spinner and the message.
    getRoot().setVisibility(loading || failed ? View.VISIBLE : View.GONE);
    loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    messageView.setVisibility(failed ? View.VISIBLE : View.GONE);
    messageView.setText(error);
    // Retry is shown only when there is something to call refresh() on.
    retryButton.setVisibility(failed && viewModel != null ? View.VISIBLE : View.GONE);
  }
}
