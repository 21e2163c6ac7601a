/*
 * Shows a centred popup when a run of correct answers ends, offering a revive through a rewarded
 * video or a plain continue. show keeps at most one popup alive by dismissing and destroying the
 * previous one before building the next. Each popup listens on EventBus between onCreate and
 * onDestroy, and a matching FinishVideoEvent asks the shared ViewModel for the revive result. The
 * LiveData results are handled per popup and then reset, because the one ViewModel outlives every
 * popup and LiveData replays its last value to new observers.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Html
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerReviseRightBean
import com.garrilix.answer.databinding.DialogAnswerFinishRightBinding
import com.garrilix.answer.viewmodel.AnswerFinishRightViewModel
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.FinishVideoEvent
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLogger
import unnamed.ClickUtil
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.NativeFeedBean
import unnamed.PopupHelper

@SuppressLint("ViewConstructor")
class AnswerFinishRightDialog private constructor(
    private val activity: Activity,
    private val tip: String,
    private val mReviseSuccessListener: (Boolean) -> Unit
) : CenterPopupView(activity) {

    /**
     * Null until onCreate binds the inflated popupImplView.
     */
    private var binding: DialogAnswerFinishRightBinding? = null
    private val gson by lazy { Gson() }

    companion object {
        /**
         * A single lazy instance shared by every popup for the life of the process, which is why
         * each result handler resets its LiveData after use.
         */
        private val mVm by lazy { AnswerFinishRightViewModel() }

        /**
         * The most recently shown popup, kept only so the next show call can close and destroy it.
         */
        private var currentPopup: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?,
            mTip: String,
            mReviseSuccessListener: (Boolean) -> Unit
        ) {
            if (activity == null) return
            if (currentPopup?.isShow == true) {
                // 如果 dialog 正在显示，关闭
                currentPopup?.dismiss()
            }
            // onDestroy also unregisters that popup from EventBus, so an old popup stops reacting
            // to video events.
            if (currentPopup != null) {
                currentPopup?.onDestroy()
            }

            // For example, a 1080 px screen minus dp2px(52), say 156 px, caps the popup at 924 px.
            val width: Int = DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(52)
            val popupView = AnswerFinishRightDialog(activity, mTip, mReviseSuccessListener)
            PopupHelper.createBuilder(activity)
                .maxWidth(width)
                .shadowBgColor(Color.parseColor("#d0000000"))
                .asCustom(popupView)
            popupView.show()
            currentPopup = popupView
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_answer_finish_right
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerQuestionFinishEvent(event: FinishVideoEvent?) {
        if (activity.isDestroyed) return
        if (event == null) return

        AdLogger.log("AnswerFinishRightDialog", "finish_video_event=${gson.toJson(event)}")
        // revise stamps the reward video with this popup's hashCode, so events from videos started
        // by other pages or earlier popups stop here.
        if (event.pageHashCode != hashCode()) {
            return
        }
        // These are the same values revise puts on the RewardVideoParam.
        if (event.type != 23001 ||
            event.position != 1116
        ) {
            // 激励视频点完后，只处理复活
            return
        }

        // The answer comes back through reviseRightLiveData to onReviveResult.
        mVm.requestReviseRightResult()
    }

    override fun onDestroy() {
        // The guard makes a repeated destroy skip the unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onCreate() {
        super.onCreate()
        // EventBus throws if the same subscriber registers twice, so a repeated onCreate must not
        // call register again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // popupImplView exists only after super.onCreate has inflated getImplLayoutId.
        binding = DataBindingUtil.bind(popupImplView)

        // The popup is passed as the lifecycle owner, so these observers go away when it is
        // destroyed.
        observeViewModel()

        binding?.apply {
            controller = Controller()
            isDialog = true
            // tip is treated as HTML markup, not plain text.
            tvTip.text = Html.fromHtml(
                tip,
                Html.FROM_HTML_MODE_LEGACY
            )
            ADHelper.showFeedAdNative(
                activity, adContainer, NativeFeedBean(
                    positionId = "连对终结弹窗底部",
                )
            )

            val animation = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            tvRevise.animation = animation
        }
    }

    override fun onShow() {
        super.onShow()
        // Runs on every show, and its result is only logged through logReviveResult.
        mVm.requestRecordFinishRightPage()
    }

    inner class Controller {
        fun revise() {
            // Repeated taps within 800 ms under the same key are dropped.
            if (!ClickUtil.isAllowClick("revise", 800)) return

            ADTransitionRewardDialog.show(activity) {
                ADHelper.showBestRewardVideo(
                    activity, RewardVideoParam().apply {
                        position = 1116
                        type = 23001
                        pageHashCode = this@AnswerFinishRightDialog.hashCode()
                    }
                )
            }
        }
        fun onContinueClick() {
            if (!ClickUtil.isAllowClick("continueNext", 800)) return

            // The answer comes back through noReviseRightLiveData to onReviveFinished.
            mVm.requestNoReviseRightResult()
        }
    }

    private fun observeViewModel() {
        mVm.reviseRightLiveData.observe(this) { bean ->
            onReviveResult(this@AnswerFinishRightDialog, bean)
        }
        mVm.noReviseRightLiveData.observe(this) { bean ->
            onReviveFinished(this@AnswerFinishRightDialog, bean)
        }
        mVm.recordFinishRightLiveData.observe(this) {
            logReviveResult(this@AnswerFinishRightDialog, it)
        }
    }

    private fun onReviveFinished(dialog: AnswerFinishRightDialog, bean: AnswerReviseRightBean?) {
        if (dialog.activity.isDestroyed) return
        if (bean == null) return

        // The listener hears false only on success, but the dialog is dismissed either way.
        if (bean.is_success == 1) {
            dialog.mReviseSuccessListener.invoke(false)
        }
        // Cleared whatever the result, for the same reason as the revive result, so a later dialog
        // does not close itself on creation.
        AnswerFinishRightDialog.mVm.noReviseRightLiveData.value = null
        dialog.dismiss()
    }

    private fun logReviveResult(dialog: AnswerFinishRightDialog, bean: AnswerReviseRightBean?) {
        if (dialog.activity.isDestroyed) return
        if (bean == null) return

        AdLogger.log("AnswerFinishRightDialog", "show_finish_right_page_result=${bean.is_success}")
    }

    private fun onReviveResult(dialog: AnswerFinishRightDialog, bean: AnswerReviseRightBean?) {
        if (dialog.activity.isDestroyed) return
        if (bean == null) return

        // A failed revive keeps the dialog open so the player can retry or continue; the failure is
        // cleared too, so a later dialog does not show it again.
        if (bean.is_success != 1) {
            ToastHelper.showToast("复活失败！")
            AnswerFinishRightDialog.mVm.reviseRightLiveData.value = null
            return
        }

        ToastHelper.showToast("复活成功！")

        // The caller learns of the revive before the LiveData is reset and the dialog closes.
        dialog.mReviseSuccessListener.invoke(true)
        AnswerFinishRightDialog.mVm.reviseRightLiveData.value = null
        dialog.dismiss()
    }
}
