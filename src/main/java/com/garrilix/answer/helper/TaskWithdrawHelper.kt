/*
 * Drives one withdrawal task from a host screen through a fixed chain of gates before submitting
 * it: an optional reward-video step, WeChat or Alipay binding, phone-number verification, an
 * optional captcha, and then the withdrawal request. prepare attaches the host, stores the task
 * and starts the chain through verifyAndWithdraw. The success handlers for the reward video,
 * binding, phone and captcha steps clear the flag they satisfied on the mutable txData and call
 * verifyAndWithdraw again, so the chain resumes at the next unmet gate. Results reach the caller
 * through resultCallback, and view model results arrive through LiveData observed on the current
 * host.
 */
package com.garrilix.answer.helper

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.bean.WithdrawResultBean
import com.garrilix.answer.ui.dialog.ADTransitionWithdrawDialog
import com.garrilix.answer.ui.dialog.AnswerWithdrawSuccessDialog
import com.garrilix.answer.viewmodel.TaskWithdrawViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.event.AnswerQuestionFinishEvent
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.event.WechatConstants
import com.garrilix.common.event.WechatLoginEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.helper.txauth.YiDunAuthUtil
import com.garrilix.common.reference.KWeakReference
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLogger
import unnamed.AlipayBindHelper
import unnamed.BindCallback
import unnamed.LazyValue
import unnamed.PhoneAuthChecker
import unnamed.WxBindHelper
import unnamed.YiDunCallback

class TaskWithdrawHelper private constructor() : BindCallback, YiDunCallback {

    private val TAG: String = TaskWithdrawHelper::class.java.getSimpleName()
    private val activityRef = KWeakReference<FragmentActivity>()
    private val fragmentRef = KWeakReference<Fragment>()

    // 宿主引用（弱引用）
    private var activity: FragmentActivity? by activityRef
    private var fragment: Fragment? by fragmentRef

    /**
     * Receives a status code and the current task: 1 when a withdrawal result is null or the
     * captcha closes without success, and 2 from the success dialog's callback.
     */
    private var resultCallback: ((Int, AnswerPageBean.Tx_data?) -> Unit)? = null
    private var activityPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    private var txData: AnswerPageBean.Tx_data? = null
    private var captchaListener: CaptchaListener? = null
    /**
     * True only while prepare swaps hosts; the LiveData handlers return early while it is set, so
     * values delivered as observers are re-attached are ignored.
     */
    private var updating: Boolean = false

    /**
     * False until a withdrawal request returns a non-null result; it selects the "1" or "2" stage
     * sent by submitWithdraw and whether onWithdrawResult resubmits or shows the success dialog.
     */
    private var resultReceived = false
    /**
     * Owner that the four view model observers are attached to, kept so observeViewModel can
     * detach them before attaching to a new host.
     */
    private val lifecycleOwnerRef = KWeakReference<LifecycleOwner>()
    private var lifecycleOwner: LifecycleOwner? by lifecycleOwnerRef
    private var fragmentPermissionLauncher: ActivityResultLauncher<Array<String>>? = null

    // 绑定助手（按需创建）
    private var wxBindHelper: WxBindHelper? = null
    /**
     * Created only when prepare sees a new activity; while they are null, the bind gates in
     * verifyAndWithdraw do nothing and return.
     */
    private var alipayBindHelper: AlipayBindHelper? = null

    private fun verifyPhone() {
        // Both the token and the access code must be non-empty to go to the view model; an empty
        // value on either side falls back to SMS verification.
        YiDunAuthUtil.getInstance().setListener { YDToken, accessCode ->
            if (YDToken.isNotEmpty() && accessCode.isNotEmpty()) {
                submitYiDunToken(YDToken, accessCode)
            } else {
                onYiDunVerifyFailed(YDToken, accessCode)
            }
        }
        YiDunAuthUtil.getInstance().start()

    }

