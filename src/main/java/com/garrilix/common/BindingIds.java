package com.garrilix.common;

/**
 * The data binding variable ids of the common layouts' binding classes.
 * The values are those of the one id table the app's mappers share (InnerBrLookup, BR).
 */
public class BindingIds {
  /**
   * A constant's name differs from the binding variable it identifies, which is quoted in its
   * comment. The number has to match the shared table, not the name.
   */
  public static final int _all = 0;
  /** "callback": the page's Refreshable. */
  public static final int viewModel = 1;
  /** "click": the fragment that handles the clicks. */
  public static final int fragment = 2;
  /** "errorDescription": the text the default page shows. */
  public static final int title = 5;
  /** "resource": the page's load state. */
  public static final int state = 22;
  /** "vm": the page's view model. */
  public static final int userSetting = 24;
  /** "callback": the web page's activity, its Refreshable. */
  public static final int activity = viewModel;
  /** "errorDescription": the web page's error text. */
  public static final int errorMessage = title;
  /** "isTransparent": whether the web page's title bar is transparent. */
  public static final int titleBarAlpha = 9;
}
