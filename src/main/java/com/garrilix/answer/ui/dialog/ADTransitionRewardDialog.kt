/*
 * Shows a centered popup whose progress bar fills from 0 to 100 over a configured number of
 * seconds, then dismisses itself and calls the finish callback. The companion show builds the
 * popup and keeps it in currentPopup, replacing any popup still on screen. onCreate binds the
 * layout, onShow starts the animation, and onDismiss cancels the animation and clears
 * currentPopup.
 */
package com.garrilix.answer.ui.dialog

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogAdTransitionRewardBinding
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
class ADTransitionRewardDialog private constructor(private val activity: Activity, private val finishListener: FailCallback<Unit>) :
    CenterPopupView(activity) {
    /**
     * Set in onCreate from popupImplView and null before that, so every use goes through safe
     * calls.
     */
    private var binding: DialogAdTransitionRewardBinding? = null
    /**
     * Kept so that a restart or onDismiss can cancel the running animation.
     */
    private var animator: ValueAnimator?= null
    override fun getImplLayoutId()=R.layout.dialog_ad_transition_reward

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.progressBar?.progress=0
    }

    override fun onShow() {
        super.onShow()
        startProgressAnimation()
    }

    override fun onDismiss() {
        super.onDismiss()
        animator?.cancel()
        // When show replaces an older popup, the older popup's later onDismiss must not clear the
        // newer popup's reference.
        if (currentPopup === this) currentPopup = null
    }

    private fun startProgressAnimation() {
        // The config value is seconds as text and defaults to one second when the config or the
        // field is null; for example, "1.5" gives 1500 ms.
        val duration = ((AdSwitchConfig.config?.reward_ad_transition_time?: "1").toFloat() * 1000).toLong()
        // A zero or negative duration, such as "0", skips the animation and finishes at once.
        if (duration <= 0L){
            finishProgress()
            return
        }
        // Cancels any earlier animator so that two animators never drive the same bar.
        animator?.cancel()

        animator = ValueAnimator.ofInt(0, 100)
        animator?.apply {
            repeatCount=0
            setDuration(duration)
            setInterpolator(LinearInterpolator())
            addUpdateListener { animation ->
                val progress = animation.getAnimatedValue() as Int
                // The linear interpolator maps elapsed time straight to percent: at 500 ms of a
                // 1000 ms run, the bar shows 50.
                binding?.progressBar?.progress = if (progress >= 100) 100 else progress
                //动画结束
                if (progress >= 100 ) {
                    // Only the final frame reports 100, so this is the point where the dialog
                    // ends.
                    finishProgress()
                }
            }
            start()
        }
    }

    private fun finishProgress(){
        // If the activity is already destroyed, the popup is not dismissed and the listener is not
        // called.
        if (activity.isDestroyed) return
        binding?.progressBar?.progress = 100
        dismiss()
        finishListener.invoke()
    }

    companion object {
        /**
         * One slot shared by all instances, holding the popup most recently created by show.
         */
        private var currentPopup: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(activity: Activity?, finishListener: FailCallback<Unit>?) {
            if (activity == null) return
            // A visible popup is dismissed before the new one is built, so at most one popup from
            // show stays on screen.
            if (currentPopup?.isShow == true){
                currentPopup?.dismiss()
            }
            XPopupExt.createBuilder(activity)
                .maxWidth(DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(80))
                .shadowBgColor(Color.parseColor("#d0000000"))
                .asCustom(ADTransitionRewardDialog(activity) {
                    // The wrapper gives the dialog a non-null callback; with a null listener, the
                    // popup only closes.
                    finishListener?.invoke()
                }).also { currentPopup = it }
                .show()
        }

    }
}
