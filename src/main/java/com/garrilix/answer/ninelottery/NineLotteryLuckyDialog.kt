/*
 * Full-screen dimmed popup that shows a luck value and lets the user either add more luck or start
 * the lottery, reporting the choice to callback as 0 or 1. The text and which buttons appear
 * depend on showLuckMode, stage and whether luckValue has reached threshold. Every button
 * dismisses the popup before invoking the callback.
 */
package com.garrilix.answer.ninelottery

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogNineLotteryLuckyBinding
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

import unnamed.PopupTransition
import unnamed.ScaleAlphaTransition
import unnamed.singleClick

@SuppressLint("ViewConstructor")
class NineLotteryLuckyDialog(
    activity: Activity,
    private val luckValue: Int,
    private val bonus: Int,
    private val threshold: Int,
    private val stage: Int,
    private val showLuckMode: Boolean,
    private val callback: (Int) -> Unit
) : FullScreenPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_nine_lottery_lucky

    override fun getPopupAnimator(): PopupTransition =
        ScaleAlphaTransition(getPopupContentView(), getAnimationDuration(), PopupAnimation.ScaleAlphaFromCenter)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        if (dialog != null) {
            val attributes = dialog?.window?.attributes
            attributes!!.dimAmount = 0.8f
            dialog?.window?.attributes = attributes
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        val binding = DataBindingUtil.bind<DialogNineLotteryLuckyBinding>(contentView)
        binding?.let {
            it.tvLuckValue.text = luckValue.toString()
            // With showLuckMode false, the label reads as a hint and the +bonus text is hidden,
            // though its text is still set.
            it.tvTextLuckValue.text = if (showLuckMode) "幸运值" else "提示"
            it.tvTextJiaLuckValue.visibility = if (showLuckMode) View.VISIBLE else View.GONE
            it.tvTextJiaLuckValue.text = "+" + bonus.toString()
            it.tvNext.text = if (showLuckMode) "继续加幸运值" else "加幸运值"

            // In luck mode at stage 0, only the final start button is shown, with the encouraging
            // tip; every other case shows the two-button row.
            if (showLuckMode && stage == 0) {
                it.tvSubTips.visibility = View.GONE
                it.llButton.visibility = View.GONE
                it.finalGoStartBtn.visibility = View.VISIBLE
                it.tvEndTips.text = "提现中奖概率又又又增加啦！\n快去抽奖吧"
            } else {
                it.finalGoStartBtn.visibility = View.GONE
                it.llButton.visibility = View.VISIBLE

                // Reaching the threshold counts as enough. With luckValue 80 and threshold 80, the
                // sub tip is hidden and the encouraging text is shown; with 79, the sub tip and
                // the ad prompt appear.
                if (luckValue >= threshold) {
                    it.tvSubTips.visibility = View.GONE
                    it.tvEndTips.text = "提现中奖概率又又又增加啦！\n快去抽奖吧"
                } else {
                    it.tvSubTips.visibility = View.VISIBLE
                    it.tvEndTips.text = "幸运值越高，提现中奖概率越大\n是否看视频广告增加幸运值？"
                }

            }


            // Code 0 means add luck.
            it.addLuckBtn.singleClick {
                dismiss()
                callback.invoke(0)
            }

            it.startLotteryBtn.singleClick {
                dismiss()
                callback.invoke(1)
            }

            // Both start buttons report 1, so the caller cannot tell them apart.
            it.finalGoStartBtn.singleClick{
                dismiss()
                callback.invoke(1)
            }
        }
    }
}
