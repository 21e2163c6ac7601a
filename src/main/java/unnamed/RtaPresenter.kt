package unnamed

import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper

/** Asks the server whether the user is a target of the Alipay ad campaign (the RTA check). */
class RtaPresenter(private val callback: RtaCallback) : RequestClient() {
    fun start() = request(api().rtaIsTarget(RequestHelper.makeHeader(true, false), RequestHelper.createPostData()),
        object : RequestCallback<RtaIsTargetBean> {
            // data may be null and is passed on unchanged, so onRtaTarget must handle a null bean.
            override fun onSuccess(data: RtaIsTargetBean?, code: Int, msg: String?) = callback.onRtaTarget(data)
            // Errors and refusals both end here. isError and code are dropped.
            override fun onFailed(isError: Boolean, code: Int, msg: String?) = callback.onRtaFailed(msg.orEmpty())
        })
}
