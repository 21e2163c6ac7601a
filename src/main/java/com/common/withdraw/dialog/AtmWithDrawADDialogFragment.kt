package com.common.withdraw.dialog

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.animation.doOnEnd
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.common.withdraw.R

/**
 * The cash-machine screen before a withdrawal is paid: the amount goes out to Alipay or WeChat while
 * the bar runs (1.5 s), then the screen closes and hands on to setOnAdFinished's listener.
 */
class AtmWithDrawADDialogFragment : DialogFragment() {
    private var onAdFinished: (() -> Unit)? = null
    private var animator: ValueAnimator? = null

    /** Whether it is on screen already. */
    fun isReady() = isAdded

    fun setOnAdFinished(listener: () -> Unit) {
        onAdFinished = listener
    }

    fun showAd(manager: FragmentManager, tag: String, price: String, isAlipay: Boolean) {
        arguments = bundleOf("price" to price, "alipay" to isAlipay)
        show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_atm_withdraw_ad, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tv_atm_money).text = "¥" + args.getString("price")
        view.findViewById<TextView>(R.id.tv_atm_channel).text = "正在打款到" + if (args.getBoolean("alipay")) "支付宝" else "微信"
        val bar = view.findViewById<ProgressBar>(R.id.pb_atm)
        animator = ValueAnimator.ofInt(0, 100).setDuration(1500).apply {
            addUpdateListener { bar.progress = it.animatedValue as Int }
            doOnEnd {
                dismissAllowingStateLoss()
                onAdFinished?.invoke()
            }
            start()
        }
        return view
    }

    /** Stops the bar, without closing or handing on, when the view goes but the dialog was not closed (rotation, or the screen closing). */
    override fun onDestroyView() {
        if (!isRemoving) animator?.apply { removeAllListeners(); cancel() }
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance() = AtmWithDrawADDialogFragment()
    }
}
