/*
 * Tells the user that a payout failed because the account is not bound, choosing its icon and
 * wording by payType: 2 selects withdraw_zfb and one account name, and any other value selects
 * withdraw_wx and the other.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawBindPayBinding
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DisplayUtils

@SuppressLint("ViewConstructor")
class PayBindDialog(
    activity: Activity,
    private val payType: Int,
    private val callback: (Int) -> Unit,
    private val confirmCallback: (() -> Unit)? = null
) : CenterPopupView(activity)  {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_bind_pay
    }

    /**
     * Lets the popup widen to the full screen width reported by DisplayUtils.
     */
    override fun getMaxWidth(): Int {
        return (DisplayUtils.getWidth(AppConfig.instance))
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawBindPayBinding>(contentView)
        binding ?: return
        binding.run {
            icon.setImageResource(
                if (payType == 2) {
                    R.mipmap.withdraw_zfb
                } else {
                    R.mipmap.withdraw_wx
                }
            )

            titleTv.text = "${if (payType == 2) "支付宝" else  "微信"}打款失败"
            descTv.text = "你的账号当前还未绑定${if (payType == 2) "支付宝" else  "微信"} \n绑定成功后方可提现～"

            confirmBtn.setOnClickListener {
                confirmCallback?.invoke()
                dismiss()
            }

            // Hands payType back so the caller can start binding that account; dismiss runs after
            // the callback returns.
            payTypeBtn.setOnClickListener {
                callback(payType)
                dismiss()
            }
        }
    }
}
