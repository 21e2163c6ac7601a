package com.common.withdraw.tixian

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.bean.WithdrawResult
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.AuthResultEvent
import com.garrilix.common.event.WechatConstants
import com.garrilix.common.event.WechatLoginEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.network.RequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.widget.CustomProgressdialog
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import java.lang.ref.WeakReference
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayBindHelper
import unnamed.BindCallback
import unnamed.UserManager
import unnamed.WxBindHelper

/**
 * The withdrawal flow of the withdraw pages: the pay account is bound, the captcha and the phone
 * are checked, the server checks the withdrawal (prepay "1"), the page confirms a big amount, asks
 * the permission and shows the ad, then the server pays (prepay "2"). Each step that needs the user
 * is an event the page shows; the page calls back to go on. Some members are the same member
 * twice (bindEvent = payBindLiveData(), verifyEvent = bigVerifyLiveData(),
 * bigVerifyEvent = bigCheckLiveData(), permissionEvent = moneyLiveData(), attach = init, ...).
 */
open class WithdrawBaseViewModel : BaseViewModel(), BindCallback {

    /** Told when the flow stops before paying (refused, cancelled). */
    interface Callback {
        fun onDismissed()
    }

    /**
     * Held weakly so the ViewModel does not keep a finished activity. Without an activity, the
     * loading, binding and SMS steps do nothing.
     */
    private var activityRef: WeakReference<Activity>? = null
    private val activity get() = activityRef?.get()
    private var loading: CustomProgressdialog? = null
    private var showLoading = true
    private var callback: Callback? = null
    private var verifyListener: ((Int, Any?) -> Unit)? = null
    private var wxBindHelper: WxBindHelper? = null

    @JvmField
    var withdrawInfo: WithdrawInfoBean? = null

    /** The big amount was confirmed. */
    var isVerified = false

    /** 0: the base page shows the success dialog; any other value: the page shows its own. */
    var dialogType = 0
    var withdrawType = 0
    /**
     * Set only by onPermissionGranted and cleared on the first submit, so one ad end pays out
     * once.
     */
    private var adShown = false
    /** The video this page showed (its position): every page hears each video's end. */
    protected var shownAd = 0
    /** This flow opened the SMS check: every page hears each check's result. */
    private var phoneAsked = false

    /** The pay type (1 WeChat, 2 Alipay) to bind before going on. */
    val bindEvent = MutableLiveData<Int>()
    val verifyEvent = MutableLiveData<Boolean>()
    val bigVerifyEvent = MutableLiveData<Boolean>()
    val permissionEvent = MutableLiveData<Boolean>()
    val dismissEvent = MutableLiveData<Boolean>()
    val tipEvent = MutableLiveData<Int>()
    val withdrawResultEvent = MutableLiveData<WithdrawResult>()
    val withdrawResultLiveData: LiveData<WithdrawResult> get() = withdrawResultEvent

