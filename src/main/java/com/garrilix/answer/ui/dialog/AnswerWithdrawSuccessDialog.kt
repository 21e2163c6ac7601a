/*
 * Shows a centered popup reporting a withdrawal result, and keeps at most one tracked instance in
 * the companion so that calling show first dismisses any earlier one still visible. show builds
 * the dialog through PopupHelper with a width capped to the screen. onCreate binds the layout,
 * hands it the amount, pay type and an actions object, then refreshViews picks the texts according
 * to showService. Both button handlers in PopupActions end by dismissing the popup, and onDismiss
 * then clears the tracked instance and runs closeListener.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogAnswerWithdrawSuccessBinding
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.NetworkInitializer
import unnamed.PopupHelper

/**
 * 提现成功弹窗
 */
@SuppressLint("ViewConstructor")
class AnswerWithdrawSuccessDialog private constructor(
    private val activity: Activity,
    private val payType: Int?,
    private val money: String?,
    private val message: String?,
    private val showService: Boolean?,
    private val serviceUrl: String?,
    private val closeListener: () -> Unit,
) : CenterPopupView(activity) {

    /**
     * Null until onCreate binds the inflated layout, so every use goes through a safe call.
     */
    private var binding: DialogAnswerWithdrawSuccessBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_withdraw_success

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            actions = PopupActions()
            this.money = this@AnswerWithdrawSuccessDialog.money
            this.payType = this@AnswerWithdrawSuccessDialog.payType
            tvWithdrawAccountContent.text = this@AnswerWithdrawSuccessDialog.message
        }
        refreshViews()
    }

    override fun onDismiss() {
        super.onDismiss()
        // The identity check stops this older dialog, when it finishes dismissing, from clearing a
        // newer dialog that show has already stored.
        if (instance === this) {
            instance = null
        }
        closeListener.invoke()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshViews() {
        binding?.run {
            tvWithdrawAccountContent.text = message

            // Only an explicit false takes this branch; true or null keep the third step visible
            // and label the button for customer service.
            if (this@AnswerWithdrawSuccessDialog.showService == false) {
                gpThirdStep.gone()
                // A payType of 1 gives 微信; any other value, including null, gives 支付宝.
                payTypeText.text = "${if (this@AnswerWithdrawSuccessDialog.payType == 1) "微信" else "支付宝"}打款"

                tvWithdrawCheck.text = "提现成功"
                actionButton.text = "继续赚钱"
            } else {
                actionButton.text = "联系客服"
            }
        }
    }

    inner class PopupActions {

        fun onCloseClick() {
            dismiss()
        }

        fun onServiceClick() {
            // The web page opens only for true; null or false just close the popup, which matches
            // the button text chosen in refreshViews.
            if (this@AnswerWithdrawSuccessDialog.showService == true) {
                NetworkInitializer.initClient()
                val intent = Intent(activity, WebViewActivity::class.java)
                val bundle = Bundle()
                bundle.putString("Url", serviceUrl)
                bundle.putString("Task", "Login")
                bundle.putString("Title", "客服反馈")
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            // Runs in both cases, so onDismiss fires closeListener after any web page has been
            // launched.
            dismiss()
        }
    }

    companion object {

        /**
         * Holds the last dialog that was shown; onDismiss clears it only while it still points at
         * that same dialog.
         */
        private var instance: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?,
            payType: Int?,
            money: String?,
            message: String?,
            isReject: Boolean?,
            serviceUrl: String?,
            closeListener: () -> Unit,
        ) {
            // A null activity returns silently, without showing anything or calling closeListener.
            activity ?: return

            instance?.takeIf { it.isShow }?.run {
                instance?.dismiss()
            }

            val popup = PopupHelper.createBuilder(activity).run {
                // For example, on a screen 1080 px wide where dp2px(40) returns 120, the popup is
                // at most 960 px wide.
                maxWidth(DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(40))
                shadowBgColor(Color.parseColor("#d0000000"))
                val dialog = AnswerWithdrawSuccessDialog(
                    activity,
                    payType,
                    money,
                    message,
                    isReject,
                    serviceUrl,
                    { closeListener.invoke() })
                asCustom(dialog)
                dialog
            }.also {
                it.show()
            }

            // Stored after showing, so a later call can find this popup and dismiss it.
            instance = popup
        }
    }
}
