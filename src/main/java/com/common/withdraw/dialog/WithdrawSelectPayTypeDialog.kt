/*
 * Lets the user pick one of two payout types and returns the choice through callback: 0 for
 * cancel, and 1 or 2 on confirm. Tapping either button updates payType and swaps the selected
 * state and the tip visibility. Confirm reads payType at tap time. The dialog dismisses before
 * each callback runs.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WithdrawSelectPayTypeDialog(
    activity: Activity,
    d: Double = 0.00,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity)  {

    var payType = 2

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_select_pay_type_common
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("tianle", "onDestroy---")
    }


    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogWithdrawSelectPayTypeCommonBinding>(contentView)
        binding ?: return
        binding.cancelBtn.setOnClickListener {
            dismiss()
            callback(0)
        }

        binding.run {
            //默认选择支付宝
            wechatBtn.isSelected = true
            alipayBtn.isSelected = true
            wechatBtn.isSelected = false
            alipayTip.visibility = View.VISIBLE
            wechatBtn.setOnClickListener {
                payType = 1
                wechatBtn.isSelected = true
                alipayBtn.isSelected = false
                wechatTip.visibility = View.VISIBLE
                alipayTip.visibility = View.GONE
            }

            alipayBtn.setOnClickListener {
                payType = 2
                wechatBtn.isSelected = false
                alipayBtn.isSelected = true
                wechatTip.visibility = View.GONE
                alipayTip.visibility = View.VISIBLE
            }
        }

        binding.confirmBtn.setOnClickListener {
            // Only a payType of 2 confirms as 2; any other value confirms as 1.
            if (payType == 2) {
                dismiss()
                callback(2)
            } else {
                dismiss()
                callback(1)
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("tianle", "onDismiss---")
    }

    fun setChecked(checked: Boolean) {}
}
