package unnamed

import com.garrilix.common.bean.WechatBean

/** The page that signs in with WeChat: told how the sign-in ended. */
interface WechatLoginView {
    /**
     * bean is nullable here, though WechatLoginPresenter passes the bean it has just saved.
     */
    fun onWechatLoginSuccess(bean: WechatBean?)
    fun onWechatLoginFailed(error: String?)
}
