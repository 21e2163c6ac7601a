package unnamed

import android.app.Activity
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.WechatLoginEvent
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper
import org.greenrobot.eventbus.EventBus
import wechat.WechatApp

/**
 * Binds the user's WeChat account: WeChat authorises (its answer is posted as WechatLoginEvent with
 * the request's state, as the WeChat entry screen does), then bindWx hands the code to the server,
 * which links the account to this user.
 */
class WxBindHelper(private val activity: Activity?, private val callback: BindCallback) : RequestClient() {

    fun startWxAuth(state: String) {
        WechatApp.authorize(state) { code, s -> EventBus.getDefault().post(WechatLoginEvent(code, s)) }
    }

    fun bindWx(code: String?) {
        request(api().bindWechat(RequestHelper.makeHeader(true, false), RequestHelper.createPostData("code", code)),
            object : RequestCallback<WechatBean> {
                override fun onSuccess(data: WechatBean?, code: Int, msg: String?) = callback.onWxBindSuccess(data)
                override fun onFailed(isError: Boolean, code: Int, msg: String?) = callback.onWxBindFail(msg)
            })
    }
}
