/*
 * Scales layout sizes and margins, given in design units, to the current screen for data binding.
 * Width units multiply by screen width over 360, and height units by the usable height, screen
 * height minus the status bar, over 800. Both scales are recomputed on every read. Each adapter
 * reads them once, then writes into the view's existing layout params and assigns them back.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import com.garrilix.common.app.AppConfig
import java.util.Locale

object ScreenScaler {
    // Scale against a 360-wide design, rounded to two decimals
    val widthScale: Float
        /**
         * For example, a 1080-pixel-wide screen gives 3.0, and a 412-pixel one gives 1.1444,
         * formatted as "1.14". Locale.US keeps the dot decimal that toFloat needs.
         */
        @JvmStatic get() = (String.format (Locale.US, "%.2f", DisplayUtils.getScreenWidth(AppConfig.application) * 1.0f / 360).toFloat())

    // Scale against an 800-high design, leaving out the bar height
    val heightScale: Float
        @JvmStatic get() {
            // The status bar height comes from the top activity, or from the application context
            // when there is none. For example, a 1920 screen with a 72 bar gives 1848 / 800 =
            // 2.31.
            val barHeight = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(ActivityStackManager.getInstance().getTopActivity() ?: AppConfig.application)
            return (String.format (Locale.US, "%.2f", (DisplayUtils.getScreenHeight(AppConfig.application) - barHeight) * 1.0f / 800).toFloat())
        }


    @BindingAdapter(requireAll = false, value = ["w_top_margin", "h_top_margin", "h_bottom_margin", "h_margin"])
    @JvmStatic
    fun setViewMargins(view: View, wTopMargin: Int, hTopMargin: Int, hBottomMargin: Int, hMargin: Int) {
        var layoutParams = view.layoutParams
        val widthScale = widthScale
        val heightScale = heightScale
        // Only MarginLayoutParams get margins. Other params, or null, leave the view untouched.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // A positive hMargin sets all four sides from the height scale and ignores the other
            // attributes. For example, 10 at a scale of 2.31 gives 23 pixels.
            if (hMargin > 0) {
                val margin = (hMargin * heightScale).toInt()
                layoutParams.setMargins(margin, margin, margin, margin)
                return
            } else {
                layoutParams.leftMargin = layoutParams.leftMargin
                layoutParams.rightMargin = layoutParams.rightMargin
                // wTopMargin wins over hTopMargin. Unset attributes arrive as 0, so a value of 0
                // or less keeps the current margin, and left and right are never changed.
                if (wTopMargin > 0) {
                    layoutParams.topMargin = (wTopMargin * widthScale).toInt()
                } else if (hTopMargin > 0) {
                    layoutParams.topMargin = (hTopMargin * heightScale).toInt()
                } else {
                    layoutParams.topMargin = layoutParams.topMargin
                }
                if (hBottomMargin > 0) {
                    layoutParams.bottomMargin = (hBottomMargin * heightScale).toInt()
                } else {
                    layoutParams.bottomMargin = layoutParams.bottomMargin
                }
            }

            // Assigning the params back through setLayoutParams makes the view request a new
            // layout.
            view.layoutParams = layoutParams
        }
    }

    @BindingAdapter(requireAll = false, value = ["w_width", "w_height", "h_height"])
    @JvmStatic
    fun setViewSize(view: View, wWidth: Int, wHeight: Int, hHeight: Int) {
        var layoutParams = view.layoutParams
        val widthScale = widthScale
        val heightScale = heightScale
        // The view must already have layout params, since they are read without a null check. For
        // example, a width of 100 at a scale of 3.0 gives 300 pixels.
        if (wWidth > 0) {
            layoutParams.width = (wWidth * widthScale).toInt()
        }
        if (wHeight > 0) {
            // wHeight scales by width, which keeps shapes sized from the width in proportion.
            layoutParams.height = (wHeight * widthScale).toInt()
        }

        if (hHeight > 0) {
            // Applied after wHeight, so when both are positive, hHeight decides the height.
            layoutParams.height = (hHeight * heightScale).toInt()
        }
        view.layoutParams = layoutParams
    }

}
