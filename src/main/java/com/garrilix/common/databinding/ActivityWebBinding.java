package com.garrilix.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.web.JLWebView;
import com.garrilix.common.web.WebActivity;

/**
 * Binding of activity_web: the status-bar-padded title bar, and the page with its progress and the
 * error page over it (retry reloads through the activity).
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Holds the included title bar.
   */
  @NonNull
  public final FrameLayout flTranslucent;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final RelativeLayout webContainer;

  @NonNull
  public final JLWebView webView;

  @NonNull
  public final LayoutDefaultPageBinding includeBackground;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Passed to the error page as its view model, so retry calls refresh() on this activity.
   */
  @Bindable
  protected WebActivity activity;

  /**
   * Passed to the error page as its title. Null or empty hides the message and retry.
   */
  @Bindable
  protected String errorMessage;

  @Bindable
  protected Boolean titleBarAlpha;

  /**
   * Views arrive already found by the subclass; this constructor only stores them.
   */
  protected ActivityWebBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout flTranslucent, IncludeTitleBarBinding includeTitleBar, RelativeLayout webContainer,
      JLWebView webView, LayoutDefaultPageBinding includeBackground, ProgressBar progressBar) {
    super(bindingComponent, root, localFieldCount);
    this.flTranslucent = flTranslucent;
    this.includeTitleBar = includeTitleBar;
    this.webContainer = webContainer;
    this.webView = webView;
    this.includeBackground = includeBackground;
    this.progressBar = progressBar;
  }

  @Nullable
  public WebActivity getActivity() {
    return activity;
  }

  public abstract void setActivity(@Nullable WebActivity activity);

  @Nullable
  public String getErrorMessage() {
    return errorMessage;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public Boolean getTitleBarAlpha() {
    return titleBarAlpha;
  }

  public abstract void setTitleBarAlpha(@Nullable Boolean titleBarAlpha);
}
