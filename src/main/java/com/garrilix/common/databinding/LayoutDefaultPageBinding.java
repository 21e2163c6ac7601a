package com.garrilix.common.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.network.ApiResource;
import com.garrilix.common.network.Refreshable;

/**
 * Binding of layout_default_page, the page shown over content that is loading or failed to load:
 * a spinner while loading, the error text and a retry button after a failure.
 */
public abstract class LayoutDefaultPageBinding extends ViewDataBinding {
  /**
   * Slots 1 to 3 of the layout; the root is the page itself.
   */
  public final ProgressBar loadingView;
  public final TextView messageView;
  public final Button retryButton;

  /** Reloads the page when retry is tapped. */
  @Bindable
  protected Refreshable viewModel;

  /** The load state: LOADING shows the spinner, ERROR the message and retry. */
  @Bindable
  protected ApiResource state;

  /** An error text set directly (web pages); shown with retry when not empty. */
  @Bindable
  protected String title;

  protected LayoutDefaultPageBinding(Object bindingComponent, View root, int localFieldCount,
      ProgressBar loadingView, TextView messageView, Button retryButton) {
    super(bindingComponent, root, localFieldCount);
    this.loadingView = loadingView;
    this.messageView = messageView;
    this.retryButton = retryButton;
  }

  /**
   * Setting a view model alone does not show retry; an error must also be present.
   */
  public abstract void setViewModel(@Nullable Refreshable viewModel);

  public abstract void setState(@Nullable ApiResource state);

  public abstract void setTitle(@Nullable String title);

  /**
   * These aliases only forward. setLoadingState and setPageState set viewModel, and setErrorState
   * and setPageInfo set state.
   */
  public void setLoadingState(@Nullable Refreshable viewModel) { setViewModel(viewModel); }

  public void setPageState(@Nullable Refreshable viewModel) { setViewModel(viewModel); }

  public void setErrorState(@Nullable ApiResource state) { setState(state); }

  public void setPageInfo(@Nullable ApiResource state) { setState(state); }

  /**
   * setUrl sets title, the error text, just as setTitle does.
   */
  public void setUrl(@Nullable String title) { setTitle(title); }
}
