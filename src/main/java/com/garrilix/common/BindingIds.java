package com.garrilix.common;

/**
 * The data binding variable ids of the common layouts, under the names their binding classes use.
 * The values are those of the one id table the app's mappers share (InnerBrLookup, BR).
 */
public class BindingIds {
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
}
