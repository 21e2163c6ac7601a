package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager

/** The status bar: transparent over the content, or white; dark icons on light pages; bar heights. */
object StatusBarUtil {
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun systemDimen(name: String, context: Context?): Int {
        // With no context, the system resources supply the value.
        val res = context?.resources ?: Resources.getSystem()
        // The framework dimen is looked up by name. A device without it gives 0, so callers must
        // cope with a zero height.
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic @JvmOverloads fun getStatusBarHeight(context: Context? = null) = systemDimen("status_bar_height", context)
    @JvmStatic @JvmOverloads fun getNavBarHeight(context: Context? = null) = systemDimen("navigation_bar_height", context)

    /** Lays the content out under a transparent status bar. */
    @JvmStatic fun setTransparent(window: Window?) {
        window ?: return
        // While the translucent flag is set, statusBarColor has no effect, so the flag is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // statusBarColor is honoured only when this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The existing flags are kept by or-ing, so a dark-icon flag set earlier survives. Content
        // now runs under the bar and needs its own top inset, for example setPaddingTop(view,
        // getStatusBarHeight()).
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
    /**
     * All the names below lead to setTransparent(Window). A null activity or window changes
     * nothing.
     */
    @JvmStatic fun setTransparent(activity: Activity?) = setTransparent(activity?.window)
    @JvmStatic fun transparentStatusBar(window: Window?) = setTransparent(window)
    @JvmStatic fun transparentStatusBar(activity: Activity?) = setTransparent(activity)
    @JvmStatic fun setTransparentStatusBar(window: Window?) = setTransparent(window)
    @JvmStatic fun adjustStatusBar(window: Window?) = setTransparent(window)
    @JvmStatic fun setup(activity: Activity?) = setTransparent(activity)
    @JvmStatic fun onResume(activity: Activity?) = setTransparent(activity)

    /** Dark status bar icons, for light pages. */
    @JvmStatic fun setLightStatusBar(window: Window?) {
        window ?: return
        // The flag is or-ed in and never cleared here, so the icons stay dark until something else
        // clears it.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
    @JvmStatic fun setLightStatusBar(activity: Activity?) = setLightStatusBar(activity?.window)
    @JvmStatic fun setLightMode(activity: Activity?) = setLightStatusBar(activity?.window)
    @JvmStatic fun setStatusBarDark(activity: Activity?) = setLightStatusBar(activity?.window)

    /** A white status bar with dark icons. */
    @JvmStatic fun resetStatusBar(activity: Activity?) {
        // This does not clear the layout flags from setTransparent. Content can still lie under
        // the bar, which is now opaque white.
        activity?.window?.statusBarColor = Color.WHITE
        setLightStatusBar(activity?.window)
    }
    @JvmStatic fun setStatusBarColor(activity: Activity?) = resetStatusBar(activity)

    @JvmStatic fun setStatusBarHeight(view: View?, height: Int) {
        view ?: return
        // A view with no layout params is left alone. Assigning layoutParams again, rather than
        // only editing height, makes the view lay out anew.
        view.layoutParams = view.layoutParams?.apply { this.height = height } ?: return
    }
    @JvmStatic fun setHeight(view: View?, height: Int) = setStatusBarHeight(view, height)
    /**
     * Only the top padding is replaced, not added to. The other three sides are kept.
     */
    @JvmStatic fun setPaddingTop(view: View?, top: Int) = view?.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
}

typealias StatusBarUtils = StatusBarUtil
typealias StatusBarHelper = StatusBarUtil
typealias SystemBarUtils = StatusBarUtil
typealias ViewSizeUtil = StatusBarUtil
typealias ViewPaddingHelper = StatusBarUtil
