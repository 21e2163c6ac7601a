/*
 * Shows a centered consent popup with the user agreement and privacy policy text, where the two
 * bracketed titles are bold, colored and open a web page when tapped. The companion's show()
 * builds the popup and keeps it in currentPopup, so at most one tracked dialog stays visible, and
 * onDismiss clears that reference. onCreate binds the layout, fills the text and wires the
 * buttons: confirming while agreed stores a flag, runs the callback and closes the popup,
 * otherwise the checkbox shakes and a toast asks the user to tick it. The first cancel switches to
 * a second prompt text, and a cancel on that prompt calls LoginHelper instead.
 */
package com.garrilix.answer.ui.dialog

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogPrivacyBinding
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AdConfigReader
import unnamed.AdSwitchConfig
import unnamed.DisplayUtils
import unnamed.PopupFactory
import unnamed.ToastUtils
import unnamed.LoginHelper
import unnamed.clickDelay

class PrivacyDialog : CenterPopupView {

    companion object {
        /**
         * Holds the last popup built by show(), so a new call can dismiss one that is still
         * visible before showing its own.
         */
        private var currentPopup: BasePopupView? = null

        fun show(activity: Activity?, callback: () -> Unit) {
            if (activity == null || activity.isDestroyed) {
                return
            }

            if (currentPopup?.isShow == true) {
                currentPopup?.dismiss()
            }
            PopupFactory.builder(activity).apply {
                maxWidth(DisplayUtils.getScreenWidth(activity))
                shadowBgColor(Color.parseColor("#d0000000"))
            }.asCustom(PrivacyDialog(activity, callback)).apply {
                currentPopup = this
            }.show()
        }
    }

    private val activity: Activity
    private val callback: () -> Unit

    //同意后的回调

    private var binding: DialogPrivacyBinding? = null

    /**
     * Confirm only goes through when this is true; it comes from the checkbox or is forced to true
     * when the agreement row is hidden.
     */
    private var agreed = false

    private constructor(
        activity: Activity,
        callback: () -> Unit
    ) : super(activity) {
        this.activity = activity
        this.callback = callback
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy
    }

    override fun onDismiss() {
        super.onDismiss()
        // The identity check stops an older dialog, dismissed after a newer one was shown, from
        // clearing the newer reference.
        if (currentPopup === this) {
            currentPopup = null
        }
    }

    override fun onCreate() {
        binding = DataBindingUtil.bind(popupImplView)
        setPrivacyContent(R.string.privacy_content)
        binding?.run {
            tvCancel.clickDelay {
                // The cancel button tells the two stages apart by comparing the shown text with
                // the cancel prompt string, so it goes to login only after showCancelPrompt has
                // already swapped the content.
                if (activity.getString(R.string.privacy_cancel_content) == tvContent.text.toString()) {
                    LoginHelper.getInstance().login(activity)
                } else {
                    showCancelPrompt()
                }
            }

            tvConfirm.clickDelay {
                if (agreed) {
                    AdConfigReader.putBoolean("KEY_SHOW_GUIDE", false)
                    callback()
                    dismiss()
                } else {
                    // Arguments give a dip to 0.7 scale, a return to 1.0 and ten-degree swings
                    // over 1000 ms.
                    playShakeAnimation(binding?.cbAgree, 0.7f, 1.0f, 10f, 1000)
                    ToastUtils.showShort("请先勾选同意用户协议和隐私政策")
                }
            }
        }

        // When the agreement row is hidden there is no checkbox to tick, so agreed starts true and
        // confirm works straight away.
        val needShowAgreement = AppConfig.getInstance().needShowAgreement()
        if (needShowAgreement) {
            agreed = false
            binding?.llAgree?.visibility = View.VISIBLE
        } else {
            agreed = true
            binding?.llAgree?.visibility = View.GONE
        }

        binding?.cbAgree?.setOnCheckedChangeListener { buttonView, isChecked ->
            agreed = isChecked
        }
    }

