package unnamed

import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager

/** Whether the one-click phone check can run: 0 when no SIM is ready, and the SMS check is used instead. */
object PhoneAuthChecker {
    @JvmStatic
    fun checkState(activity: Activity): Int {
        // A missing telephony service gives null here, so the check answers 0 instead of throwing.
        val telephony = activity.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Any SIM state other than ready, including absent, locked or unknown, gives 0.
        return if (telephony?.simState == TelephonyManager.SIM_STATE_READY) 1 else 0
    }
}
