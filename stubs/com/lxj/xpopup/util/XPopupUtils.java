// Stand-in for XPopup (com.lxj.xpopup, not served): the window helper the app calls.
package com.lxj.xpopup.util;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;

public final class XPopupUtils {

    private XPopupUtils() {
    }

    /**
     * Height of the part of the window's decor view that something (the soft keyboard) covers, or
     * 0 when the covered part is no more than a fifth of the window, as system bars are.
     */
    public static int getDecorViewInvisibleHeight(Window window) {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int covered = Math.abs(decor.getBottom() - visible.bottom);
        return covered > decor.getHeight() / 5 ? covered : 0;
    }
}
