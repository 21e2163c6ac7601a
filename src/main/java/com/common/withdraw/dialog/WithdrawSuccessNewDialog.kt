/*
 * Shows a full-screen withdrawal result popup in one of two variants picked by contactService:
 * plain success, or a request to contact customer service for manual review. onCreate dims the
 * window behind it, binds the layout, and sets the amount, user name, height, icon, title and
 * button text for the chosen variant. The close icon and the main button both report to callback
 * (1 and 2) and dismiss the popup. Only the service variant's button then opens a web page at
 * waiter_url.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.AdLogger
import unnamed.AdSwitchConfig
import unnamed.ClickIntercept
import unnamed.DisplayUtils
import unnamed.ServiceJumpHandler

/**
 * contactService drives every variant choice in onCreate, and big_btn_text and waiter_url only
 * take effect when it is true.
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessNewDialog(
    activity: Activity,
    private val money: String,
    private val contactService: Boolean = false,
    big_desc_text: String? = "",
    private val big_btn_text: String? = "",
    private val waiter_url: String? = "",
    private val callback: (Int) -> Unit,
) : FullScreenPopupView(activity) {

    // 实现自定义的浮层，必须调用此方法，传入当前浮层弹窗的布局资源id
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_success_new
    }

    // 实现内部回调方法，返回一个执行动画器
    override fun getPopupAnimator(): PopupAnimator {

        // Scales and fades the content in from the center over animationDuration.
        return ScaleAlphaAnimator(
            popupContentView,
            animationDuration,
            PopupAnimation.ScaleAlphaFromCenter
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        dialog?.apply {
            // The attributes object is edited and then assigned back to the window, because
            // changes to it apply only when set again; the !! throws if a window exists but
            // returns null attributes.
            window?.attributes!!.apply {
                // 0~1 之间，控制窗口背景的透明度
                dimAmount = 0.8f
                window?.attributes = this
            }
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        var binding = DataBindingUtil.bind<DialogWithdrawSuccessNewBinding>(contentView)
        binding?.let {
            // Prefixes the amount with a plus sign, so money "1.50" is shown as "+1.50".
            it.tvMoney.text = "+$money"
            it.tvUserName.text = AdSwitchConfig.instance.userData.uname
            val layoutParams = it.layoutContent.layoutParams
            // The service variant needs room for the extra tip row, so its content area is 133dp
            // instead of 90dp, converted to pixels for the screen density.
            layoutParams.height = if (contactService) {
                DisplayUtils.dp2px(context, 133f)
            } else {
                DisplayUtils.dp2px(context, 90f)
            }
            it.layoutContent.layoutParams = layoutParams
            it.layoutServiceTip.visibility = if (contactService) {
                View.VISIBLE
            } else {
                View.GONE
            }
            it.ivStatus.setImageResource(
                if (contactService) {
                    R.mipmap.icon_withdraw_dialog_gt
                } else {
                    R.mipmap.icon_withdraw_dialog_gou
                }
            )
            it.tvTitle.text = if (contactService) {
                "联系客服进行人工审核"
            } else {
                "提现成功"
            }
            it.tvButton.text = if (contactService) {
                // Caller-supplied label in the service variant; the success variant always shows a
                // fixed continue-earning label.
                big_btn_text
            } else {
                "继续赚钱"
            }
            it.ivClose.setOnClickListener @ClickIntercept {
                AdLogger.log("WithdrawSuccessNewDialog","lottery_withdraw_close_type66")
                // Code 1 tells the caller the popup was closed through the close icon.
                callback.invoke(1)
                dismiss()
            }
            it.tvButton.setOnClickListener {
                AdLogger.log("WithdrawSuccessNewDialog","lottery_withdraw_close_type55")
                // The callback and dismissal run before any web page is launched, in both
                // variants.
                callback.invoke(2)
                dismiss()
                if (contactService){
                    //跳如h5网页
                    val intent = Intent(context, WebViewActivity::class.java)
                    //打包要传输的数据
                    val bundle = Bundle()
                    bundle.putString("Url", waiter_url)
                    // Extras go under the keys Url, Task and Title; waiter_url may be null or
                    // empty, since its default is empty.
                    bundle.putString("Task", "Login")
                    bundle.putString("Title", "客服反馈")
                    intent.putExtras(bundle)
                    //启动活动
                    context.startActivity(intent)
                    // Notifies the shared service-jump handler after the activity start is
                    // requested.
                    ServiceJumpHandler.getInstance().onJumpToService()
                }
            }
        }
    }
}
