/*
 * Runs a phone-number and SMS-code verification screen. The user types a number and a code, and
 * those values go to MessageAuthPresenter, which is built with this fragment. The public methods
 * showLoading, showAuthError, onCaptchaSent and onAuthSuccess are the hooks the presenter can
 * drive. Shared state ties these together: countdown blocks repeated code requests, progressDialog
 * is created lazily and reused, and activity is cached when the view is created. On success, an
 * AuthResultEvent carrying the caller's position is posted and the host activity closes.
 */
package com.garrilix.common.helper.txauth

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.common.R
import com.garrilix.common.base.BaseFragment
import com.garrilix.common.event.AuthResultEvent
import com.garrilix.common.event.WechatConstants
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.CustomProgressdialog
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfigReader
import unnamed.TaskDispatcher
import unnamed.TaskRunnable
import unnamed.TaskScheduler
import unnamed.ToastUtils

/**
 * Acts as both click listener and text watcher, so one onClick switches on view id for all four
 * clickable views, and one afterTextChanged serves both inputs.
 */
class MessageAuthFragment : BaseFragment(), View.OnClickListener, TextWatcher {

    private lateinit var phoneInput: EditText
    private lateinit var codeInput: EditText
    private lateinit var agreeButton: ImageView
    private lateinit var captchaButton: TextView
    private lateinit var authButton: TextView
    private var progressDialog: CustomProgressdialog? = null
    /**
     * Holds the host activity captured in onCreateView; it is null before then, and isUnavailable
     * treats null as unusable.
     */
    private var activity: Activity? = null
    /**
     * Holds the seconds left before another code may be requested; at 0 or below a request is
     * allowed, and the code counts it from 60 down to -1.
     */
    private var countdown = 0 // 计时
    private var authPresenter: MessageAuthPresenter? = null
    private lateinit var protocolText : TextView
    /**
     * Holds the value of the "position" argument, or WechatConstants.DEFAULT when it is absent; it
     * is sent back unchanged in AuthResultEvent on success.
     */
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity = getActivity()
        arguments?.let {
            position = it.getInt("position", WechatConstants.DEFAULT)
        }
        val rootView = inflater.inflate(R.layout.message_auth, container, false)
        initStatusBar()
        initViews(rootView)
        return rootView
    }

    private fun initViews(rootView: View) {

        // 是否同意隐私协议
        agreeButton = rootView.findViewById(R.id.btn_agree)
        // 授权
        authButton = rootView.findViewById(R.id.btn_auth)
        // 输入手机号
        phoneInput = rootView.findViewById(R.id.inputNumberEt)
        // 获取验证
        captchaButton = rootView.findViewById(R.id.getCaptchaTv)
        // 输入验证码
        codeInput = rootView.findViewById(R.id.inputCodeEt)
        // 用户协议与隐私
        protocolText = rootView.findViewById(R.id.protocolTv)

        val backButton: View = rootView.findViewById(R.id.rl_back)
        backButton.setOnClickListener(this)
        agreeButton.setOnClickListener(this)
        authButton.setOnClickListener(this)
        captchaButton.setOnClickListener(this)
        phoneInput.addTextChangedListener(this)
        codeInput.addTextChangedListener(this)
        // The presenter gets both the activity and this fragment; onClick skips code requests and
        // verification while it is null.
        authPresenter = MessageAuthPresenter(activity, this)
        // The text is 15 characters long, indices 0 to 14, and span ends are exclusive: 6..10
        // marks indices 6 to 9, 11..15 marks 11 to 14, and the character at index 10 stays plain.
        // Rewording the text needs new offsets, and an end past the text length makes setSpan
        // throw.
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("已阅读并同意用户协议和隐私政策")
        val userAgreementClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.setColor(activity!!.getColor(R.color.mainColor))
                ds.isUnderlineText = false
            }
        }
        var privacyPolicyClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.setColor(activity!!.getColor(R.color.mainColor))
                ds.isUnderlineText = false
            }
        }
        // 文案中“用户协议”与“隐私政策”所在的字符区间
        spannableStringBuilder.setSpan(userAgreementClickableSpan, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(privacyPolicyClickableSpan, 11, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the spans would
        // be coloured but inert. The fully transparent highlight removes the pressed background.
        protocolText.movementMethod = LinkMovementMethod.getInstance()
        protocolText.text = spannableStringBuilder
        protocolText.highlightColor = Color.parseColor("#00000000")
    }

    /**
     * Opens WebViewActivity with Url, Title, Task and isShowClose extras; openUserAgreement builds
     * the same bundle with its own title and address.
     */
    private fun openPrivacyPolicy() {
        if (isUnavailable()) return

        var title = "隐私协议"
        var privacyPolicyUrl = "https://company.example/xieyi/yinsi/index.html?id=471"

        if (TextUtils.isEmpty(privacyPolicyUrl)) {
            return
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", privacyPolicyUrl)
        bundle.putString("Title", title)
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }


    private fun openUserAgreement() {
        if (isUnavailable()) return

        var title = "用户协议"
        var userAgreementUrl = "https://company.example/xieyi/sdyonghu/index.html?id=471"

        if (TextUtils.isEmpty(userAgreementUrl)) {
            return
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", userAgreementUrl)
        bundle.putString("Title", title)
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.btn_agree ->{
                // The agreement state lives in AdConfigReader under KEY_MOBILE_AUTH_AGREE, not in
                // a field, and each tap flips the stored value and swaps the icon to match.
                if(AdConfigReader.getBoolean("KEY_MOBILE_AUTH_AGREE", false)){
                    agreeButton.setBackgroundResource(R.mipmap.icon_unselect);
                    AdConfigReader.putBoolean("KEY_MOBILE_AUTH_AGREE", false);
                }else{
                    agreeButton.setBackgroundResource(R.mipmap.icon_select)
                    AdConfigReader.putBoolean("KEY_MOBILE_AUTH_AGREE", true)
                }
            }

            R.id.rl_back -> { // 返回
                if (activity != null) activity!!.finish()
            }

            R.id.btn_auth -> { // 授权
                // Both inputs are trimmed here, so surrounding spaces never reach the presenter,
                // even though they count toward enabling the button.
                if (authPresenter != null) authPresenter!!.verifyCode(phoneInput.getText().toString().trim(), codeInput.getText().toString().trim())
            }

            R.id.getCaptchaTv -> { // 获取验证码
                // Code requests are ignored while countdown is above 0.
                if (authPresenter != null && countdown <= 0) authPresenter!!.requestCode(phoneInput.getText().toString().trim())
            }
        }
    }

    private fun dismissProgress() {
        if (progressDialog != null && progressDialog!!.isShowing) progressDialog!!.dismiss()
    }

    /**
     * Dismisses the dialog, shows a toast, posts AuthResultEvent(true, position) on the default
     * EventBus, then finishes the host activity.
     */
    fun onAuthSuccess() {
        if (isUnavailable()) return
        dismissProgress()
        showToast("认证成功！")
        EventBus.getDefault().post(AuthResultEvent(true, position))
        activity!!.finish()
    }

    /**
     * The public callbacks and the page openers check this first, so they do nothing while the
     * host is missing, finishing or destroyed, or while the fragment is not added or is detached.
     */
    private fun isUnavailable(): Boolean {
        return activity == null || activity!!.isFinishing || activity!!.isDestroyed || !isAdded() || isDetached()
    }

    fun showToast(content: String?) {
        if (isUnavailable()) return
        ToastUtils.show(content)
    }

    fun showLoading(text: String?, isCancel: Boolean) {
        if (isUnavailable()) return
        // Without a network, only a toast appears and no dialog is shown.
        if (!TaskDispatcher.isNetworkAvailable(activity)) {
            ToastUtils.show("请检查您的网络连接")
            return
        }

        // The dialog is built once and reused, so isCancel only takes effect on the first call;
        // later calls just update the message and show the dialog if it is hidden.
        if (progressDialog == null) {
            progressDialog = CustomProgressdialog(activity!!, "加载中...", true,true)
            progressDialog!!.setCanceledOnTouchOutside(isCancel)
            progressDialog!!.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialogInterface: DialogInterface) {}
            })
        }
        if (text != null) progressDialog!!.setMessage(text)
        if (!isUnavailable() && !progressDialog!!.isShowing) progressDialog!!.show()
    }

    fun showAuthError(message: String?) {
        if (isUnavailable()) return
        dismissProgress()
        // Falls back to a generic retry message when the text is null or empty.
        if (TextUtils.isEmpty(message)) showToast("请稍后再试！") else showToast(message)
    }

    fun onCaptchaSent() {
        if (isUnavailable()) return
        dismissProgress()
        showToast("获取验证码成功！")
        // Worked timeline: the label shows 60s now and countdown drops to 59. Each later tick
        // shows the current value and then decrements, so the label reads 60s down to 0s. About 61
        // seconds in, countdown is -1 and the label resets.
        countdown = 60 // 计时
        captchaButton.setTextColor(Color.parseColor("#999999"))
        captchaButton.text = "重新获取" + countdown + "s"
        countdown--
        startCountdown()
    }

    /**
     * Repeats by rescheduling itself through TaskScheduler.postDelayed in one-second steps; each
     * run updates the label, decrements, and calls this method again.
     */
    private fun startCountdown() {
        if (countdown >= 0) {
            TaskScheduler.postDelayed(object : TaskRunnable() {
                override fun run() {
                    // When isStopped() reports true, the run returns without touching the view or
                    // rescheduling, which ends the chain.
                    if (isStopped()) return
                    captchaButton.text = "重新获取" + countdown + "s"
                    countdown--
                    startCountdown()
                }
            }, 1000)
        } else {
            // Once countdown is negative, the button gets back its active colour and label, and
            // countdown stays at -1, which onClick accepts as ready.
            captchaButton.setTextColor(Color.parseColor("#2B8DFB"))
            captchaButton.text = "获取验证码"
        }
    }

    override fun onVisible() {
    }

    override fun onInvisible() {
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    override fun afterTextChanged(editable: Editable?) {
        // Enables authorization only when both fields hold at least one character; length here
        // includes spaces that onClick later trims.
        authButton.isEnabled = phoneInput.length() > 0 && codeInput.length() > 0
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun initStatusBar() {
        // Gives the bars a white background with dark status icons, and fitsSystemWindows keeps
        // the content below the status bar.
        ImmersionBar.with(this)
                .barColor("#ffffff")
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .navigationBarColor("#ffffff")
                .navigationBarDarkIcon(true, 0.2f)
                .init()
    }

    override fun onResume() {
        super.onResume()
    }
}