    private fun setPrivacyContent(@StringRes content: Int) {
        val privacyContent = SpannableString(
            activity.getString(content)
        )
        // Both markers are six characters long including the brackets, which is why each end index
        // is start + 6.
        val secondPrivacyIndex = privacyContent.indexOf("《隐私政策》")
        val firstPrivacyIndex = privacyContent.indexOf("《用户协议》")

        // If a marker is missing, indexOf gives -1 and setSpan throws; as both calls share one
        // try, a missing user agreement marker also leaves the privacy link unset.
        try {
            applyLinkSpan(privacyContent, 1, firstPrivacyIndex, firstPrivacyIndex + 6)
            applyLinkSpan(privacyContent, 2, secondPrivacyIndex, secondPrivacyIndex + 6)
        } catch (throwable: Throwable) {
            //文案中找不到链接文字时不设置链接
        }

        // LinkMovementMethod is what makes the ClickableSpan react to taps, and the transparent
        // highlight hides the tap background.
        binding?.tvContent?.movementMethod = LinkMovementMethod.getInstance()
        binding?.tvContent?.highlightColor = activity.getColor(android.R.color.transparent)
        binding?.tvContent?.text = privacyContent
    }

    /**
     * Type 1 links to the user agreement and any other value to the privacy policy, as openWebPage
     * decides.
     */
    private fun applyLinkSpan(
        privacyContent: SpannableString,
        type: Int,
        start: Int,
        end: Int
    ) {
        privacyContent.setSpan(
            ForegroundColorSpan(activity.getColor(R.color.colorSecondAccent)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyContent.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyContent.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                openWebPage(type)
            }

            // Replaces the default link look, which would otherwise be underlined and drawn in the
            // theme's link color.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = activity.getColor(R.color.colorSecondAccent)
                ds.isUnderlineText = false
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun openWebPage(type: Int) {
        if (activity.isDestroyed) {
            return
        }
        val config = AdSwitchConfig.appConfig
        // A URL from AdSwitchConfig wins when it is not empty; otherwise the built-in default for
        // that document is used.
        val url = if (type == 1) {
            if (TextUtils.isEmpty(config.getUser_agreement_url())) {
                "https://policy.example/xieyi/sdyonghu/index.html?id=471"
            } else {
                config.getUser_agreement_url()
            }
        } else {
            if (TextUtils.isEmpty(config.getConceal_url())) {
                "https://policy.example/xieyi/yinsi/index.html?id=471"
            } else {
                config.getConceal_url()
            }
        }
        val title = if (type == 1) "用户协议" else "隐私政策"
        // The extras carry the URL, the title, a task value of "Login" and a flag that hides the
        // close control.
        val intent = Intent(activity, WebViewActivity::class.java)
            .putExtras(
                bundleOf(
                    "Url" to url,
                    "Title" to title,
                    "Task" to "Login",
                    "isShowClose" to false
                )
            )
        activity.startActivity(intent)
    }

    private fun playShakeAnimation(
        view: View?,
        startScale: Float,
        endScale: Float,
        angle: Float,
        duration: Long
    ) {
        // Does nothing when the checkbox binding is missing.
        view ?: return

        //小缩放关键帧，大缩放关键帧，最终恢复正常缩放比例
        val pvhX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, startScale),
            Keyframe.ofFloat(0.5f, endScale),
            Keyframe.ofFloat(0.75f, endScale),
            Keyframe.ofFloat(1f, 1f)
        )
        val pvhY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, startScale),
            Keyframe.ofFloat(0.5f, endScale),
            Keyframe.ofFloat(0.75f, endScale),
            Keyframe.ofFloat(1f, 1f)
        )
        // Rotation flips sign every tenth of the duration, so with 1000 ms and an angle of 10 the
        // view swings between -10 and 10 degrees every 100 ms and ends level at 0.
        val pvhRotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -angle),
            Keyframe.ofFloat(0.2f, angle),
            Keyframe.ofFloat(0.3f, -angle),
            Keyframe.ofFloat(0.4f, angle),
            Keyframe.ofFloat(0.5f, -angle),
            Keyframe.ofFloat(0.6f, angle),
            Keyframe.ofFloat(0.7f, -angle),
            Keyframe.ofFloat(0.8f, angle),
            Keyframe.ofFloat(0.9f, -angle),
            Keyframe.ofFloat(1f, 0f)
        )
        ObjectAnimator.ofPropertyValuesHolder(view, pvhX, pvhY, pvhRotation).apply {
            setDuration(duration)
        }.start()
    }

    /**
     * Reusing setPrivacyContent keeps the links working in the second text, and the new
     * left-button label goes together with the text check in the cancel handler.
     */
    private fun showCancelPrompt() {
        setPrivacyContent(R.string.privacy_cancel_content)
        binding?.tvCancel?.text = activity.getString(R.string.privacy_cancel_left_btn)
    }
}
