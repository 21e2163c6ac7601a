package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup

/** The app's popup builder: closing on back or on a touch outside is off unless the caller turns it on. */
object PopupHelper {
    @JvmStatic fun createBuilder(context: Context): XPopup.Builder =
        XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(false)
    @JvmStatic fun builder(context: Context) = createBuilder(context)
    @JvmStatic fun getDialogBuilder(context: Context) = createBuilder(context)
    @JvmStatic fun dialogBuilder(context: Context) = createBuilder(context)
}

fun createPopupBuilder(context: Context) = PopupHelper.createBuilder(context)

typealias PopupBuilderUtil = PopupHelper
typealias PopupFactory = PopupHelper
typealias PopupUtils = PopupHelper
typealias XPopupExt = PopupHelper
typealias XPopupHelper = PopupHelper

typealias PopupTransition = com.lxj.xpopup.animator.PopupAnimator
typealias ScaleAlphaTransition = com.lxj.xpopup.animator.ScaleAlphaAnimator
