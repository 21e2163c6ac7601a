/*
 * Keeps a window's content above the soft keyboard by padding instead of resizing.
 * fixSoftInputLayout clears the adjust-resize flag, records the content child's original bottom
 * padding and the hidden height at that moment, and then listens for global layouts. On each
 * layout, adjustContentPadding recomputes the hidden height. Only when it has changed does it set
 * the bottom padding to the original plus the decor view's hidden height.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.garrilix.common.app.AppConfig
import kotlin.math.abs

object SoftInputAdjuster {

    private fun adjustContentPadding(
        window: Window,
        contentViewInvisibleHeightPre5497: IntArray,
        contentViewChild: View,
        bottomPadding: Int
    ) {
        val invisibleHeight = getInvisibleHeight(window)
        // Comparing with the last value seen skips padding work on layouts where the hidden height
        // stayed the same.
        if (contentViewInvisibleHeightPre5497[0] != invisibleHeight) {
            contentViewChild.setPadding(
                contentViewChild.paddingLeft,
                contentViewChild.paddingTop,
                contentViewChild.paddingRight,
                bottomPadding + com.lxj.xpopup.util.XPopupUtils.getDecorViewInvisibleHeight(window)
            )
            contentViewInvisibleHeightPre5497[0] = invisibleHeight
        }
    }

    private fun getInvisibleHeight(window: Window): Int {
        val contentView = window.findViewById<View>(android.R.id.content) ?: return 0

        val r = Rect()

        contentView.getWindowVisibleDisplayFrame(r)

        // A gap no larger than the navigation bar plus the status bar counts as 0, so system bars
        // alone never count as a keyboard. For example, with bars of 126 and 63, a gap of 126
        // gives 0, while a gap of 900 gives 900.
        val invisibleHeight = abs(contentView.bottom - r.bottom)
        return if (invisibleHeight > SystemBarUtils.getNavBarHeight(AppConfig.application)
            + SystemBarUtils.getStatusBarHeight()
        ) invisibleHeight else 0
    }

    @JvmStatic
    fun fixSoftInputLayout(window: Window) {
        window.setSoftInputMode(window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE.inv())
        // The content view must be a FrameLayout with at least one child, or the cast and
        // getChildAt fail.
        val contentView = window.findViewById<View>(android.R.id.content) as FrameLayout
        val contentViewChild = contentView.getChildAt(0)
        val bottomPadding = contentViewChild.paddingBottom
        // A one-element array holds the last hidden height, so the listener lambda can update it
        // between layouts.
        val contentViewInvisibleHeightPre5497 = intArrayOf(getInvisibleHeight(window))
        contentView.viewTreeObserver.addOnGlobalLayoutListener {
            adjustContentPadding(
                window,
                contentViewInvisibleHeightPre5497,
                contentViewChild,
                bottomPadding
            )
        }
    }

}
