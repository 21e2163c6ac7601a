/*
 * Runs a withdrawal flow in which decideTxType picks a payout channel from the amount and the
 * zfb/wx bindings. The flow then stops for a missing binding, a captcha or a phone check before it
 * calls withDraw, and every outcome goes out through the callback lambda. A passed captcha token
 * is checked by the server in verifyYiDun, and a passed check or a successful bind callback
 * changes the shared txInfo and re-enters decideTxType. init must be called before any captcha can
 * get its activity, and callback must be assigned before decideTxType starts the flow.
 */
package com.garrilix.common.helper.txauth

import android.app.Activity
import android.text.TextUtils
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import java.lang.ref.WeakReference
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.AdLogger
import unnamed.ToastUtil
import unnamed.UserManager
import unnamed.WxBindCallback
import unnamed.ZfbBindCallback

/**
 * @Description 提现-提前授权处理
 */
class TxTqHelper : BaseViewModel(), ZfbBindCallback, WxBindCallback {

    private var captchaListener: CaptchaListener? = null
    private val tag = "TxHelper"
    /**
     * Held weakly, so this helper does not keep the activity alive.
     */
    private var activityRef: WeakReference<Activity>? = null
    /**
     * The same object is updated by decideTxType, the captcha listener and the bind callbacks, so
     * each step sees the flags set by the steps before it.
     */
    private var txInfo: AnswerTxInfoBean? = null

    /** Holds the activity the captcha is shown on. */
    fun init(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    private fun startCaptcha() {
        AppConfig.setCaptchaVerifying(true)
        // The listener is built once and reused on later captcha runs. It reads txInfo when
        // validation happens, so it always uses the latest captcha_id.
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onReady() {
                    AdLogger.i(tag, "YiDunVerify onReady")
                }

                override fun onValidate(result: String, validate: String, message: String) {
                    AdLogger.i(tag, "YiDunVerify result = $result validate = $validate msg = $message")
                    // An empty validate token means the captcha was not passed, so the failure is
                    // reported to the server instead of being checked there.
                    if (!TextUtils.isEmpty(validate)) {
                        //二次校验
                        AdLogger.i(tag, "YiDunVerify 验证成功 ")
                        verifyYiDun(validate, txInfo?.captcha_id ?: "")
                    } else {
                        AdLogger.i(tag, "YiDunVerify 验证失败 ")
                        reportYiDunVerifyError()
                    }
                }

                override fun onClose(closeType: Captcha.CloseType) {
                    when (closeType) {
                        //验证成功，Captcha 将自动关闭
                        Captcha.CloseType.VERIFY_SUCCESS_CLOSE -> {
                            AdLogger.i(tag, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                        }
                        //loading 关闭
                        Captcha.CloseType.TIP_CLOSE -> {
                            AdLogger.i(tag, "YiDunVerify onClose loading关闭")
                        }
                        //用户手动关闭
                        Captcha.CloseType.USER_CLOSE -> {
                            AdLogger.i(tag, "YiDunVerify onClose 用户关闭验证码 ")
                            // Only a close by the user ends the flow with action 0; the other
                            // close types only log.
                            callback.invoke(0, null)
                        }
                        else -> {}
                    }
                }

                override fun onError(code: Int, message: String) {
                    AdLogger.i(tag, "YiDunVerify code = $code msg = $message")
                }
            }
        }

        // With no captcha_id nothing is shown and no callback fires, so the flow waits.
        if (!TextUtils.isEmpty(txInfo?.captcha_id)) {
            val captchaId = txInfo?.captcha_id ?: ""
            // verify_mode is compared with the string form of MODE_CAPTCHA. Any other value, null
            // included, selects MODE_INTELLIGENT_NO_SENSE.
            val isModeCaptcha = CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == txInfo?.verify_mode
            AdLogger.i(tag, "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha")
            val builder = CaptchaConfiguration.Builder()
                .captchaId(captchaId)
                .mode(
                    if (isModeCaptcha) {
                        CaptchaConfiguration.ModeType.MODE_CAPTCHA
                    } else {
                        CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE
                    }
                )
                .listener(captchaListener)
                .timeout(10000)
                .debug(AppConfig.isDebug())

            val configuration = builder.build(activityRef?.get())
            Captcha.getInstance().init(configuration).validate()
        }
    }

