/*
 * Shows a centered daily sign-in reward popup and pays out the reward after a rewarded video has
 * been watched. The companion keeps at most one live popup and destroys the previous one before
 * building a new one. Tapping take opens a transition dialog and then a reward video tagged with
 * type 23001, position 1113 and this popup's hash code. The matching FinishVideoEvent triggers the
 * sign-in request on the shared view model. Its LiveData result reaches takeSuccessListener, after
 * which the popup dismisses itself. EventBus registration happens in onCreate and is undone in
 * onDestroy.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.databinding.DialogDailySignInBinding
import com.garrilix.answer.viewmodel.AnswerSignInViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.FinishVideoEvent
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLogger
import unnamed.AdParam
import unnamed.ClickUtils
import unnamed.DisplayUtils
import unnamed.PopupHelper
import unnamed.Statistics

@SuppressLint("ViewConstructor")
class AnswerDailySignInDialog private constructor(
    private val activity: Activity,
    private val qiaoDao: AnswerPageBean.Qiao_dao?,
    private val takeSuccessListener: (Int, String) -> Unit,
    private val closeListener: (() -> Unit)?
) : CenterPopupView(activity) {

    companion object {
        // 弹窗单例
        private var popupInstance: BasePopupView? = null

        /**
         * Shared by every popup instance. Because of this, a handled result is reset to null so
         * that the observer of a later popup does not receive the old one again.
         */
        private val mVm by lazy { AnswerSignInViewModel() }

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?, qiao_dao: AnswerPageBean.Qiao_dao?,
            takeSuccessListener: (Int, String) -> Unit, closeListener: (() -> Unit)?
        ) {
            if (activity == null) return
            // 如果弹窗已经显示，取消显示
            if (popupInstance?.isShow == true) {
                popupInstance?.dismiss()
            }
            // 销毁之前的实例
            if (popupInstance != null) {
                popupInstance?.onDestroy()
            }
            // 初始化
            val builder = PopupHelper.builder(activity)
            val popup =
                AnswerDailySignInDialog(
                    activity,
                    qiao_dao,
                    { exp, money -> takeSuccessListener.invoke(exp, money) },
                    { closeListener?.invoke() })
            builder.asCustom(popup)
            popup.show()
            popupInstance = popup
        }
    }

    private var binding: DialogDailySignInBinding? = null

    private val gson by lazy { Gson() }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_daily_sign_in
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerQuestionFinishEvent(it: FinishVideoEvent?) {
        if (activity.isDestroyed || it == null) return
        AdLogger.log("AnswerDailySignInDialog", "finish_video_event=${gson.toJson(it)}")
        // Reward videos opened from other pages carry a different hash code, so only the video
        // started by this popup's Controller gets past this check.
        if (it.pageHashCode != hashCode()) return
        if (it.type == 23001) when (it.position) {
            1113 -> {
                // Falls back to an empty id when qiaoDao or its red id is null.
                mVm.requestAnswerSignInResult(qiaoDao?.qian_dao_red_id ?: "")
            }

            else -> {}
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onCreate() {
        super.onCreate()
        // 注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Binds to the view inflated from getImplLayoutId, so it must run after super.onCreate.
        binding = DataBindingUtil.bind(popupImplView)
        observeViewModel()
        binding?.apply {
            controller = Controller()
            show = true
            // 加载信息流广告
            ADHelper.showFeedAdSmall(
                activity, adContainer,
                AdParam(
                    posName = "每日任务弹窗底部"
                )
            )
            val animation = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            takeButton.animation = animation

            // Shows the red packet image only for a positive amount; for example, 0.3 shows it,
            // while 0 or null hides it.
            redImage.isVisible = (qiaoDao?.qian_dao_red?.toFloat() ?: 0f) > 0f
            expImage.isVisible = (qiaoDao?.qian_dao_exp ?: 0) > 0
        }
    }

    override fun onShow() {
        super.onShow()
        // 展示埋点
        Statistics.getInstance().onEvent(AppConfig.PAGE_SIGN_IN_RED_PACKET, "qdhb_view")
    }


    private fun observeViewModel() {
        // The popup is passed as the lifecycle owner, so the observation is tied to this popup's
        // lifecycle.
        mVm.signInResultLiveData.observe(this) {
            if (activity.isDestroyed || it == null) return@observe
            Statistics.getInstance().onEvent(AppConfig.PAGE_SIGN_IN_RED_PACKET, "qdhb_receive")
            // A missing gold value is reported as 0 and missing money as "0.00".
            takeSuccessListener.invoke((it.gold ?: 0), it.money ?: "0.00")
            mVm.signInResultLiveData.value = null
            // This success path dismisses the popup without calling closeListener.
            dismiss()
        }
    }


    inner class Controller {
        // 看视频  立即领取
        fun immediatelyTake() {
            // Ignores repeated taps that arrive within 800 ms.
            if (!ClickUtils.isAllowed("immediatelyTake", 800)) return
            ADTransitionRewardDialog.show(activity) {
                // These values must match the type, position and hash code checks in
                // onAnswerQuestionFinishEvent, or the finished video will not trigger the sign-in
                // request.
                val param = RewardVideoParam().apply {
                    position = 1113
                    type = 23001
                    pageHashCode = this@AnswerDailySignInDialog.hashCode()
                }
                ADHelper.showBestRewardVideo(activity, param)
            }
        }

        // 关闭
        fun onCloseClick() {
            dismiss()
            // The close listener runs only on a manual close, after the popup has been dismissed.
            closeListener?.invoke()
        }
    }

}