    /**
     * Handles withdrawal results in two stages. The first non-null result sets resultReceived and
     * re-runs the chain with captcha allowed, so the second submission may show a captcha and goes
     * out as stage "2"; a non-null result in that stage shows the success dialog. A null result in
     * either stage reports code 1, and in the first stage leaves resultReceived false.
     */
    private fun onWithdrawResult(bean: WithdrawResultBean?) {
        if (updating) return
        if (activity?.isDestroyed == true) return
        if (!resultReceived) {
            resultReceived = bean != null
            if (bean != null) {
                // 再次触发验证与提交
                verifyAndWithdraw(true)
            } else {
                resultCallback?.invoke(1, txData)
            }
        } else {
            if (bean != null) {
                // 显示成功弹窗
                AnswerWithdrawSuccessDialog.show(
                    activity!!,
                    bean.pay_type,
                    bean.money.toString(),
                    bean.account_name,
                    bean.is_big,
                    bean.waiter_url
                ) { resultCallback?.invoke(2, txData) }
            } else {
                resultCallback?.invoke(1, txData)
            }
        }
    }

    /**
     * The listener is built on the first call and reused afterwards; a non-empty validate string
     * is sent with the task's captcha_id for server checking, while an empty one reports a verify
     * error.
     */
    private fun showCaptcha() {
        AppConfig.setCaptchaEnabled(true)
        // 监听器只创建一次，之后复用
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onError(i: Int, msg: String) {
                    AdLogger.log(TAG, "YiDunVerify" + " code = " + i + " msg = " + msg)
                }

                override fun onValidate(result: String, validate: String, msg: String) {
                    AdLogger.log(
                        TAG,
                        "YiDunVerify" + " result = " + result + " validate = " + validate + " msg = " + msg
                    )
                    if (!TextUtils.isEmpty(validate)) {
                        // 校验通过提交服务端进行二次校验
                        AdLogger.log(TAG, "YiDunVerify 验证成功 ")
                        if (txData != null) {
                            requireViewModel().requestYiDunVerify(validate, txData?.captcha_id ?: "")
                        }
                    } else {
                        AdLogger.log(TAG, "YiDunVerify 验证失败 ")
                        requireViewModel().reportYiDunVerifyError()
                    }
                }

                override fun onReady() {
                    AdLogger.log(TAG, "YiDunVerify" + " onReady")
                }

                override fun onClose(closeType: Captcha.CloseType) {
                    // Any close other than a successful verification, including the user closing
                    // it or a TIP_CLOSE, reports code 1 to the caller.
                    if (closeType != Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        resultCallback?.invoke(1, txData)
                    }
                    if (closeType == Captcha.CloseType.USER_CLOSE) {
                        // 点击关闭
                        AdLogger.log(TAG, "YiDunVerify" + " onClose 用户关闭验证码 ")
                    } else if (closeType == Captcha.CloseType.VERIFY_SUCCESS_CLOSE) {
                        // 校验通过，关闭
                        AdLogger.log(TAG, "YiDunVerify" + " onClose 校验通过，流程自动关闭 ")
                    } else if (closeType == Captcha.CloseType.TIP_CLOSE) {
                        // loading关闭
                        AdLogger.log(TAG, "YiDunVerify" + " onClose loading关闭")
                    }
                }
            }
        }

        // With no task or an empty captcha_id nothing is shown, although the captcha flag in
        // AppConfig was already set above.
        val tx = txData ?: return
        if (TextUtils.isEmpty(tx.captcha_id)) return
        val captchaId = tx.captcha_id
        // verify_mode must equal the string form of MODE_CAPTCHA to get the visible captcha; any
        // other value, including null, uses the no-sense mode.
        val isModeCaptcha = CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == txData?.verify_mode
        AdLogger.log(TAG, "YiDunVerify" + " captchaId = " + captchaId + " isModeCaptcha = " + isModeCaptcha)
        val configuration: CaptchaConfiguration = CaptchaConfiguration.Builder()
            .captchaId(captchaId).size("small")
            .mode(if (isModeCaptcha) CaptchaConfiguration.ModeType.MODE_CAPTCHA else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
            .listener(captchaListener)
            .timeout(10000)
            .debug(AppConfig.isDebug())
            .build(activity)
        Captcha.getInstance().init(configuration)
            .validate()
    }

    /**
     * The captcha is only requested from the second stage, so after is_verify_captcha is cleared
     * the resubmission goes out as stage "2".
     */
    private fun onYiDunVerifyResult(bean: YiDunVerifyBean?) {
        if (updating) return
        if (activity?.isDestroyed == true) return
        if (bean != null) {
            txData?.is_verify_captcha = false
            verifyAndWithdraw(false)
        }
    }

    /**
     * On success the phone flag is cleared and the chain resumes; on failure one-tap auth is
     * started again on the activity.
     */
    private fun onPhoneVerifyResult(s: Boolean) {
        if (updating) return
        if (activity?.isDestroyed == true) return
        if (s) {
            txData?.is_verify_phone = false
            ToastHelper.showToast("手机号认证成功")
            verifyAndWithdraw(false)
        } else {
            ToastHelper.showToast("验证失败,请重试！")
            YiDunAuthUtil.getInstance().startAuth(activity!!)
        }
    }

    /**
     * Opens SMS verification with position 1118, the same value onUserVerityEvent compares against
     * before it clears the phone flag.
     */
    private fun openMessageAuth() {
        val intent = Intent(activity, MessageAuthActivity::class.java)
        val bundle = Bundle()
        bundle.putInt("position", 1118)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
    }

    /** 使用 activity!! 与 Lint 兼容 */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun requestPhonePermissions() {
        val permissions = mutableListOf<String>()
        // Android 11 (API 30) and later need READ_PHONE_NUMBERS to read the number; earlier
        // versions use READ_PHONE_STATE.
        val permission: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Manifest.permission.READ_PHONE_NUMBERS
        } else {
            Manifest.permission.READ_PHONE_STATE
        }
        try {
            // This return leaves the method, so nothing happens without an activity; a failed
            // permission check only logs and leaves the list empty, so verifyPhone runs directly.
            if (activity == null) return
            if (ContextCompat.checkSelfPermission(activity!!, permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (permissions.isEmpty()) {
            verifyPhone()
        } else {
            // The launcher matching the host is used; it must have been set by
            // registerPermissionLaunchers, otherwise the safe call skips the request and
            // verification never starts.
            if (fragment == null) {
                activityPermissionLauncher?.launch(permissions.toTypedArray())
            } else {
                fragmentPermissionLauncher?.launch(permissions.toTypedArray())
            }
        }
    }

    /**
     * 按需创建/重建绑定助手
     * @param forActivity true: 以 Activity 作为宿主；false: 以 Fragment 作为宿主
     */
    private fun setupHelpers(forActivity: Boolean? = true) {
        // Only a new activity rebuilds the bind helpers and starts one-tap phone auth; a
        // fragment-only change just moves the observers.
        if (forActivity == true) {
            alipayBindHelper =
                AlipayBindHelper(activity, this@TaskWithdrawHelper)
            wxBindHelper = WxBindHelper(activity, this@TaskWithdrawHelper)
            startPhoneAuth()
        }
        observeViewModel()
    }

    private fun requestPermissionsIfAlive() {
        if (activity?.isDestroyed == true) return
        requestPhonePermissions()
    }

    private fun onFragmentPermissionsResult(result: Map<String, Boolean>) {
        // The grant map is not read: verification starts whatever the user chose.
        verifyPhone()
    }

    /**
     * Gates run in a fixed order, and each unmet one starts its own step and returns; withCaptcha
     * only matters once every gate passes. Example: with pay_type 1, bind_wx false and
     * is_verify_phone true, the first call starts WeChat binding, and after onWxBindSuccess sets
     * bind_wx the next call reaches phone verification.
     */
    private fun verifyAndWithdraw(withCaptcha: Boolean) {
        val tx = txData ?: return

        // A jlsp_num of 1 shows the transition dialog, whose action plays a reward video with
        // position 1118; onAnswerQuestionFinishEvent with that position sets it to 0 and resumes.
        if(tx.jlsp_num==1){
            ADTransitionWithdrawDialog.show(
                activity,
                tx.money
            ) {
                val param = RewardVideoParam()
                param.position = 1118
                param.type = 23001
                ADHelper.showRewardVideoSkip5(activity, param)
            }
            return
        }

        // pay_type 1 checks the WeChat binding and any other value checks the Alipay binding.
        if (tx.pay_type == 1) {
            if (tx.bind_wx == false) {
                if (activity == null) return
                // The state string passed here is what onBindWXEvent compares against
                // WechatConstants.BIND_TYPE before binding.
                wxBindHelper?.startWxAuth(WechatConstants.BIND_TYPE.toString())
                return
            }
        } else {
            if (tx.bind_zfb == false) {
                alipayBindHelper?.bindAlipay()
                return
            }
        }

        if (tx.is_verify_phone == true) {

            if(activity != null){
                // A checkState of 0 goes to SMS verification; any other value asks for the phone
                // permission and then runs one-tap verification.
                if (PhoneAuthChecker.checkState(activity!!) == 0) {
                    openMessageAuth()
                    return
                }
            }

            requestPermissionsIfAlive()
            return
        }

        submitWithdraw(withCaptcha)
    }

    /**
     * Only reports the error: an isCaptchaVerifyOut error tears down the captcha instance and any
     * text is shown as a toast, and the chain is not resumed.
     */
    private fun onYiDunVerifyError(bean: YiDunVerifyErrorBean?) {
        if (updating) return
        if (activity?.isDestroyed == true) return
        if (bean != null) {
            if (bean.isCaptchaVerifyOut) {
                try {
                    Captcha.getInstance().destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            if (!TextUtils.isEmpty(bean.captchaVerifyOutText)) {
                ToastHelper.showToast(bean.captchaVerifyOutText.toString() + "")
            }
        }
    }

    private fun startPhoneAuth() {
        YiDunAuthUtil.getInstance().startAuth(activity!!)
    }

    /**
     * Observers are detached from the previous owner before being attached to the new host. A
     * fragment host uses its view lifecycle owner, which AndroidX throws for when the view has not
     * been created, so prepare must run after the fragment's view exists. On an owner that is
     * already started, LiveData delivers any value already set during observe, which the updating
     * flag suppresses.
     */
    private fun observeViewModel() {
        val owner = this.lifecycleOwner
        if (owner != null) {
            requireViewModel().apply {
                withdrawResult.removeObservers(owner)
                authResult.removeObservers(owner)
                yiDunVerify.removeObservers(owner)
                yiDunVerifyError.removeObservers(owner)
            }
        }
        lifecycleOwner = if (fragment == null) activity else fragment?.viewLifecycleOwner
        val newOwner = lifecycleOwner
        if (newOwner == null) return
        requireViewModel().apply {
            withdrawResult.observe(newOwner) { onWithdrawResult(it) }
            this.authResult.observe(newOwner) { onPhoneVerifyResult(it) }
            this.yiDunVerify.observe(newOwner) { onYiDunVerifyResult(it) }
            this.yiDunVerifyError.observe(newOwner) { onYiDunVerifyError(it) }
        }
    }

    private fun submitWithdraw(needCaptcha: Boolean) {
        // The captcha replaces the submission only when the caller allows it and is_verify_captcha
        // is true.
        if (needCaptcha) {
            if (txData?.is_verify_captcha == true) {
                showCaptcha()
                return
            }
        }

        // Money is sent through Float.toString, so 0.3f goes out as "0.3" and a missing amount as
        // "0.0"; a null withdraw_id or pay_type is sent as "null". The last argument is "1" before
        // any result and "2" after the first one.
        val money = txData?.money ?: 0.0f
        requireViewModel().requestWithdrawResult(
            txData?.type ?: "",
            money.toString(),
            txData?.withdraw_id.toString() + "",
            txData?.pay_type.toString() + "",
            if (resultReceived) "2" else "1"
        )
    }


    /**
     * 完成答题
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerQuestionFinishEvent(event: AnswerQuestionFinishEvent?) {
        if (activity?.isDestroyed == true) return
        // Only position 1118, the value the reward video in verifyAndWithdraw is launched with,
        // clears jlsp_num; one-tap auth is restarted before the chain resumes.
        if (event?.position != null && event.position == 1118) {
            txData?.jlsp_num = 0
            YiDunAuthUtil.getInstance().startAuth(activity!!)
            verifyAndWithdraw(false)
        }
    }

    /**
     * 绑定微信结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: WechatLoginEvent?) {
        // Binding is attempted only when a WeChat bind helper exists, the event carries a
        // non-empty code, and its state equals BIND_TYPE as sent from verifyAndWithdraw.
        val wx = wxBindHelper ?: return
        if (activity?.isDestroyed == true) return
        if (event != null && !TextUtils.isEmpty(event.code) && TextUtils.equals(
                event.state,
                "" + WechatConstants.BIND_TYPE
            )
        ) {
            wx.bindWx(event.code)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        if (activity?.isDestroyed == true) return
        // The code is compared as text, so any code whose string form is "1118" clears the phone
        // flag and resumes the chain.
        if (event != null && TextUtils.equals(event.code.toString(), "1118")) {
            txData?.is_verify_phone = false
            verifyAndWithdraw(false)
        }
    }

    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 易盾一键认证失败，转短信认证
     */
    fun onYiDunVerifyFailed(resultCode: String?, errorCode: String?) {
        // The result and error codes are not read; any one-tap failure goes to SMS verification.
        if (activity?.isDestroyed == true) return
        openMessageAuth()
    }

    /**
     * A null activity leaves all state untouched. Otherwise hosts are swapped only when they
     * differ: a new activity rebuilds the helpers, phone auth and observers, while a new fragment
     * under the same activity only moves the observers. When the activity and fragment are the
     * same, the earlier callback is kept. In every case the new task then replaces txData and the
     * chain starts from its first gate.
     */
    fun prepare(
        activity: FragmentActivity?,
        fragment: Fragment?,
        tx: AnswerPageBean.Tx_data?,
        callback: ((Int, AnswerPageBean.Tx_data?) -> Unit)?
    ) {
        if (activity == null) return
        updating = true
        if (this.activity != activity) {
            this.activity = activity
            this.fragment = fragment
            this.resultCallback = callback
            setupHelpers()
        } else if (this.fragment != fragment) {
            this.fragment = fragment
            this.resultCallback = callback
            setupHelpers(false)
        }
        updating = false
        // txData is set after the rebuild, so verifyAndWithdraw always runs against the new task,
        // which starts again at its check (prepay "1").
        txData = tx
        resultReceived = false
        verifyAndWithdraw(false)
    }

    /**
     * 绑定微信 - 失败
     */
    override fun onWxBindFail(msg: String?) {
        if (activity?.isDestroyed == true) return
        ToastHelper.showToast("绑定微信失败")
    }

    /**
     * 绑定阿里支付 - 成功
     */
    override fun onAlipayBindSuccess() {
        if (activity?.isDestroyed == true) return
        ToastHelper.showToast("绑定支付宝成功")
        txData?.bind_zfb = true
        verifyAndWithdraw(false)
    }

    /**
     * 提交易盾token
     *
     * @param rawToken    易盾token
     * @param accessToken accessCode
     */
    fun submitYiDunToken(rawToken: String?, accessToken: String?) {
        if (activity?.isDestroyed == true) return
        requireViewModel().requestYiDunPhoneAuth(rawToken ?: "", accessToken ?: "")
    }

    /**
     * 绑定阿里支付 - 失败
     */
    override fun onAlipayBindFail(s: String?) {
        if (activity?.isDestroyed == true) return
        ToastHelper.showToast("绑定支付宝失败")
    }

    /**
     * 绑定微信 - 成功
     */
    override fun onWxBindSuccess(bean: WechatBean?) {
        if (activity?.isDestroyed == true) return
        ToastHelper.showToast("绑定微信成功")
        txData?.bind_wx = true
        verifyAndWithdraw(false)
    }

    /**
     * 注册权限回调
     *
     * @param activity 宿主Activity（用于注册回调）
     */
    @SuppressLint("CheckResult")
    fun registerPermissionLaunchers(
        activity: FragmentActivity,
        fragment: Fragment?
    ) {
        // AndroidX requires this to run before the host reaches STARTED. Only the launcher for the
        // given host kind is replaced, so the other keeps any earlier value.
        if (fragment == null) {
            activityPermissionLauncher = activity.registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                onActivityPermissionsResult(result)
            }
        } else {
            fragmentPermissionLauncher = fragment.registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { res ->
                onFragmentPermissionsResult(res)
            }
        }
    }

    /** 权限回调统一处理 */
    private fun onActivityPermissionsResult(result: Map<String, Boolean>) {
        // As with fragment hosts, the grant map is ignored and verification starts anyway.
        verifyPhone()
    }

    /**
     * The view model is created with its constructor on first use and kept in the companion, so
     * every call to requireViewModel returns that same instance.
     */
    companion object : LazyValue<TaskWithdrawHelper>(::TaskWithdrawHelper) {
        private val viewModelLazy = lazy { TaskWithdrawViewModel() }
        private fun requireViewModel(): TaskWithdrawViewModel {
            return viewModelLazy.value
        }
    }
}
