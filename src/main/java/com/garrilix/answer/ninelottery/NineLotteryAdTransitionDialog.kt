/*
 * Shows a full-screen dimmed popup with an amount and a progress bar that fills from 0 to 100 over
 * 1.5 seconds, then dismisses itself and runs the callback. onCreate binds the layout, fills in
 * the amount and starts the animator. Each animation frame pushes its value to the bar.
 * finishProgress is the exit that both the normal path and the zero-duration path reach.
 */
package com.garrilix.answer.ninelottery

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import android.view.animation.LinearInterpolator

import androidx.databinding.DataBindingUtil

import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogNineLotteryAdTransitionBinding
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

import unnamed.PopupTransition
import unnamed.ScaleAlphaTransition

/**
 * 带进度条的广告过渡弹窗，进度走完后关闭并回调
 */
@SuppressLint("ViewConstructor")
class NineLotteryAdTransitionDialog(
    activity: Activity,
    private val money: String,
    private val callback: () -> Unit
) : FullScreenPopupView(activity) {

    var binding: DialogNineLotteryAdTransitionBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_nine_lottery_ad_transition

    /**
     * Kept so that a restart can cancel the previous run.
     */
    private var progressAnimator: ValueAnimator? = null

    override fun getPopupAnimator(): PopupTransition =
        ScaleAlphaTransition(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        if (dialog != null) {
            val attributes = dialog?.window?.attributes
            attributes!!.dimAmount = 0.8f
            dialog?.window?.attributes = attributes
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        binding = DataBindingUtil.bind(contentView)
        binding?.let {
            it.tvMoney.text = money
            startProgressAnimation()
        }
    }

    /**
     * 启动进度条动画
     */
    private fun startProgressAnimation() {
        // The string parses to 1.5, so the duration becomes 1500 ms.
        val durationSeconds = "1.5".toFloat()

        val duration = (durationSeconds * 1000).toLong()

        // A zero or negative duration skips the animation and finishes at once.
        if (duration <= 0) {
            finishProgress()
            return
        }

        // Cancelling first stops an older animator from also driving the bar and calling
        // finishProgress.
        progressAnimator?.cancel()
        progressAnimator = ValueAnimator.ofInt(0, 100).apply {
            repeatCount = 0
            this.duration = duration
            interpolator = LinearInterpolator()
            addUpdateListener { animator -> updateProgress(animator) }
            start()
        }
    }

    private fun updateProgress(animator: ValueAnimator) {
        val progress = animator.animatedValue as Int
        binding?.pb?.progress = if (progress >= 100) 100 else progress
        // ofInt(0, 100) ends on exactly 100, so the last frame triggers the finish.
        if (progress >= 100) {
            finishProgress()
        }
    }

    private fun finishProgress() {
        binding?.pb?.progress = 100

        // Dismissal is started before the callback is invoked.
        dismiss()
        callback.invoke()
    }

}
