package unnamed

import android.app.Activity
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper
import paysdk.AlipayAuth

/** Binds the user's Alipay account: Alipay authorises, the server links the account to this user. */
class AlipayBindHelper(private val activity: Activity?, private val callback: BindCallback) : RequestClient() {

    fun bindAlipay() {
        AlipayAuth.authorize { authCode ->
            request(api().bindAlipay(RequestHelper.makeHeader(true, false), RequestHelper.createPostData("auth_code", authCode)),
                object : RequestCallback<Any> {
                    override fun onSuccess(data: Any?, code: Int, msg: String?) = callback.onAlipayBindSuccess()
                    override fun onFailed(isError: Boolean, code: Int, msg: String?) = callback.onAlipayBindFail(msg)
                })
        }
    }
}
