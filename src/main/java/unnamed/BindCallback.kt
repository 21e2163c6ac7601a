package unnamed

import com.garrilix.common.bean.WechatBean

/** How binding a WeChat or Alipay account for withdrawals ended. */
interface BindCallback {
    fun onWxBindSuccess(bean: WechatBean?)
    fun onWxBindFail(msg: String?)
    fun onAlipayBindSuccess()
    fun onAlipayBindFail(s: String?)
}

/** The WeChat half of BindCallback. */
interface WxBindCallback {
    fun onWechatBound(wechatBean: WechatBean?)
    fun onWechatBindFail(msg: String?)
}

/** The Alipay half of BindCallback. */
interface ZfbBindCallback {
    fun onZfbBound()
    fun onZfbBindFail(msg: String?)
}

/** Marks the side that hears the YiDun one-click phone check (its token and access code). */
interface YiDunCallback