    init {
        // Checked first because registering twice with EventBus throws. clear() unregisters.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    fun attach(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    fun init(activity: Activity) = attach(activity)
    fun initVerify(activity: Activity) = attach(activity)

    fun payBindLiveData(): LiveData<Int> = bindEvent
    fun bigVerifyLiveData(): LiveData<Boolean> = verifyEvent
    fun bigCheckLiveData(): LiveData<Boolean> = bigVerifyEvent
    fun moneyLiveData(): LiveData<Boolean> = permissionEvent
    fun tipLiveData(): LiveData<Int> = tipEvent
    fun withdrawResultLiveData(): LiveData<WithdrawResult> = withdrawResultEvent
    fun getWithdrawInfo() = withdrawInfo
    fun isBigVerified() = isVerified
    fun getSuccessDialogType() = dialogType

    fun setVerifyCallback(callback: Callback) {
        this.callback = callback
    }

    /** Hears each check passed: 5 Alipay bound, 6 WeChat bound, 7 captcha passed, 8 phone checked. */
    fun setVerifyCallback(listener: (Int, Any?) -> Unit) {
        verifyListener = listener
    }

    /**
     * The data reaches the listener as a String, or null when it is not one.
     */
    fun register(listener: (Int, String?) -> Unit) = setVerifyCallback { type, data -> listener(type, data as? String) }

    /** Whether the flow waits for the binding events itself (the pages that hear them elsewhere turn it off). */
    fun setNeedBindReceiver(need: Boolean) {}

    fun showLoading(show: Boolean) {
        showLoading = show
    }

    fun setVerifyShown(shown: Boolean) {
        isVerified = shown
    }

    /** Starts a withdrawal of info; type is the success dialog type (see dialogType). */
    fun withdraw(info: WithdrawInfoBean?, type: Int) {
        // A null info does nothing and keeps the previous withdrawInfo.
        info ?: return
        withdrawInfo = info
        dialogType = type
        // Each new withdrawal must confirm a big amount again.
        isVerified = false
        // 0.3 and up goes to WeChat unless only Alipay is bound; smaller amounts go to Alipay
        if (info.pay_type == null) {
            // Examples: 0.5 with both accounts bound gives 1; 0.5 with only Alipay bound gives 2;
            // 0.2 gives 2. A null money counts as 0. An existing pay_type is kept.
            info.pay_type = if ((info.money ?: 0f) >= 0.3f && !(info.bindZfb && !info.bindWx)) 1 else 2
        }
        check()
    }

    fun doWithdraw(info: WithdrawInfoBean?) = withdraw(info, dialogType)

    /**
     * Steps run in order: bind, captcha, phone, server check. Each passed step clears its flag and
     * calls check again, so the next step runs.
     */
    private fun check() {
        val info = withdrawInfo ?: return
        when {
            // pay_type 2 needs Alipay bound; any other value needs WeChat bound.
            if (info.pay_type == 2) !info.bindZfb else !info.bindWx -> bindEvent.value = info.pay_type
            info.verifyCaptcha -> startCaptcha(info)
            info.verifyPhone -> {
                // Set before the SMS page opens, so onPhoneVerified takes only the result of a
                // check this flow started.
                phoneAsked = true
                activity?.startActivity(Intent(activity, MessageAuthActivity::class.java).putExtra("position", AUTH_POSITION))
            }
            else -> request(info, "1") {
                // prepay "1" only checks the withdrawal. A null is_big counts as not big.
                info.setBig(it.is_big == true)
                verifyEvent.value = true
            }
        }
    }

    /** The big amount is confirmed (or not needed): the permission step comes next. */
    fun withdraw() {
        bigVerifyEvent.value = true
    }

    fun onPermissionGranted() {
        // Marks this flow as owner of the coming ad's end for submitWithdraw.
        adShown = true
        permissionEvent.value = true
    }

    fun requestAuth() = onPermissionGranted()

    /** Pays out after this flow's own ad step (every page hears each withdrawal ad's end). */
    fun submitWithdraw(info: WithdrawInfoBean?, type: Int) {
        // Pages that did not start the ad step get no payout from another page's ad end.
        if (info == null || !adShown) return
        adShown = false
        dialogType = type
        request(info, "2") { withdrawResultEvent.value = it }
    }

    fun submitWithdrawAfterAd(info: WithdrawInfoBean?, type: Int) = submitWithdraw(info, type)
    fun continueWithdraw(info: WithdrawInfoBean?) = submitWithdraw(info, dialogType)

    private fun request(info: WithdrawInfoBean, prepay: String, next: (WithdrawResult) -> Unit) {
        // The loading window shows only with a live activity and showLoading on.
        activity?.takeIf { showLoading }?.let { loading = CustomProgressdialog(it, "提现中...").apply { show() } }
        RequestManager.getInstance(this).withdraw(info.money.toString(), prepay, "", info.pay_type.toString(),
            RequestManagerFailKT({
                loading?.dismiss()
                next(it)
            }, {
                loading?.dismiss()
                // Only code 13002 raises tip 0. Every failure ends the flow either way.
                if (it.code == LOW_BALANCE) tipEvent.value = 0
                dismissed()
            }))
    }

    private fun dismissed() {
        // The callback hears first, then the page's dismiss event.
        callback?.onDismissed()
        dismissEvent.value = true
    }

    private fun passed(type: Int) {
        verifyListener?.invoke(type, null)
        // Goes back to check for the next step. The caller clears the passed step's flag first, or
        // the same step would run again.
        check()
    }

    fun bindAlipay() = AlipayBindHelper(activity, this).bindAlipay()

    fun bindWechat() {
        // The helper is kept so the auth code arriving by event reaches this same helper.
        wxBindHelper = WxBindHelper(activity, this).apply { startWxAuth(BIND_STATE) }
    }

    fun confirmBindPay() = if (withdrawInfo?.pay_type == 2) bindAlipay() else bindWechat()
    fun cancelBindPay() = dismissed()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatAuth(event: WechatLoginEvent) {
        // Only answers to an auth started with BIND_STATE bind; answers with other states are
        // ignored.
        if (event.state == BIND_STATE) wxBindHelper?.bindWx(event.code)
    }

    override fun onWxBindSuccess(bean: WechatBean?) {
        withdrawInfo?.bindWx = true
        passed(6)
    }

    override fun onAlipayBindSuccess() {
        withdrawInfo?.bindZfb = true
        passed(5)
    }

    override fun onWxBindFail(msg: String?) = bindFailed(msg)
    override fun onAlipayBindFail(s: String?) = bindFailed(s)

    private fun bindFailed(msg: String?) {
        ToastHelper.showToast(msg ?: "绑定失败，请稍后再试！")
        dismissed()
    }

    private fun startCaptcha(info: WithdrawInfoBean) {
        val configuration = CaptchaConfiguration.Builder().captchaId(info.captcha_id)
            .listener(object : CaptchaListener {
                override fun onReady() {}

                override fun onValidate(result: String, validate: String, message: String) {
                    // An empty validate is not a pass. The flow waits for the next result.
                    if (validate.isEmpty()) return
                    RequestManager.getInstance(this@WithdrawBaseViewModel).verifyCaptcha(
                        UserManager.getInstance().token, validate, info.captcha_id ?: "", RequestManagerFailKT({
                            if (it?.isResult == true) {
                                // Cleared before passed(7), so check moves past the captcha.
                                info.verifyCaptcha = false
                                passed(7)
                            } else {
                                ToastHelper.showToast("验证失败，请重新验证!")
                                dismissed()
                            }
                        }, { dismissed() }))
                }

                override fun onError(code: Int, message: String) = dismissed()

                override fun onClose(closeType: Captcha.CloseType) {
                    // Only a close by the user ends the flow; other close types leave it running.
                    if (closeType == Captcha.CloseType.USER_CLOSE) dismissed()
                }
            }).timeout(10000).build(activity)
        Captcha.getInstance().init(configuration).validate()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPhoneVerified(event: AuthResultEvent) {
        // Ignores other positions, failed checks, and checks this flow did not open.
        if (event.code != AUTH_POSITION || !event.isSuccess || !phoneAsked) return
        phoneAsked = false
        withdrawInfo?.verifyPhone = false
        passed(8)
    }

    fun clear() {
        EventBus.getDefault().unregister(this)
        loading?.dismiss()
    }

    override fun onCleared() {
        clear()
    }

    companion object {
        /** The position the SMS check reports back with: the withdraw page. */
        const val AUTH_POSITION = WechatConstants.WITHDRAW_PAGE_1
        private const val BIND_STATE = "withdraw_bind"
        /**
         * The failure code that raises tip 0 in request.
         */
        private const val LOW_BALANCE = 13002
    }
}
