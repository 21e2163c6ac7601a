package unnamed

import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper
import retrofit2.Call

/** The newcomer red packet: take it, or tell the server its dialog was shown; cancel() drops both. */
class RedPacketRequest : RequestClient() {
    /**
     * Calls are never removed from this list, so cancel() also reaches calls that have already
     * finished.
     */
    private val calls = ArrayList<Call<*>>()

    fun fetchRedPacket(token: String, callback: RequestCallback<Any>) =
        send(api().newcomerRed(RequestHelper.makeHeader(true, false), RequestHelper.createPostData("token", token)), callback)

    fun fetchIsShownDialog(callback: RequestCallback<Any>) =
        send(api().newcomerShown(RequestHelper.makeHeader(true, false), RequestHelper.createPostData()), callback)

    fun cancel() = calls.forEach { it.cancel() }

    /**
     * The call is recorded before it is sent, so cancel() covers it from the moment it starts.
     */
    private fun <T> send(call: Call<BaseResponse<T>>, callback: RequestCallback<T>) {
        calls.add(call)
        request(call, callback)
    }
}
