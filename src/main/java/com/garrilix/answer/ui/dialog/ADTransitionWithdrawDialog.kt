/*
 * Shows a centered popup for a withdraw amount, with a progress bar that runs from 0 to 100 over
 * the configured withdraw transition time. When the bar reaches the end, the popup dismisses
 * itself and calls the finish callback. The companion show creates the popup with its amount and
 * keeps it in currentPopup, closing any earlier popup that is still showing. onCreate binds the
 * amount, onShow starts the animation, and onDismiss stops the animation and releases the shared
 * reference.
 */
package com.garrilix.answer.ui.dialog

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogAdTransitionWithdrawBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AdSwitchConfig
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.FailCallback
import unnamed.XPopupExt

/**
 * 功能：广告加载过渡动画弹窗
 */
@SuppressLint("ViewConstructor")
class ADTransitionWithdrawDialog private constructor(
    private val activity: Activity,
    private val amount: String?,
    private val finishListener: FailCallback<Unit>,
) :
    CenterPopupView(activity) {
    /**
     * Bound in onCreate from popupImplView; before that it is null, which is why every access uses
     * safe calls.
     */
    private var binding: DialogAdTransitionWithdrawBinding? = null
    /**
     * Held so that onDismiss or a new start can cancel the animation.
     */
    private var animator: ValueAnimator?=null
    override fun getImplLayoutId()=R.layout.dialog_ad_transition_withdraw

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Passes amount to the layout binding as is, including null.
        binding?.amount = amount
        binding?.progressBar?.progress=0
    }

    override fun onShow() {
        super.onShow()
        startProgressAnimation()
    }

    override fun onDismiss() {
        super.onDismiss()
        animator?.cancel()
        // The identity check keeps a replaced, older popup from clearing the reference to the one
        // that replaced it.
        if (currentPopup === this) currentPopup = null
    }

    private fun startProgressAnimation() {
        // The config value is read as seconds in text form, with "1" used when the config or field
        // is missing; "2" becomes 2000 ms.
        val duration = ((AdSwitchConfig.config?.withdraw_ad_transition_time?:"1").toFloat() * 1000).toLong()
        // Values of zero or below finish immediately without animating.
        if (duration <= 0L){
            finishProgress()
            return
        }
        // Stops any previous animator before a new one takes over the bar.
        animator?.cancel()
        animator = ValueAnimator.ofInt(0, 100)
        animator?.apply {
            repeatCount=0
            setDuration(duration)
            setInterpolator(LinearInterpolator())
            addUpdateListener { animation ->
                val progress = animation.getAnimatedValue() as Int
                // Progress grows linearly with time; 300 ms into a 2000 ms run, it reads 15.
                binding?.progressBar?.progress = if (progress >= 100) 100 else progress
                 //动画结束
                if (progress >= 100 ) {
                    // The last frame delivers 100 and triggers the single finish.
                    finishProgress()
                }
            }
            start()
        }
    }

    private fun finishProgress(){
        // On a destroyed activity, nothing happens: the popup stays and the listener is not
        // called.
        if (activity.isDestroyed) return
        binding?.progressBar?.progress = 100
        dismiss()
        finishListener.invoke()
    }

    companion object {
        /**
         * Shared across instances; refers to the popup most recently shown through show.
         */
        private var currentPopup: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(activity: Activity?, amount: String?, finishListener: FailCallback<Unit>?) {
            if (activity == null) return
            // Closes a popup that is still visible, so only the new one remains on screen.
            if (currentPopup?.isShow == true){
                currentPopup?.dismiss()
            }
            // The popup's width is capped at screen width minus 66dp.
            XPopupExt.createBuilder(activity).maxWidth(DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(66))
                .shadowBgColor(Color.parseColor("#d0000000"))
                .asCustom(ADTransitionWithdrawDialog(activity, amount) {
                    // Wraps the nullable listener; when it is null, finishing only dismisses the
                    // popup.
                    finishListener?.invoke()
                }).also { currentPopup = it }
                .show()
        }

    }
}
