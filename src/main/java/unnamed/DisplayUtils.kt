package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/** Screen sizes and dp/sp conversions, with a context's metrics or, without one, the system's. */
object DisplayUtils {
    private fun px(unit: Int, value: Float, context: Context? = null) =
        TypedValue.applyDimension(unit, value, (context?.resources ?: Resources.getSystem()).displayMetrics)

    @JvmStatic fun dp2px(context: Context?, dp: Float) = (px(TypedValue.COMPLEX_UNIT_DIP, dp, context) + 0.5f).toInt()
    @JvmStatic fun dpToPx(context: Context?, dp: Float) = dp2px(context, dp)
    @JvmStatic fun sp2px(context: Context?, sp: Float) = (px(TypedValue.COMPLEX_UNIT_SP, sp, context) + 0.5f).toInt()
    @JvmStatic fun dp2px(dp: Int) = dp2px(null, dp.toFloat())
    @JvmStatic fun dpToPx(dp: Int) = dp2px(dp)
    @JvmStatic fun dp(dp: Int) = dp2px(dp)
    @JvmStatic fun toPx(dp: Int) = dp2px(dp)
    @JvmStatic fun sp2px(sp: Float) = px(TypedValue.COMPLEX_UNIT_SP, sp)
    @JvmStatic fun pxToDp(px: Int) = (px / Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic fun getScreenWidth(context: Context?) = (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels
    @JvmStatic fun getScreenHeight(context: Context?) = (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels
    @JvmStatic fun getWidth(context: Context?) = getScreenWidth(context)
    @JvmStatic fun screenWidth(context: Context?) = getScreenWidth(context)
    @JvmStatic fun screenHeight(context: Context?) = getScreenHeight(context)

    /** Sizes are read from the resources on each call (ScreenScaler scales the layouts), so there is nothing to start. */
    @JvmStatic fun initSdk(context: Context?) {}
}

typealias DimenUtil = DisplayUtils

fun dp2px(dp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
fun Int.dpToPx() = DisplayUtils.dp2px(this)
fun Activity.getNavBarHeight() = StatusBarUtil.getNavBarHeight(this)
