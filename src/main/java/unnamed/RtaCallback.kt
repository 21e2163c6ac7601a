package unnamed

import com.garrilix.common.bean.RtaIsTargetBean

/** The answer of the Alipay RTA check: whether this user is a target, or why there is no answer. */
interface RtaCallback {
    fun onRtaTarget(rtaIsTargetBean: RtaIsTargetBean?)
    /**
     * RtaPresenter passes an empty string here when the server gives no message.
     */
    fun onRtaFailed(errMsg: String)
}