    //易盾二次验证
    fun verifyYiDun(verification: String, captchaId: String) {
        RequestManager.getInstance(this).verifyCaptcha(
            UserManager.getInstance().getToken(),
            verification,
            captchaId,
            RequestManagerFailKT({
                // Success needs a non-null response whose isResult is true. A null body is treated
                // like a failed check.
                if (it != null && it.isResult) {
                    if (txInfo != null) {
                        // Clearing the flag keeps decideTxType from starting the captcha again, so
                        // it goes on to the phone check or the withdrawal.
                        txInfo?.is_verify_captcha = false
                        decideTxType(txInfo)
                    }
                } else {
                    ToastUtil.show("验证失败，请重新验证!")
                    callback(0, null)
                }
            }, {
                ToastUtil.show("验证失败，请重新验证!")
                callback(0, null)
            })
        )
    }

    //易盾二次验证错误上报
    fun reportYiDunVerifyError() {
        RequestManager.getInstance(this).reportVerifyError(
            UserManager.getInstance().getToken(),
            RequestManagerFailKT({
                if (it != null) {
                    // Only when the server marks verification as used up does the flow end with
                    // action 0 and the captcha instance get destroyed. Otherwise the captcha stays
                    // open for another try.
                    if (it.isCaptchaVerifyOut) {
                        callback(0, null)
                        // A failure in destroy is printed, not rethrown, because action 0 has
                        // already been sent.
                        try {
                            Captcha.getInstance().destroy()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (!it.captchaVerifyOutText.isNullOrEmpty()) {
                        ToastUtil.show(it.captchaVerifyOutText)
                    }
                }
            }, {
                // A request failure only shows a toast, so the caller gets no action.
                ToastHelper.showToast(it.errMsg)
            })
        )
    }

    /**
     * Worked example: money "1.0" with neither binding set gives pay_type 1 and action 4. After
     * onZfbBound, bind_zfb is true and bind_wx is not, so pay_type becomes 2 and the flow goes on.
     */
    override fun onZfbBound() {
        txInfo?.bind_zfb = true
        decideTxType(txInfo)
    }

    override fun onZfbBindFail(msg: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback(0, null)
    }

    override fun onWechatBound(wechatBean: WechatBean?) {
        txInfo?.bind_wx = true
        decideTxType(txInfo)
    }

    override fun onWechatBindFail(msg: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback(0, null)
    }

    /**
     * Returns the next step through callback: 4 asks for a binding, 2 asks for phone verification,
     * a captcha is started, or the withdrawal is sent.
     */
    fun decideTxType(txInfo: AnswerTxInfoBean?) {
        txInfo ?: return

        //0.3以上为微信
        if ((txInfo.money?.toDoubleOrNull() ?: 0.0) >= 0.3) {
            if (txInfo.bind_zfb == true && txInfo.bind_wx != true) {
                //只绑定了支付宝
                txInfo.pay_type = 2
            } else {
                //否则优先微信
                txInfo.pay_type = 1
            }
        } else {
            //0.3以下为支付宝
            txInfo.pay_type = 2
        }
        // Stored here so the captcha listener and the bind callbacks can re-run this method on the
        // same object.
        this.txInfo = txInfo
        // The rule above always sets pay_type to 1 or 2 before this switch; a missing binding for
        // the chosen channel reports action 4 with the info and stops, leaving verification and
        // withdrawal until a bind callback re-enters decideTxType.
        when (txInfo.pay_type) {
            1 -> {
                //未绑定微信
                if (txInfo.bind_wx != true) {
                    callback(4, txInfo)
                    return
                }
            }
            2 -> {
                if (txInfo.bind_zfb != true) {
                    callback(4, txInfo)
                    return
                }
            }
        }

        //是否需要验证码校验
        if (txInfo.is_verify_captcha == true) {
            // The flow resumes only from verifyYiDun once the token passes.
            startCaptcha()
            return
        }
        //是否需要手机号验证
        if (txInfo.is_verify_phone == true) {
            // Action 2 hands phone verification to the caller. Nothing here re-enters the flow
            // afterwards.
            callback.invoke(2, null)
            return
        }

        withDraw(txInfo)
    }


    fun withDraw(txInfo: AnswerTxInfoBean?) {
        // type falls back to an empty string, and the chosen pay_type is sent as its string form.
        RequestManager.getInstance(this).withdraw("", "2", txInfo?.type
                ?: "", txInfo?.pay_type.toString(), RequestManagerFailKT({
            // The response's pay_type is overwritten with the channel chosen here, defaulting to 1
            // when no info was given.
            it?.pay_type = txInfo?.pay_type ?: 1
            // Action 1 carries the withdrawal response to the caller.
            callback(1, it)
        }, {
            ToastHelper.showToast(it.errMsg)
        }))
    }

    /**
     * Receives (action, data): 0 for failure or a user close with null, 1 for a withdrawal with
     * the response, 2 for phone verification, and 4 for a missing binding with the info. The
     * default ignores all of them.
     */
    var callback: (Int, Any?) -> Unit = { action, data ->

    }
}
