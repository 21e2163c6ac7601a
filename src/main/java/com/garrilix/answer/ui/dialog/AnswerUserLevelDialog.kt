/*
 * Shows the user's answer level in a centered popup: the current level, two HTML text lines,
 * experience progress toward the next level, and a bottom button that either starts a rewarded
 * video for an accelerated upgrade or closes the popup. show() replaces any earlier popup, and
 * onCreate registers with EventBus, binds the layout, starts observing the view model and requests
 * the page. A FinishVideoEvent carrying this popup's hash code, type 23001 and position 1115
 * triggers the accelerate request. Its result is handed to the caller, cleared, and the popup
 * dismissed.
 */
package com.garrilix.answer.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerUserLevelPageBean
import com.garrilix.answer.databinding.DialogAnswerUserLevelBinding
import com.garrilix.answer.viewmodel.AnswerUserLevelViewModel
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.FinishVideoEvent
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLogger
import unnamed.ClickHelper
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.NativeFeedBean
import unnamed.XPopupHelper

/**
 * @Description 答题 用户等级
 */
@SuppressLint("ViewConstructor")
class AnswerUserLevelDialog private constructor(
    private val activity: Activity,
    private val accelerateSuccessListener: (getExp: Int, canTryTime: Int) -> Unit,//极速升级成功监听
    private val closeListener: () -> Unit
) : CenterPopupView(activity), Refreshable {
    companion object {
        /**
         * Held in the companion, so every popup instance observes the same LiveData and sees
         * whatever value it last held.
         */
        private val mVm: AnswerUserLevelViewModel by lazy { AnswerUserLevelViewModel() }
        private var currentPopup: BasePopupView? = null

        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?,
            mAccelerateSuccessListener: (getExp: Int, canTryTime: Int) -> Unit,
            closeListener: () -> Unit
        ) {
            if (activity == null) return
            // The old popup is dismissed and then destroyed, which unregisters it from EventBus,
            // so only the newest popup reacts to video events.
            if (currentPopup?.isShow == true) {
                currentPopup?.dismiss()
            }
            if (currentPopup != null) currentPopup?.onDestroy()
            val dialog = XPopupHelper.dialogBuilder(activity)
                .maxWidth(DisplayUtils.getScreenWidth(activity) - DimenUtil.dp2px(52))
                .asCustom(
                    AnswerUserLevelDialog(
                        activity = activity,
                        accelerateSuccessListener = mAccelerateSuccessListener,
                        closeListener = closeListener
                    )
                )
            dialog.show()
            currentPopup = dialog
        }
    }

    private var pageBean: AnswerUserLevelPageBean? = null
    private var binding: DialogAnswerUserLevelBinding? = null
    private val gson by lazy { Gson() }

    private fun getData() {
        mVm.requestAnswerUserLevelPage()
    }

    @SuppressLint("SetTextI18n")
    private fun updateUi() {
        if (binding == null) return
        val levelBean = pageBean
        val userInfoBean = levelBean?.user_info
        binding?.apply {
            this.userImg = levelBean?.user_img
            // The string resource is formatted with the level first and then parsed as HTML, so
            // markup in the resource is rendered.
            tvCurrentLevel.text =
                Html.fromHtml(
                    activity.getString(
                        R.string.answer_user_current_level,
                        userInfoBean?.current_level
                    ),
                    0
                )
            tvText1.text = Html.fromHtml(levelBean?.text_one ?: "", 0)
            tvText2.text = Html.fromHtml(levelBean?.text_two ?: "", 0)

            // Both values fall back to 0 when absent. For example, exp 30 with next_level_exp 100
            // fills the bar to 30%.
            progressBar.max = userInfoBean?.next_level_exp ?: 0
            progressBar.progress = userInfoBean?.exp ?: 0
            // The label and showAccelerate use the same test: a count of 0 or a missing count
            // shows the plain answer label and hides the accelerate state.
            tvAccelerate.text =
                if ((levelBean?.jia_su_sheng_ji_tan_chuang_num ?: 0) > 0) activity.getString(
                    R.string.answer_accelerate_upgrade
                ) else "去答题"
            showAccelerate = (levelBean?.jia_su_sheng_ji_tan_chuang_num ?: 0) > 0
        }
    }

    private fun observeViewModel() {
        mVm.userLevelPage.observe(this) {
            if (activity.isDestroyed) return@observe
            // The resource is pushed to the layout for every status, while only SUCCESS stores the
            // data and redraws.
            binding?.resource = it
            when (it?.status) {
                Status.SUCCESS -> {
                    pageBean = it.data
                    updateUi()
                }

                else -> {

                }
            }
        }
        mVm.upgradeAccelerateResult.observe(this) {
            if (activity.isDestroyed) return@observe
            // The value is reset to null after handling, so a later popup observing the same
            // LiveData does not immediately act on an old result.
            if (it == null) return@observe
            // canTryTime comes from the page loaded before the upgrade, not from a fresh request.
            accelerateSuccessListener(it.get_exp ?: 0, pageBean?.jia_su_sheng_ji_tan_chuang_num?:0)
            mVm.upgradeAccelerateResult.value = null
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_answer_user_level
    }

    //获取激励视频完成的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerQuestionFinishEvent(it: FinishVideoEvent?) {
        if (activity.isDestroyed) return
        if (it == null) return
        AdLogger.d("AnswerUserLevelDialog", "finish_video_event=${gson.toJson(it)}")
        // Only videos started by this instance's bottomBtnAction carry this hash code, so events
        // from other pages are ignored.
        if (it.pageHashCode != hashCode()) return
        when (it.type) {
            23001 -> {
                if (it.position != 1115) return
                mVm.requestAnswerUpgradeAccelerateResult()
            }
        }
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onRefresh() {
        getData()
    }

    override fun onCreate() {
        super.onCreate()
        // The check avoids a second registration if onCreate runs again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        binding = DataBindingUtil.bind(popupImplView)
        // The layout is bound to popupImplView, so all later UI updates go through this binding.
        binding?.includedBinding?.root?.setBackgroundColor(context.getColor(R.color.color_FFF1C8))
        observeViewModel()
        binding?.apply {
            this.handler = this@AnswerUserLevelDialog
            this.controller = Controller()
            ADHelper.showFeedAdNative(
                activity,
                binding?.adContainer,
                NativeFeedBean(
                    tag = "\u5f53\u524d\u7b49\u7ea7\u5f39\u7a97\u5e95\u90e8"
                )
            )
        }

        // Observers are attached before the request, so the first response is not missed.
        getData()
    }

    inner class Controller {

        fun onCloseClick() {
            dismiss()
            closeListener()
        }

        fun bottomBtnAction() {
            // Repeated taps within 800 ms are dropped.
            if (!ClickHelper.checkClickInterval("bottomBtnAction", 800)) return
            if ((pageBean?.jia_su_sheng_ji_tan_chuang_num ?: 0) > 0) {
                // The type, position and hash code set here are the exact values
                // onAnswerQuestionFinishEvent checks before requesting the accelerate result.
                ADTransitionRewardDialog.show(activity) {
                    ADHelper.showBestRewardVideo(activity, RewardVideoParam().apply {
                        this.position = 1115
                        this.type = 23001
                        this.pageHashCode = this@AnswerUserLevelDialog.hashCode()
                    })
                }
            } else {
                // Unlike onCloseClick, this path does not call closeListener.
                dismiss()
            }
        }
    }
}
