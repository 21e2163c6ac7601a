package com.garrilix.common;

import com.garrilix.answer.BR;

/**
 * Data binding variable ids of this module's bindings, over the app's one set (answer's BR). Its
 * lookup tables name the account-deletion variables vm and click, and the web page's error text and
 * transparent title bar errorDescription and isTransparent; the others get ids of their own.
 */
public class BindingIds extends BR {
  public static final int userSetting = vm;
  public static final int fragment = click;
  public static final int errorMessage = errorDescription;
  public static final int titleBarAlpha = isTransparent;
  public static final int title = 28;
  public static final int viewModel = 30;
  public static final int activity = 31;
}
