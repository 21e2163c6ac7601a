/*
 * Shows a full-screen newcomer red packet popup with the reward amount, an open button, a close
 * button and a small feed ad below them. The companion's show keeps one instance at a time: it
 * tears down the previous one before building a new one. While the popup is alive it is registered
 * on EventBus, and a matching answer event makes the view model request the red packet. If the
 * config allows, a countdown reports CONFIRM automatically, just as tapping open does. onDestroy
 * unregisters from EventBus and cancels the timer, so no callback fires after teardown.
 */
package com.garrilix.answer.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.databinding.DialogNewcomerRedPacketDialogBinding
import com.garrilix.answer.viewmodel.NewcomerRedPacketViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.event.AnswerEvent
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdParam
import unnamed.AppConfigModel
import unnamed.StatHelper
import unnamed.createPopupBuilder
import unnamed.getNavBarHeight
import unnamed.onClick

/**
 * @Description: 新人红包弹窗
 */
class NewcomerRedPacketDialog private constructor(
    private val activity: Activity,
    private val viewModel: NewcomerRedPacketViewModel,
    private val callback: (EVENT) -> Unit
) : FullScreenPopupView(activity) {

    enum class EVENT {
        CANCEL,
        CONFIRM
    }

    companion object {
        /**
         * Holds the most recently shown popup so the next show call can dismiss and destroy it
         * first.
         */
        private var currentView: BasePopupView? = null

        /**
         * 展示弹窗
         */
        fun show(
            activity: Activity?,
            mViewModel: NewcomerRedPacketViewModel,
            callback: (EVENT) -> Unit
        ): BasePopupView? {

            // Returns null without building anything when the host activity is missing or already
            // destroyed.
            if (activity == null || activity.isDestroyed) return null

            // An older popup is dismissed only if it is still showing, but it is destroyed either
            // way so its EventBus registration and timer are released.
            currentView?.takeIf { it.isShow }?.dismiss()
            currentView?.onDestroy()

            val builder = createPopupBuilder(activity)
            builder.maxWidth(activity.getNavBarHeight())
            builder.shadowBgColor(Color.parseColor("#d0000000"))
            val popupView: BasePopupView = NewcomerRedPacketDialog(activity, mViewModel, callback)
            builder.asCustom(popupView)
            popupView.show()
            currentView = popupView
            return currentView!!
        }

    }

    var binding: DialogNewcomerRedPacketDialogBinding? = null

    var autoTimer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_newcomer_red_packet_dialog
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerQuestionFinishEvent(event: AnswerEvent?) {
        // Reacts only while the activity is alive and only when both the event type and code equal
        // the values checked here; any other event is ignored.
        if (!activity.isDestroyed && event != null) {
            if (event.type == 23001) {
                if (event.code == 1117) {
                    viewModel.requestRedPacket()
                }
            }
        }
    }


    override fun onDestroy() {
        EventBus.getDefault().takeIf { it.isRegistered(this) }?.unregister(this)
        autoTimer?.cancel()
        autoTimer = null
        super.onDestroy()
    }

    override fun onCreate() {
        // The check prevents a double registration if onCreate runs again on the same instance.
        EventBus.getDefault().takeIf { !it.isRegistered(this) }?.register(this)

        //初始化dataBing
        binding = DataBindingUtil.bind(popupImplView)

        // A flag value of 1 picks the alternate animation file and asset folder and makes the tip
        // visible; any other value uses the plain set and keeps the tip's layout space while
        // hiding it.
        if (AppConfigModel.mAppConfigBean.nuser_red_is_jili == 1) {
            binding?.ivOpen?.setAnimation("red_packet_open_ad.json")
            binding?.ivOpen?.imageAssetsFolder = "red_packet_open_ad/"
            binding?.tvTip?.visibility = View.VISIBLE
        } else {
            binding?.ivOpen?.imageAssetsFolder = "red_packet_open/"
            binding?.ivOpen?.setAnimation("red_packet_open.json");
            binding?.tvTip?.visibility = View.INVISIBLE
        }

        binding?.apply {
            // 优化金钱显示的字体
            SpannableString("${AppConfigModel.mAppConfigBean?.userData?.nuser_red_money ?: "0.0"}元").also {
                // Enlarges only the final character, the currency unit, to 31 dp; for "8.8元" the
                // span covers index 3 to 4, and a missing amount falls back to "0.0元".
                it.setSpan(
                    AbsoluteSizeSpan(31, true),
                    it.length - 1, it.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }.apply {
                tvMoney.text = this
            }

            ivClose.onClick {
                autoTimer?.cancel()
                dismiss()
                callback.invoke(EVENT.CANCEL)
            }

            // Tapping open stops the countdown and reports CONFIRM, but it does not dismiss the
            // popup here.
            ivOpen.onClick {
                autoTimer?.cancel()
                callback.invoke(EVENT.CONFIRM)
            }

            //展示广告
            adContainer.visibility = View.VISIBLE
            ADHelper.showFeedAdSmall(
                activity, adContainer,
                config = AdParam(posId = "新人红包弹窗底部")
            )

        }

        // 启动自动领取倒计时
        startAutoReceiveTimer()

        // Called after the timer has started, so the request runs no matter whether a countdown is
        // shown.
        viewModel.requestIsShownDialog()

        // 红包弹窗曝光
        StatHelper.getInstance().onEvent(AppConfig.NEWHB_EVENT_ID, "newhb_view")
    }

    /**
     * 启动自动领取倒计时
     */
    private fun startAutoReceiveTimer() {
        val countdown = AppConfigModel.mAppConfigBean.nuser_red_atuo_time
        val countdownSwitch = AppConfigModel.mAppConfigBean.userData.nuser_red_switch

        // countdown 不大于 0 则不需要有倒计时
        // countdownSwitch 为 2 则不需要有倒计时
        if (countdown <= 0 || countdownSwitch == 2) {
            // With no countdown, tvCountdown keeps its layout visibility and autoTimer stays null.
            return
        }

        // 显示倒计时文本
        binding?.tvCountdown?.visibility = View.VISIBLE

        // 自动领取倒计时
        autoTimer = object : CountDownTimer(countdown * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 4999 ms left shows as 4 seconds.
                binding?.tvCountdown?.text = "${millisUntilFinished / 1000}秒后自动领取"
            }

            override fun onFinish() {
                // Once the timer runs out, it reports CONFIRM the same way a tap on the open
                // button does.
                autoTimer?.cancel()
                // 点击开启红包
                callback.invoke(EVENT.CONFIRM)
            }
        }.also {
            it.start()
        }
    }

}
