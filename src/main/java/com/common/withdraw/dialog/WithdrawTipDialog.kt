/*
 * Shows a centered tip explaining why a withdrawal cannot go ahead. Type 0 means the balance is
 * too low, and any other value means today's fast-withdrawal count is used up. The content spans
 * the full screen width, is made taller than the screen, and the background is dimmed. The confirm
 * button and the close icon both dismiss the popup and report 0 to callback.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawTipBinding
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView
import unnamed.DisplayUtils

@SuppressLint("ViewConstructor")
class WithdrawTipDialog(
    activity: Activity,
    private val type: Int,
    private val callback: (Int) -> Unit,
) : CenterPopupView(activity) {

    // 实现自定义的浮层，必须调用此方法，传入当前浮层弹窗的布局资源id
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_tip
    }

    /**
     * Lifts the default width cap so the popup can span the whole screen width.
     */
    override fun getMaxWidth(): Int {
        return DisplayUtils.getScreenWidth(AppConfig.appContext)
    }

    override fun initPopupContent() {
        super.initPopupContent()
        var layoutParams = popupContentView.layoutParams
        // Height is screen height plus 100 pixels, so a 2240 px screen gives 2340 px and the
        // content extends past the screen vertically.
        layoutParams.height =
            DisplayUtils.getScreenHeight(AppConfig.appContext) + 100
        popupContentView.layoutParams = layoutParams
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.apply {
            window?.attributes!!.apply {
                // 0~1 之间，控制窗口背景的透明度
                dimAmount = 0.7f
                window?.attributes = this
            }
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        val binding = DataBindingUtil.bind<DialogWithdrawTipBinding>(contentView)
        binding?.apply {
            tvTitle.text = if (type == 0) {
                "账户红包余额不足"
            } else {
                "可提现次数不足"
            }
            tvContent.text = if (type == 0) {
                "赚更多红包再来提现吧~"
            } else {
                "今日“极速提现”提现次数已\n用完，明日再来提现吧~"
            }
            tvConfirm.setOnClickListener {
                dismiss()
                // The popup is dismissed before the caller is notified, and both views send the
                // same code 0, so the caller cannot tell them apart.
                this@WithdrawTipDialog.callback.invoke(0)
            }
            ivClose.setOnClickListener {
                dismiss()
                this@WithdrawTipDialog.callback.invoke(0)
            }
        }
    }
}
