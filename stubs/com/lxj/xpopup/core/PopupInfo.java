// Stand-in for XPopup (com.lxj.xpopup, not served): the options XPopup.Builder sets on a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public int maxWidth;
}
