package unnamed

import com.garrilix.common.bean.GoldBean
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper

/** Asks for the doubled gold of a watched reward video. */
class GoldRequest(private val callback: ResultCallback<GoldBean?>) : RequestClient() {
    fun request(userId: String, dataId: String, taskId: String) = request(
        api().doubleGold(RequestHelper.makeHeader(true, false),
            RequestHelper.createPostData("user_id", userId, "data_id", dataId, "task_id", taskId)),
        object : RequestCallback<GoldBean> {
            override fun onSuccess(data: GoldBean?, code: Int, msg: String?) = callback.onSuccess(data, code)
            override fun onFailed(isError: Boolean, code: Int, msg: String?) = callback.onError(msg ?: "", code)
        })
}
