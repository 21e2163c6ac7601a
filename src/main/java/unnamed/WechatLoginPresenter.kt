package unnamed

import android.app.Activity
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.WechatLoginEvent
import com.garrilix.common.network.RequestClient
import com.garrilix.common.network.RequestHelper
import com.zzxy.httplibrary.RetrofitManager
import org.greenrobot.eventbus.EventBus
import wechat.WechatApp

/**
 * WeChat sign-in: WeChat's answer to an auth request comes back as a WechatLoginEvent carrying the
 * request's tag; login(code) then signs in to the app's server with the auth code.
 */
class WechatLoginPresenter(activity: Activity, private val view: WechatLoginView) : RequestClient() {

    fun requestWechatAuth(tag: String) {
        // The reply goes out as an EventBus post, which reaches only subscribers registered at
        // that moment. The subscriber then calls login with the code.
        WechatApp.authorize(tag) { code, state -> EventBus.getDefault().post(WechatLoginEvent(code, state)) }
    }

    fun login(code: String?) {
        val call = RetrofitManager.getInstance().create(ApiService::class.java)
            .wechatLogin(RequestHelper.makeHeader(true, false), RequestHelper.createPostData("code", code))
        request(call, object : RequestCallback<WechatBean> {
            override fun onSuccess(data: WechatBean, code: Int, msg: String?) {
                // The uid and token are stored before the view is told, so the view already sees
                // the new user.
                UserManager.getInstance().save(data.uid, data.token)
                view.onWechatLoginSuccess(data)
            }

            // Errors and refusals both reach the view as just the message, which may be null.
            override fun onFailed(isError: Boolean, code: Int, msg: String?) = view.onWechatLoginFailed(msg)
        })
    }
}
