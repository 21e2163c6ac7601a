/*
 * Builds a centered popup that shows a reward amount and an exp value as HTML text, hides either
 * line when its value is missing or not above zero, loads a native feed ad into the bottom
 * container and animates the take button. Instances come only from the companion's show(), which
 * remembers the new popup in currentView until that popup's own onDismiss clears it. Take runs the
 * caller's listener and then dismisses, while close only dismisses.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Html
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogAnswerRightRewardBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.ClickIntervalUtil
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.NativeFeedBean
import unnamed.PopupBuilderUtil

@SuppressLint("ViewConstructor")
class AnswerRightRewardDialog private constructor(
    private val activity: Activity,
    private val rewardAmount: String?,
    private val expValue: Int?,
    private val takeListener: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_right_reward

    private var binding: DialogAnswerRightRewardBinding? = null

    override fun onDismiss() {
        super.onDismiss()
        // Clears the shared reference only while it still points at this popup, so an older popup
        // whose dismissal finishes after show() has stored a newer one does not wipe the newer
        // reference.
        if (currentView === this) {
            currentView = null
        }
    }

    inner class RewardClickHandler {
        fun onCloseClick() {
            dismiss()
        }

        fun onTakeClick() {
            // The listener runs and the popup closes only when ClickIntervalUtil allows the
            // "allTake" key with 800; otherwise the tap is ignored.
            if (ClickIntervalUtil.isClickAllowed("allTake", 800)) {
                takeListener.invoke()
                dismiss()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Binds the already inflated content; if bind yields null, the whole setup block below is
        // skipped.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let { binding ->
            binding.clickHandler = RewardClickHandler()
            binding.tvRed.text = Html.fromHtml(
                activity.getString(
                    R.string.answer_right_reward_red,
                    rewardAmount
                ), Html.FROM_HTML_MODE_LEGACY
            )
            binding.tvExp.text = Html.fromHtml(
                activity.getString(
                    R.string.answer_right_reward_exp,
                    expValue
                ), Html.FROM_HTML_MODE_LEGACY
            )
            // Missing values count as zero: a null rewardAmount or a text such as "0.00" gives 0f
            // and hides tvRed, and a null expValue hides tvExp, though both texts were already set
            // above.
            val rewardAmountFloat = rewardAmount?.toFloat() ?: 0f

            val expValueInt = expValue ?: 0
            if (rewardAmountFloat <= 0f) {
                binding.tvRed.gone()
            }
            if (expValueInt <= 0) {
                binding.tvExp.gone()
            }
            ADHelper.showFeedAdNative(
                activity,
                binding.feedContainer,
                NativeFeedBean(
                    adPosition = "连对奖励弹窗底部"
                )
            )

            val animation = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            binding.btnTake.animation = animation

        }
    }


    companion object {
        /** Holds the dialog on screen until it is dismissed. */
        private var currentView: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?,
            rewardAmount: String?,
            expValue: Int?,
            takeListener: () -> Unit
        ) {
            activity ?: return
            // A previous popup from this method that is still showing is dismissed first, so at
            // most one tracked popup stays open.
            if (currentView?.isShow == true) {
                currentView?.dismiss()
            }

            val builder = PopupBuilderUtil.createBuilder(activity)
            // The width cap is the screen width less DimenUtil.dp2px(52), e.g. 924 px on a 1080 px
            // screen where that gives 156 px.
            builder.maxWidth(DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(52))
            builder.shadowBgColor(Color.parseColor("#d0000000"))
            val dialog = AnswerRightRewardDialog(
                activity,
                rewardAmount,
                expValue,
                { takeListener() }
            )
            builder.asCustom(dialog)
            dialog.show()
            currentView = dialog
        }
    }
}
