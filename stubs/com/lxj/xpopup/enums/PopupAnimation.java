// Stand-in for XPopup (com.lxj.xpopup, not served): the show animations the app names.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
