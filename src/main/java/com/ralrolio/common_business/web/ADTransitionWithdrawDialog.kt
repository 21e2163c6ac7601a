/*
 * Shows a centred popup with a message and a progress bar that fills from 0 to 100 at a steady
 * rate over a configured number of seconds, then closes itself and runs the caller's callback. The
 * companion's show builds the popup and keeps it in a shared reference, first closing any popup
 * still visible there, so only one is shown at a time. The work happens in order: onCreate binds
 * the message, onShow starts the animation, and the last animation frame dismisses the popup
 * before the callback runs.
 */
package com.ralrolio.common_business.web

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.DialogAdTransitionWithdrawCommonBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.AdSwitchConfig
import unnamed.PopupHelper

/**
 * 广告后的过渡提现
 */
@SuppressLint("ViewConstructor")
class ADTransitionWithdrawDialog private constructor(
    private val activity: Activity,private val message: String?, private val finishListener: () -> Unit ) :
    CenterPopupView(activity) {

    /**
     * Stays null if binding the inflated view fails, so every use goes through a safe call.
     */
    private var binding: DialogAdTransitionWithdrawCommonBinding? = null
    /**
     * Kept so onDismiss can cancel it; once cancelled, no later frame can reach
     * onProgressComplete.
     */
    private var progressAnimator: ValueAnimator? = null

    /**
     * 一次性绑定界面的数据
     */
    override fun onCreate() {
        super.onCreate()
        // Binds to the layout inflated from getImplLayoutId, so it must run after super.onCreate.
        val viewDataBinding = DataBindingUtil.bind<DialogAdTransitionWithdrawCommonBinding>(
            popupImplView
        )
        binding = viewDataBinding
        if (viewDataBinding != null) {
            viewDataBinding.setMessage(message)
            // Starts the bar empty, so it shows nothing filled before onShow starts the animation.
            viewDataBinding.progressBar.progress = 0
        }
    }


    /**
     * 显示动画
     */
    override fun onShow() {
        super.onShow()
        startProgressAnimation()
    }

    /**
     * 取消动画
     */
    override fun onDismiss() {
        super.onDismiss()
        // Stops a dismissal by other means, such as a back press, from firing the completion
        // callback later.
        progressAnimator?.cancel()
        // Clears the reference only if it still points here, so a newer popup stored by show is
        // not forgotten when this one closes late.
        if (popupView === this) {
            popupView = null
        }
    }

    /**
     * 启动进度动画
     * 使用 withdraw_ad_transition_time（秒）控制动画时长
     */
    private fun startProgressAnimation() {
        // The config value is a string in seconds and defaults to "1" when missing; "1.5" gives
        // 1500 ms, and text that is not a number makes toFloat throw.
        val transitionTimeSeconds = (AdSwitchConfig.appConfigBean?.withdraw_ad_transition_time ?: "1").toFloat()
        val durationMillis = (transitionTimeSeconds * 1000).toLong()
        
        // 如果时长为0或负数，直接完成
        if (durationMillis <= 0) {
            // Skips the animation, for example with "0", and closes the popup and runs the
            // callback at once.
            onProgressComplete()
            return
        }

        // 取消之前的动画
        progressAnimator?.cancel()

        // 创建进度条动画
        progressAnimator = ValueAnimator.ofInt(0, 100).apply {
            repeatCount = 0
            duration = durationMillis
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                val progress = animator.animatedValue as Int
                // Caps the value at 100.
                binding?.progressBar?.progress = if (progress >= 100) 100 else progress
                
                // 动画结束时执行完成回调
                if (progress >= 100) {
                    // Only the final frame carries 100, so this runs once per animation.
                    onProgressComplete()
                }
            }
        }

        progressAnimator?.start()
    }

    /**
     * 进度完成回调
     */
    private fun onProgressComplete() {
        // 检查Activity是否还在
        if (activity.isDestroyed== true) return
        
        // 设置进度为100%
        binding?.progressBar?.progress = 100
        
        // 关闭弹窗
        this.dismiss()
        
        // 执行完成回调
        finishListener()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ad_transition_withdraw_common
    }

    companion object {
        /**
         * 弹窗单例引用
         */
        private var popupView: BasePopupView? = null

        /**
         * 显示弹窗
         * @param activity Activity
         * @param message 提示文字
         * @param finishListener 完成监听器，动画结束后回调
         */
        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?,
            message: String?,
            finishListener: (() -> Unit)?
        ) {
            activity?.let { act ->

                if (popupView != null && popupView!!.isShow) {
                    popupView?.dismiss()
                }
                // Caps the width at the screen width less 66 dp and sets a dimmed background.
                val builder = PopupHelper.createBuilder(act)
                    .maxWidth(
                        DisplayUtils.getScreenWidth(act) - DimenUtil.dpToPx(66)
                    )
                    .shadowBgColor(Color.parseColor("#d0000000"))
                
                // 将空的 finishListener 转换为空函数
                val listener: () -> Unit = { finishListener?.invoke() }
                
                val dialog: ADTransitionWithdrawDialog =
                    ADTransitionWithdrawDialog(act,message, listener)
                // Attaches the popup to the configured builder before show is called.
                builder.asCustom(dialog)
                // Stored before showing so a later call can find and close this popup.
                popupView = dialog
                dialog.show()
            }
        }
    }
}
