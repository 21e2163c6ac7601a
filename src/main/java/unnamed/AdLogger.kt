package unnamed

import android.util.Log

/** The app's log: each method writes one line under the tag it is given. */
object AdLogger {
    /**
     * toString() on a null message gives "null", so a line is logged for null messages too.
     */
    @JvmStatic fun d(tag: String?, msg: String?) = Log.d(tag, msg.toString())
    @JvmStatic fun i(tag: String?, msg: String?) = Log.i(tag, msg.toString())
    @JvmStatic fun log(tag: String?, msg: String?) = d(tag, msg)
    @JvmStatic fun debug(tag: String?, msg: String?) = d(tag, msg)
    @JvmStatic fun info(tag: String?, msg: String?) = i(tag, msg)
    @JvmStatic fun wLog(tag: String?, msg: String?) = Log.w(tag, msg.toString())
    @JvmStatic fun logError(tag: String?, msg: String?) = Log.e(tag, msg.toString())
}
