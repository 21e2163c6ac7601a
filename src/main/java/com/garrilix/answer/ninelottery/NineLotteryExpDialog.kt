/*
 * Full-screen dimmed popup that displays an amount. When the confirm button is tapped, it
 * dismisses itself and then invokes the callback.
 */
package com.garrilix.answer.ninelottery

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogNineLotteryExpBinding
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

import unnamed.PopupTransition
import unnamed.ScaleAlphaTransition

@SuppressLint("ViewConstructor")
class NineLotteryExpDialog(
    activity: Activity,
    private val money: String,
    private val callback: () -> Unit
) : FullScreenPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_nine_lottery_exp

    override fun getPopupAnimator(): PopupTransition =
        ScaleAlphaTransition(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {

        super.onCreate()

        // Dims the window behind the popup to 0.8 so the popup content stands out.
        if (dialog != null) {
            val attributes = dialog?.window?.attributes
            attributes!!.dimAmount = 0.8f
            dialog?.window?.attributes = attributes
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        // Binds to the already inflated content view; if the result is null, no text or click
        // listener is set.
        val binding = DataBindingUtil.bind<DialogNineLotteryExpBinding>(contentView)
        binding?.let {

            it.tvMoney.text = money

            it.btnConfirm.setOnClickListener {

                // The callback comes after dismiss, so it runs while the popup is closing.
                dismiss()

                callback.invoke()
            }

        }
    }
}
