/*
 * Runs the quiz home page: it loads page data through AnswerViewModel, draws the user, progress,
 * question and hidden-task views, and sends the tapped choice as an answer. The answer result then
 * drives sounds, voice clips, PAG animations and the reward path, which shows a receive-account
 * dialog and then either reloads the page or refreshes it. After every successful page load,
 * goBusinessFlow walks an ordered chain of one-time popups and stops at the first one that
 * applies. Each popup's callback calls back into goBusinessFlow, reloadPage or
 * refreshAnswerQuestion, and showingFlowPart stops a reload from stacking a second popup. EventBus
 * events from ad playback, experience refresh and calendar reminders feed into the same paths, and
 * the first onResume triggers the first full load.
 */
package com.garrilix.answer.ui.fragment

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.google.gson.Gson
import com.garrilix.ad.msdk.helper.ADHelper
import com.garrilix.answer.R
import com.garrilix.answer.bean.AnswerGetRewardBean
import com.garrilix.answer.bean.AnswerPageBean
import com.garrilix.answer.bean.AnswerQuestionBean
import com.garrilix.answer.bean.AnswerReviseRightBean
import com.garrilix.answer.bean.AnswerRightRewardResultBean
import com.garrilix.answer.bean.AnswerUpgradeAccelerateResultBean
import com.garrilix.answer.databinding.FragmentAnswerBinding
import com.garrilix.answer.helper.AnswerAudioPlayer
import com.garrilix.answer.helper.AnswerMsgPlayer
import com.garrilix.answer.helper.TaskWithdrawHelper
import com.garrilix.answer.ninelottery.NineLotteryFragment
import com.garrilix.answer.ui.adapter.AnswerAdapter
import com.garrilix.answer.ui.adapter.AnswerHideTaskAdapter
import com.garrilix.answer.ui.dialog.ADTransitionRewardDialog
import com.garrilix.answer.ui.dialog.ADTransitionWithdrawDialog
import com.garrilix.answer.ui.dialog.AnswerDailySignInDialog
import com.garrilix.answer.ui.dialog.AnswerFinishRightDialog
import com.garrilix.answer.ui.dialog.AnswerReceiveAccountDialog
import com.garrilix.answer.ui.dialog.AnswerRightRewardDialog
import com.garrilix.answer.ui.dialog.AnswerUpgradeAccelerateDialog
import com.garrilix.answer.ui.dialog.AnswerUserLevelDialog
import com.garrilix.answer.ui.dialog.NewcomerRedPacketDialog
import com.garrilix.answer.viewmodel.AnswerViewModel
import com.garrilix.answer.viewmodel.NewcomerRedPacketViewModel
import com.garrilix.answer.withdraw.WithdrawFragment
import com.garrilix.common.app.StatisticsKeys
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AdSkipEvent
import com.garrilix.common.event.ExpRefreshEvent
import com.garrilix.common.event.VideoFinishEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.libpag.PAGFile
import org.libpag.PAGImageView
import unnamed.AdConfigReader
import unnamed.AdLogger
import unnamed.AdSwitchConfig
import unnamed.AnswerManager
import unnamed.BooleanEvent
import unnamed.CalendarReminder
import unnamed.ClickThrottle
import unnamed.DimenUtil
import unnamed.DisplayUtils
import unnamed.PagInfo
import unnamed.StatisticsHelper
import unnamed.StatusBarUtil
import unnamed.TaskCountDown
import unnamed.UserManager
import unnamed.ViewSizeUtil

/**
 * 首页（答题类型）
 */
class AnswerFragment : BaseDbFragment<AnswerViewModel, FragmentAnswerBinding>(), Refreshable {

    /**
     * 进场动画
     */
    private val enterAnimation: Animation by lazy {
        // Replayed from the start by showComboCount each time a right answer has a positive combo
        // count.
        AnimationUtils.loadAnimation(activity, R.anim.translate_left_enter)
    }

    /**
     * Holds the choices of the current question: showChoices rebuilds it, and handleAnswerResult
     * rewrites the tapped item's status to 1 or 0.
     */
    private val answerAdapter: AnswerAdapter by lazy {
        AnswerAdapter()
    }
    /**
     * Holds the hidden tasks: only item 0 is read for the countdown, the calendar state and the id
     * reported for a reminder.
     */
    private val answerHideTaskAdapter: AnswerHideTaskAdapter by lazy {
        AnswerHideTaskAdapter()
    }
    private var isSpeakError: Boolean = false

    /**
     * 是否需要播放读题
     */
    private var needReadQuestion: Boolean = false

    /**
     * 题目是否播放完成
     */
    private var questionReadDone: Boolean = false

    /**
     * 新人红包弹窗是否展示完成
     */
    private var shownNewerRed: Boolean = false


    /**
     * Each PAG view is sized from this value: with a 2400 px screen it gets a height of 1632 px.
     */
    private val screenHeight: Int by lazy {
        DisplayUtils.getScreenHeight(activity)
    }
    private val gson: Gson by lazy {
        Gson()
    }
    /**
     * Scoped to this fragment through ViewModelProvider(this); its money LiveData is observed in
     * createObserver and feeds the type 5 receive-account dialog.
     */
    private val newcomerRedPacketViewModel: NewcomerRedPacketViewModel by lazy {
        ViewModelProvider(this).get(NewcomerRedPacketViewModel::class.java)
    }
    /**
     * Keeps the last reward dialog so that onResume can show it when the dialog was built while
     * the fragment was not visible.
     */
    private var receiveAccountPopup: BasePopupView? = null

    /**
     * 控制是否播放第一题
     */
    private var welcomeSpoken: Boolean = false

    /**
     * 缩放动画
     */
    private val scaleBtnAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim)
    }
    /**
     * Set on a tap just before the answer request; checkRewardFlow reads its has_red, has_exp and
     * need_ad_red to pick the reward path.
     */
    private var selectedChoice: AnswerPageBean.Choice? = null

    /**
     * 是否正在显示流程的dialog，用于避免重复弹窗
     */
    private var showingFlowPart: Boolean = false
    /**
     * Set when the welcome audio fails. The typing loop in showWelcomeMsg then shows the first
     * question itself, and onSpeakDone skips it, so only one of the two shows it.
     */
    private var isErrorOnPlayWelcomeMsg: Boolean = false
    /**
     * Set when goBusinessFlow wants to read the question while a right-answer voice is still the
     * current clip; onSpeakDone then calls goBusinessFlow(11) after that clip ends.
     */
    private var pendingAnswerRight: Boolean = false
    /**
     * Holds the delayed checkRewardFlow coroutine, so that a new right answer cancels a check that
     * is still waiting.
     */
    private var answerResultJob: Job? = null
    /**
     * Holds the newcomer red-packet dialog so that it can be dismissed once the money arrives.
     */
    private var lotteryPopup: BasePopupView? = null
    /**
     * Holds the latest page data, which nearly every method reads; onPageResult replaces it and
     * onPageInfoChanged patches sections of it in place.
     */
    private var pageBean: AnswerPageBean? = null

    /**
     * 每日CP是否展示完成
     */
    private var shownDailyCp: Boolean = false

    /**
     * 签到弹窗是否展示完成
     */
    private var shownSignInDialog: Boolean = false
    /**
     * Key of the PAG view started last; pagListener reads it to go back to the looping key 0 after
     * keys 4 or 1 end.
     */
    private var currentPagPosition: Int? = 0
    /**
     * Updated only inside the 500 ms delayed block of speakText, so during that delay it still
     * names the previous clip; onPause and goBusinessFlow look up its speakType.
     */
    private var currentSpeakId: Int = -1
    /**
     * Stays -1 until the first tap, and handleAnswerResult ignores results while it is -1.
     */
    private var selectedItemIndex: Int = -1
    /**
     * The first onResume does a full reloadPage; later resumes only refresh.
     */
    private var firstResume: Boolean = true


    /**
     * Only the size of this list is used, as the upper bound of a random pick. Once "回答正确" is
     * added the size is seven, so a pick of index 6 falls to voice 3.
     */
    private val rightTips = mutableListOf(
        "太棒了！",
        "你真棒！",
        "太厉害了！",
        "不可思议！",
        "答对了！",
        "无人能及！"
    )
    /**
     * Its size of 3 bounds the random wrong-answer pick: 0 maps to voice 11, 1 to 12 and 2 to 10.
     */
    private val wrongTips = mutableListOf(
        "答错咯！",
        "太可惜了",
        "回答错误",
    )
    /**
     * Keys 4 and 1 are started after right and wrong answers and are set to play once; when they
     * end, the idle key 0 plays again.
     */
    private val pagListener: PAGImageView.PAGImageViewListener =
        object : PAGImageView.PAGImageViewListener {
            override fun onAnimationCancel(pagView: PAGImageView?) {
            }

            override fun onAnimationEnd(pagView: PAGImageView?) {
                currentPagPosition?.let {
                    if (it == 4) {
                        playPagAnimation(0)
                    } else if (it == 1) {
                        playPagAnimation(0)
                    }
                }
            }

            override fun onAnimationRepeat(pagView: PAGImageView?) {
            }

            override fun onAnimationStart(pagView: PAGImageView?) {
            }

            override fun onAnimationUpdate(pagView: PAGImageView?) {
            }
        }
    /**
     * Starts at 0, so the first checkAnswerCountReached call with a nonzero interval ignores the
     * stored count. For example, interval 5 and stored 3 give a reset to 0, and the call returns
     * with a count of 1.
     */
    private var lastDtcpInterval: Int = 0


    /**
     * Filled once by initPagViews with one hidden view per PagInfo key; playPagAnimation shows one
     * view and hides the rest.
     */
    private val pagViews = mutableMapOf<Int, PAGImageView>()

    /**
     * Runs when the fragment is constructed, before any view exists; goBusinessFlow later asks
     * AnswerManager.isReady before it delays a question read.
     */
    init {
        AnswerManager.getInstance().init()
    }

    /**
     * Set by showReceiveAccount when isVisible is false; onResume shows receiveAccountPopup and
     * clears the flag.
     */
    private var pendingReceiveAccountShow: Boolean? = false
    /**
     * Set by onPageResult when the question id differs from the previous one. It makes
     * updateAnswerViews rebuild the choices and read the question, and it gates the interval
     * interstitial.
     */
    private var questionChanged: Boolean? = false
    /**
     * The full reload: its result goes to onPageResult, then updateAnswerViews, then
     * goBusinessFlow(1, true), so every reload re-checks the popup chain.
     */
    override fun reloadPage() {
        mViewModel.requestAnswerPage()
    }

    /**
     * Runs after a right answer. When the choice carries money that needs an ad, voice 14 plays
     * and reward video 1112 starts, with or without a transition dialog; the VideoFinishEvent or
     * AdSkipEvent handlers finish that path. Other rewards are claimed directly, and no reward
     * means a plain reload.
     */
    private fun checkRewardFlow() {
        AdLogger.log(
            "AnswerFragment",
            "checkReward:is_jiangli=${selectedChoice?.has_red} is_jingyan=${selectedChoice?.has_exp}  " +
                    "is_guanggao=${selectedChoice?.need_ad_red}"
        )
        if (selectedChoice?.has_red == true || selectedChoice?.has_exp == true) {
            // 广告
            if (selectedChoice?.has_red == true && selectedChoice?.need_ad_red == true) {
                speakText(14)
                if (pageBean?.dthb_adhj_switch == 1) {
                    showRewardVideoDialog(1112)
                } else {
                    ADHelper.showBestRewardVideo(mActivity, RewardVideoParam().apply {
                        position = 1112
                        type = 23001
                    })
                }
            } else {
                // "1" marks a claim made without a video; the video-finish handler sends "2" for
                // position 1112.
                mViewModel.requestAnswerGetReward("1")
            }
        } else {
            reloadPage()
        }
    }

    /**
     * 适配状态栏，使状态栏透明
     */
    private fun adjustStatusBar() {
        // The status bar becomes transparent, and flStatusBar gets the status bar's height so that
        // it takes up the space behind the bar.
        StatusBarUtil.setTransparent(activity)
        ViewSizeUtil.setStatusBarHeight(mDatabind.flStatusBar, StatusBarUtil.getStatusBarHeight(activity))
    }

    /**
     * 播放语音
     */
    @Synchronized
    private fun speakText(id: Int, isFirst: Boolean? = true) {
        // Stops any clip that is playing and replaces the single player callback, so only the
        // newest id reports completion. Success and error both end in onSpeakDone with that id's
        // speakType, or with an empty string when the id has no entry, which matches no branch.
        AnswerMsgPlayer.pausePlayback()
        AnswerMsgPlayer.setMediaPlayerCallback(object : AnswerMsgPlayer.MediaPlayerCallback {
            override fun onPlayCompleted(mediaPlayType: Int) {
                AdLogger.log(
                    "AnswerFragment",
                    "media_player_speak_completion_type=$mediaPlayType"
                )
                onSpeakDone(
                    AnswerMsgPlayer.MSG_AUDIO_MAP[id]?.speakType
                        ?: ""
                )
            }

            override fun onPlayError(mediaPlayType: Int, what: Int, extra: Int) {
                AdLogger.log(
                    "AnswerFragment",
                    "media_player_speak_error_type=$mediaPlayType what=$what extra=$extra"
                )
                // Only a failed welcome clip sets the flag; any other error is treated the same as
                // a normal completion.
                if (TextUtils.equals(
                        AnswerMsgPlayer.MSG_AUDIO_MAP[id]?.speakType,
                        "answer_welcome_message"
                    )
                ) {
                    isErrorOnPlayWelcomeMsg = true
                }
                isSpeakError = false
                onSpeakDone(
                    AnswerMsgPlayer.MSG_AUDIO_MAP[id]?.speakType
                        ?: ""
                )
            }
        })
        // The 500 ms delay lets the paused clip settle. currentSpeakId changes only when the new
        // clip actually starts.
        mDatabind.root.postDelayed({
            currentSpeakId = id
            AnswerMsgPlayer.playMsg(id, pageBean?.questios_data?.mp3_url, isFirst)
        }, 500L)
    }

    private fun showComboCount(count: Int?) {
        // Called only with counts above 0 by handleAnswerResult.
        mDatabind.tvComboCount.text = count.toString()
        // 停止之前的动画
        if (enterAnimation.hasStarted()) {
            enterAnimation.cancel()
            mDatabind.flContinueRight.gone()
            mDatabind.flContinueRight.clearAnimation()
        }
        mDatabind.flContinueRight.visible()
        mDatabind.flContinueRight.startAnimation(enterAnimation)
    }

    /**
     * 自定义字体
     */
    private fun initTypeface() {
        // The title and combo counter share one font; the combo level label uses a second font.
        val customTypeface: Typeface = resources.getFont(R.font.you_she_title_black)
        with(mDatabind) {
            tvAppTitle.typeface = customTypeface
            tvComboCount.typeface = customTypeface
            stvContinueRightLevel.typeface = resources.getFont(R.font.long_zhu_ti_regular)
        }
    }

    private fun showUserLevelDialog() {
        // The first callback routes the level reward through showReceiveAccount as type 7.
        // handleRewardFlow reopens this dialog while rent_count is above 0, so the dialog can
        // cycle until rent_count drops to 0.
        AnswerUserLevelDialog.show(mActivity, { totalExp, rentCount ->
            showReceiveAccount(
                7,
                totalExp,
                "0.00",
                mapOf("rent_count" to rentCount)
            )
        }, {

        })
    }

    /**
     * Counts answered questions in key_answer_question_count and shows interstitial 1115 on the
     * answer that reaches dtcp_interval. For example, with interval 3 and a stored 1, the call
     * stores 2 and returns false; the next call reaches 3, stores 0, shows the ad and returns
     * true.
     */
    private fun checkAnswerCountReached(): Boolean {
        val currentDtcpInterval = pageBean?.dtcp_interval ?: 0
        //本地记录题数
        var answerCurrentCount = AdConfigReader.getInt("key_answer_question_count", 0)
        // A new interval from the server restarts the count, so a lowered interval cannot leave
        // the count already past it.
        if (currentDtcpInterval != lastDtcpInterval) {
            lastDtcpInterval = currentDtcpInterval
            answerCurrentCount = 0
        }
        answerCurrentCount += 1
        AdLogger.log(
            "AnswerFragment",
            "answer_current_count=$answerCurrentCount dtcp_interval=$currentDtcpInterval"
        )
        // The test is equality, so goBusinessFlow calls this only when dtcpInterval is above 0;
        // with 0 the count would never match.
        return if (answerCurrentCount == currentDtcpInterval) {
            AdConfigReader.putInt("key_answer_question_count", 0)
            showInterstitialAd(adPosition = 1115)
            true
        } else {
            AdConfigReader.putInt("key_answer_question_count", answerCurrentCount)
            false
        }
    }

    private fun initPagViews() {
        // Builds one PAG view per PagInfo entry: it loads the file from assets, sets a width of 0
        // under constraints with a height of 68 percent of the screen, and takes the aspect ratio
        // from the composition.
        PagInfo.getMap().forEach {
            val composition =
                PAGFile.Load(resources.assets, PagInfo.get(it.key).pagPath)

            val pageImageView = PAGImageView(mActivity)
            AdLogger.log(
                "AnswerFragment",
                "host_width=${composition?.width()}  height=${composition?.height()}  pag=${composition == null}"
            )
            val params = ConstraintLayout.LayoutParams(
                0,
                (screenHeight * 0.68f).toInt()
            ).apply {
                // The ratio keeps the composition's shape: a 750 by 1000 file at 1632 px height
                // gets a width of 1224 px.
                this.dimensionRatio =
                    "${composition?.width()}:${composition?.height()}"
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
            if (composition != null) {
                pageImageView.setComposition(composition)
            }
            // Keys 1, 2 and 4 are set to one repeat and the rest to -1; pagListener only brings
            // keys 1 and 4 back to key 0.
            val isOnce = it.key == 1 || it.key == 2 || it.key == 4
            pageImageView.setRepeatCount(if (isOnce) 1 else -1)
            mDatabind.flPagContainer.addView(pageImageView, params)
            pageImageView.addListener(pagListener)
            // Every view starts gone; initData then calls playPagAnimation(0) to show the idle
            // one.
            pageImageView.gone()
            pagViews[it.key] = pageImageView
        }
    }

    private fun updateAnswerViews() {
        // Runs after each successful page load. It redraws the user info, the sign-in entry, the
        // question area and the lian_dui progress, then requests revive and restarts the popup
        // chain.
        updateUserInfoViews()

        with(mDatabind.includeTopBar) {
            with(pageBean?.qiao_dao) {
                val isSignIn = this?.is_qiao_dao == 1
                // The entry is hidden once signed in or when both rewards are empty: is_qiao_dao 0
                // with qian_dao_red "0.00" and qian_dao_exp 0 still hides it.
                val hideSignIn = isSignIn || ((this?.qian_dao_red?.toFloat()
                    ?: 0F) <= 0 && (this?.qian_dao_exp ?: 0) <= 0)
                if (hideSignIn) {
                    clSignIn.visibility = View.GONE
                } else {
                    clSignIn.visibility = View.VISIBLE
                }
            }
        }
        mDatabind.stvAnswerRightPopup.gone()
        mDatabind.stvAnswerWrongPopup.gone()
        with(mDatabind.includeAnswerBottomPart) {
            with(pageBean?.questios_data) {
                tvQuestionNum.text = getString(R.string.answer_question_num, this?.questions_num)
                // When isNew is 0 the question is always shown. For any other isNew, including
                // null, question 1 stays blank until the welcome flag is set, because
                // goBusinessFlow's showWelcomeMsg shows it first.
                val isNeedRead = when (AdSwitchConfig.instance.userData?.isNew) {
                    0 -> {
                        true
                    }

                    else -> {
                        AdConfigReader.getBoolean(
                            "key_answer_is_shown_welcome",
                            false
                        ) || this?.questions_num != 1
                    }
                }
                if (!isNeedRead) {
                    // Leaves the welcome area blank and does not show the answer group, so
                    // goBusinessFlow can type the welcome text into it.
                    tvWelcome.text = "  "
                } else {
                    AdConfigReader.putBoolean(
                        "key_answer_is_shown_welcome",
                        true
                    )
                    tvWelcome.text = this?.question?.trim()
                    // Only a new question rebuilds the choices and starts a read; reloading the
                    // same question keeps the adapter and its answered states.
                    if (questionChanged == true) {
                        showChoices()
                        needReadQuestion = true
                        // needReadQuestion asks goBusinessFlow to read the question once no popup
                        // takes priority; speakText(13, false) here starts the read right away.
                        speakText(13, false)
                    }
                    gpBottomAnswer.visible()
                }
            }
            with(pageBean?.lian_dui) {
                tpbContinueReward.max = this?.end ?: 0
                tpbContinueReward.progress = this?.start ?: 0
                // The claim text pulses once start reaches end. With end 0 and start 0 this is
                // also true, but the end <= 0 check below hides the text again and the group stays
                // invisible.
                if ((this?.start ?: 0) >= (this?.end ?: 0)) {
                    tpbContinueReward.invisible()
                    tvContinueReward.visible()
                    tvContinueReward.clearAnimation()
                    tvContinueReward.startAnimation(scaleBtnAnimation)
                } else {
                    tpbContinueReward.visible()
                    tvContinueReward.clearAnimation()
                    tvContinueReward.gone()
                }
                gpContinueReward.visibility = if ((this?.end ?: 0) > 0) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                if ((this?.end ?: 0) <= 0) {
                    tvContinueReward.clearAnimation()
                    tvContinueReward.gone()
                }
            }
        }
        requestRevive()
        // fromPage true means a popup that is already open makes this call only clear
        // showingFlowPart and return.
        goBusinessFlow(1, true)
    }

    private fun handleRewardFlow(levelUpType: Int?, map: Map<String, Any?>?) {
        // A missing goFlow key counts as false; the value is still Any, which explains the casts
        // below.
        val isFlow = map?.get("goFlow") ?: false
        AdLogger.log(
            "AnswerFragment",
            "is_flow=$isFlow"
        )
        when (levelUpType) {
            7 -> {
                // Type 7 comes only from the level dialog, whose map always carries rent_count.
                if (map?.get("rent_count") as Int > 0) {
                    showUserLevelDialog()
                }
            }

            1 -> {
                AdLogger.log(
                    "AnswerFragment",
                    "show_lottery_withdraw222=${(map?.get("isSpeedUp") ?: false)}"
                )
                with(pageBean?.ctx_progress) {
                    // Type 1 comes from ExpRefreshEvent: when isSpeedUp is set and ctx_progress
                    // has reached its end, the nine-grid lottery opens.
                    if ((map?.get("isSpeedUp") ?: false) == true) {
                        val start = (this?.start ?: 0)
                        val end = (this?.end ?: 0)
                        if (start >= end) {
                            // Marking showingFlowPart before the reload below makes the reload's
                            // goBusinessFlow(1, true) stop instead of opening a second popup over
                            // the lottery.
                            if (isFlow == true) {
                                showingFlowPart = true
                            }
                            showNineLottery(isFlow as Boolean)
                        }
                    }
                }
            }
        }

        // goFlow true reloads the page, which re-runs the popup chain; otherwise only a refresh is
        // made.
        if (isFlow == true) {
            reloadPage()
        } else {
            refreshAnswerQuestion()
        }
    }

    private fun showReceiveAccount(
        levelUpType: Int? = -1,
        totalExp: Int? = 0,
        totalRedMoney: String? = "0.00",
        map: Map<String, Any?>? = null
    ) {
        AdLogger.log(
            "AnswerFragment",
            "show_receive_account_dialog:isVisible=$isVisible isResumed=$isResumed"
        )
        // A reward with nothing to show skips the dialog: totalExp 0 and "0.00" go straight to
        // handleRewardFlow, so the next step of the flow still runs.
        if ((totalExp ?: 0) <= 0 && (totalRedMoney?.toFloat() ?: 0F) <= 0)
            return handleRewardFlow(levelUpType, map)
        // The dialog is built with the top bar's experience and red-packet views, and the page is
        // first scrolled to the top so that those views are on screen.
        mDatabind.scrollView.scrollTo(0, 0) // 滚动到顶部
        receiveAccountPopup = AnswerReceiveAccountDialog
            .show(
                mActivity,
                totalExp,
                totalRedMoney,
                mDatabind.includeTopBar.sivExpImg,
                mDatabind.includeTopBar.ivRedPacket,
                false,
                finishListener = {
                    handleRewardFlow(levelUpType, map)
                })
        // While the fragment is hidden, for example behind an ad, the dialog is kept and shown by
        // onResume.
        if (!isVisible) {
            pendingReceiveAccountShow = true
        } else {
            receiveAccountPopup?.show()
        }
    }

    private fun showRewardVideoDialog(
        adPosition: Int,
        videoType: Int? = 1,
        earnRedMoney: String? = "0.00"
    ) {
        // Type 2 shows the withdraw transition with earnRedMoney; any other type shows the reward
        // transition. Both start the video with type 23001, the only type the EventBus handlers
        // act on.
        when (videoType) {
            2 -> {
                ADTransitionWithdrawDialog.show(mActivity, earnRedMoney) {
                    ADHelper.showBestRewardVideo(mActivity, RewardVideoParam().apply {
                        position = adPosition
                        type = 23001
                    })
                }
            }

            else -> {
                ADTransitionRewardDialog.show(mActivity) {
                    ADHelper.showBestRewardVideo(mActivity, RewardVideoParam().apply {
                        position = adPosition
                        type = 23001
                    })
                }
            }
        }
    }

    private fun onRightRewardResult(bean: AnswerRightRewardResultBean?) {
        // Clearing showingFlowPart lets the reload started by goFlow go through the popup chain
        // normally.
        if (isInvalid || bean == null) return
        showingFlowPart = false
        StatisticsHelper.getInstance().report(StatisticsKeys.ANSWER, "ldjl_receive")
        showReceiveAccount(
            4,
            bean.user_exp,
            bean.money,
            mapOf("goFlow" to true)
        )
    }

    @Synchronized
    private fun onSpeakDone(speakType: String) {
        // Routes a finished clip by its speakType. The first question read unlocks answering and
        // resumes the chain at position 2. A finished welcome shows the first question, and result
        // clips either reload or wait for a pending question read.
        when (speakType) {
            "answer_first_read_question" -> {
                AdLogger.log("AnswerFragment", "speak_done_first_question")
                questionReadDone = true
                playPagAnimation(0)
                goBusinessFlow(2)
            }
            "answer_welcome_message" -> {
                AdLogger.log(
                    "AnswerFragment",
                    "speak_done_welcome_msg11 isErrorOnPlayWelcomeMsg=$isErrorOnPlayWelcomeMsg"
                )
                // 如果不成功，不显示题目
                if (!isErrorOnPlayWelcomeMsg) {
                    // welcomeSpoken stops the typing loop from adding characters, so the full
                    // question text replaces the partly typed welcome.
                    welcomeSpoken = true
                    showFirstQuestion()
                }
            }

            "answer_ordinary_read_question" -> {
                AdLogger.log("AnswerFragment", "speak_done_answer_question")
                playPagAnimation(0)
            }

            "answer_wrong", "answer_right_finish", "answer_right", "answer_random_right" -> {
                if (speakType == "answer_right" || speakType == "answer_random_right") {
                    // A question with neither is_jiangli nor is_jingyan reloads at once. Otherwise
                    // goBusinessFlow(11) reads the next question only when goBusinessFlow deferred
                    // it through pendingAnswerRight; in any other case the page reloads.
                    if (pageBean?.questios_data?.ext?.is_jiangli == 0 &&
                        pageBean?.questios_data?.ext?.is_jingyan == 0
                    ) {
                        reloadPage()
                    } else {
                        if (pendingAnswerRight) {
                            goBusinessFlow(11)
                        } else {
                            reloadPage()
                        }
                    }
                } else {
                    AdLogger.log("AnswerFragment", "speak_done_answer_wrong")
                    val userResult = mViewModel.getQuestionLiveData().value
                    // When temp_lian_dui_num has reached dui_num, the finish dialog from
                    // handleAnswerResult reloads on close, so returning here avoids a second
                    // reload.
                    if ((userResult?.temp_lian_dui_num ?: 0) >= (userResult?.dui_num
                            ?: 0)
                    ) {
                        return
                    }
                    reloadPage()
                }
            }
        }
    }


    private fun showFirstQuestion() {
        with(mDatabind.includeAnswerBottomPart) {
            // The first question uses 40 dp vertical padding, where the welcome text used 20 dp.
            tvWelcome.setPadding(DimenUtil.dp(10), DimenUtil.dp(40), DimenUtil.dp(10), DimenUtil.dp(40))
            AdLogger.log("AnswerFragment", "first_question_title=${pageBean?.questios_data?.question?.trim()}")
            tvWelcome.text = pageBean?.questios_data?.question?.trim()
            gpBottomAnswer.visible()
            showChoices()
            // An empty question skips the read and continues the chain at position 4 after
            // clearing showingFlowPart.
            if (!TextUtils.isEmpty(tvWelcome.text)) {
                playPagAnimation(3)
                speakText(2)
            } else {
                playPagAnimation(0)
                showingFlowPart = false
                goBusinessFlow(4)
            }
        }
    }

    /**
     * Kept as a field, so the typing position carries over between calls of showWelcomeMsg.
     */
    private var currentPrintCharIndex = 0
    private fun requestRevive() {
        // A successful revive sets is_bu_fu_huo to 0 in onReviveChanged, so later resumes stop
        // asking.
        val isRevive = if (pageBean?.is_bu_fu_huo == 1) {
            true
        } else {
            false
        }
        if (isRevive) {
            mViewModel.requestNoReviseRightResult()
        }
    }

    private fun showNineLottery(isFlow: Boolean? = false) {
        // A missing task id is sent as an empty string.
        val taskId = pageBean?.ctx_progress?.task_id ?: ""
        NineLotteryFragment.createFragment(
            task_id = taskId,
            cashFlags = isFlow
        ).apply {
            // The close callback gets this fragment and the isFlow value the lottery was opened
            // with.
            setCloseListener(AnswerNineLotteryCallback(isFlow, this@AnswerFragment))
        }.showDialog(childFragmentManager)
    }

    private fun refreshAnswerQuestion() {
        // Used when the popup chain should not restart: for rewards without goFlow, on later
        // resumes, after a revive, after video 1114 and when a hidden task expires.
        mViewModel.requestAnswerRefreshPageData()
    }

    // The page's steps: the flow part shown, reload, a result dialog, the question's refresh, the hidden tasks.
    fun setShowingFlowPart(showing: Boolean) {
        showingFlowPart = showing
    }

    fun reloadPageFrom() = reloadPage()

    /**
     * Calls goBusinessFlow with fromPage false, which clears showingFlowPart and checks the next
     * popup.
     */
    fun showResultDialog(position: Int) = goBusinessFlow(position)

    fun refreshAnswerQuestionFrom() = refreshAnswerQuestion()

    fun getHideTaskAdapterFrom() = answerHideTaskAdapter


    private fun showInterstitialAd(adPosition: Int) {
        // Both callbacks continue the chain; the position passed to goBusinessFlow is used only in
        // its log line.
        ADHelper.showInteractionAd(mActivity, adPosition, null, {
            goBusinessFlow(6)
        }, {
            goBusinessFlow(7)
        })
    }

    private fun onPageResult(it: ApiResource<AnswerPageBean>?) {
        // The resource is put on the binding before the isInvalid check, so the layout gets every
        // status, not only SUCCESS.
        mDatabind.pageResource = it
        val srlRefresh = mDatabind.srlRefresh
        AdLogger.log(
            "AnswerFragment",
            "shown_answer_guide11=${AdConfigReader.getBoolean("key_answer_question_guide", false)}"
        )
        // Pull-to-refresh stays off until key_answer_question_guide is set, that is until the
        // new-user guide question is answered or a question past 1 is reached.
        if (AdConfigReader.getBoolean("key_answer_question_guide", false)) {
            srlRefresh.setEnableRefresh(true)
            srlRefresh.finishRefresh()
        } else {
            AdLogger.log("AnswerFragment", "shown_answer_guide22")
            srlRefresh.setEnableRefresh(false)
        }
        if (isInvalid) return
        // A new question id clears the reward LiveData, so the item-click check for an unclaimed
        // reward starts clean. The same id carries answer_status and completed over from the old
        // bean, so a reload does not undo a local answer.
        it?.data?.let { data ->
            if (data.questios_data?.id != pageBean?.questios_data?.id) {
                mViewModel.getRewardLiveData().value = null // 制空
                questionChanged = true
            } else {
                questionChanged = false
                data.questios_data?.let { questionData ->
                    questionData.answer_status = pageBean?.questios_data?.answer_status
                    questionData.completed = pageBean?.questios_data?.completed
                }
            }
            pageBean = data
            // pageBean is replaced even for non-SUCCESS resources that carry data, but views are
            // redrawn only on SUCCESS.
            if (it.status == Status.SUCCESS) {
                updateAnswerViews()
            }
        }
    }

    private fun showWelcomeMsg() {
        // The welcome line fills the string resource with one argument; PAG key 2 and voice 1
        // start alongside the typing.
        val welcomeStr = getString(R.string.answer_newer_welcome_tip, "我答题超牛")
        val tvWelcome = mDatabind.includeAnswerBottomPart.tvWelcome.apply {
            setPadding(DimenUtil.dp(2), DimenUtil.dp(20), DimenUtil.dp(2), DimenUtil.dp(20))
        }
        playPagAnimation(2)
        speakText(1)
        // Types one character every 240 ms; a 20-character line takes about 4.8 seconds.
        // lifecycleScope cancels the loop when the fragment is destroyed.
        lifecycleScope.launch {
            val currentText = StringBuilder()
            // 逐字打印欢迎语
            while (currentPrintCharIndex <= welcomeStr.length) {
                AdLogger.log(
                    "AnswerFragment",
                    "speak_done_welcome_msg22 currentPrintCharIndex=$currentPrintCharIndex" +
                            "  ${welcomeStr.length}  $isErrorOnPlayWelcomeMsg"
                )
                // The index runs to the length inclusive. The extra last step is where a failed
                // voice shows the question, because onSpeakDone will not.
                if (currentPrintCharIndex >= welcomeStr.length && isErrorOnPlayWelcomeMsg) {
                    // 如果提示音没播成功，直接展示题目
                    showFirstQuestion()
                    break
                }
                // After welcomeSpoken is set, the remaining steps only advance the index without
                // delay, so the loop ends at once.
                if (currentPrintCharIndex < welcomeStr.length && !welcomeSpoken) {
                    currentText.append(welcomeStr[currentPrintCharIndex])
                    tvWelcome.text = currentText
                    delay(240)
                }
                currentPrintCharIndex++
            }
        }
    }

    /**
     * 首页接口回调更新用户信息
     */
    private fun updateUserInfoViews() {
        with(mDatabind.includeTopBar) {
            // 用户等级更新
            with(pageBean?.user_info) {
                // Level and money are HTML-formatted string resources; the experience bar runs
                // from exp up to next_level_exp, with 0 for each missing value.
                tvUserLevel.text = Html.fromHtml(
                    getString(R.string.answer_user_level, this?.current_level ?: 0),
                    Html.FROM_HTML_MODE_LEGACY
                )
                tvUserId.text = getString(
                    R.string.answer_user_id,
                    UserManager.getInstance().getUserId()
                )
                tvUserMoney.text = Html.fromHtml(
                    getString(
                        R.string.answer_user_money,
                        this?.money ?: "0.00"
                    ),
                    Html.FROM_HTML_MODE_LEGACY
                )
                progressBarExp.setMax(this?.next_level_exp ?: 0)
                progressBarExp.setProgress(this?.exp ?: 0)
            }
        }

        with(mDatabind.includeLotteryWithdraw) {
            with(pageBean?.ctx_progress) {
                // 抽提现进度更新
                tvLotteryStr.text = Html.fromHtml(this?.str ?: "", Html.FROM_HTML_MODE_LEGACY)
                tpbLottery.max = this?.end ?: 0
                tpbLottery.progress = this?.start ?: 0
                // The lottie plays while ctx_progress has reached its end and is paused on frame 1
                // otherwise; the whole block is GONE when end is 0 or missing.
                if ((this?.start ?: 0) >= (this?.end ?: 0)) {
                    if (!lottieLottery.isAnimating) {
                        lottieLottery.playAnimation()
                    }
                    tvLotteryReward.visible()
                    tvLotteryReward.clearAnimation()
                    tvLotteryReward.startAnimation(scaleBtnAnimation)
                } else {
                    if (lottieLottery.isAnimating) {
                        lottieLottery.pauseAnimation()
                        lottieLottery.frame = 1
                    }
                    tvLotteryReward.clearAnimation()
                    tvLotteryReward.gone()
                }
                root.visibility = if ((this?.end ?: 0) > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        with(mDatabind.includeAnswerBottomPart) {
            // 加速升级更新
            val sjjiasu = pageBean?.sjjiasu
            tpbAccelerateUpgrade.max = sjjiasu?.end ?: 0
            tpbAccelerateUpgrade.progress = sjjiasu?.start ?: 0
            // Same reached-or-not logic as the lian_dui bar, but an empty sjjiasu makes the group
            // INVISIBLE, which keeps its space in the layout.
            if ((sjjiasu?.start ?: 0) >= (sjjiasu?.end ?: 0)) {
                tpbAccelerateUpgrade.invisible()
                tvAccelerateUpgrade.visible()
                tvAccelerateUpgrade.clearAnimation()
                tvAccelerateUpgrade.startAnimation(scaleBtnAnimation)
            } else {
                tpbAccelerateUpgrade.visible()
                tvAccelerateUpgrade.clearAnimation()
                tvAccelerateUpgrade.gone()
            }
            gpAccelerate.visibility = if ((sjjiasu?.end ?: 0) > 0) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

            if ((sjjiasu?.end ?: 0) <= 0) {
                tvAccelerateUpgrade.clearAnimation()
                tvAccelerateUpgrade.gone()
            }

            // 隐藏任务
            val list = pageBean?.yc_ren_wu
            AdLogger.log("AnswerFragment", "hide_task_size=${pageBean?.yc_ren_wu?.size}")
            // The countdown runs only when the first hidden task has status 1; stopping before
            // starting restarts it on every redraw.
            val isShowHideTask = pageBean?.yc_ren_wu?.isNotEmpty() == true
            if (isShowHideTask) {
                rvHideTask.visible()
                answerHideTaskAdapter.setList(list)
                val isNextTask = answerHideTaskAdapter.getItemOrNull(0)?.status == 1
                if (isNextTask) {
                    mViewModel.stopCountDown()
                    mViewModel.startCountDown()
                } else {
                    mViewModel.stopCountDown()
                }
            } else {
                // An empty or missing list stops the countdown and replaces the list with an empty
                // one, so onCountDownTick finds no item.
                mViewModel.stopCountDown()
                answerHideTaskAdapter.setList(emptyList<AnswerPageBean.Yc_ren_wu>())
                rvHideTask.gone()
            }
        }


    }

    private fun onAnswerQuestionResult(it: AnswerQuestionBean?) {
        if (isInvalid) return
        handleAnswerResult(it)
    }

    private fun showCpAd() {
        val cpAdShow = pageBean?.cp_ad_show ?: 0
        // cp_ad_show is handed to the limited interstitial at 1116; shown or not, the chain
        // continues at position 8.
        ADHelper.showInteractionAdLimited(mActivity, 1116, cpAdShow, null, {
            goBusinessFlow(8)
        }, {
            goBusinessFlow(8)
        })
    }

    private fun onGetRewardResult(bean: AnswerGetRewardBean?) {
        // Type 2 with goFlow true, so the page reloads after the dialog, unless the amounts are
        // zero and the dialog is skipped.
        if (isInvalid || bean == null) return
        showReceiveAccount(
            2,
            bean.user_exp,
            bean.money,
            mapOf("goFlow" to true)
        )
    }

    private fun onUpgradeAccelerateResult(it: AnswerUpgradeAccelerateResultBean?) {
        if (isInvalid || it == null) return
        StatisticsHelper.getInstance().report(StatisticsKeys.ANSWER, "sjjs_receive")
        // No map means goFlow is false, so only a refresh follows the dialog.
        showReceiveAccount(3, it.exp)
    }

    private fun onPageInfoChanged(bean: AnswerPageBean?) {
        // Copies six sections into the current bean but keeps questios_data and the other page
        // flags; with no current bean nothing is copied, yet the user views still redraw from
        // defaults.
        if (isInvalid || bean == null) return
        pageBean?.let {
            it.user_info = bean.user_info
            it.ctx_progress = bean.ctx_progress
            it.yc_ren_wu = bean.yc_ren_wu
            it.lian_dui = bean.lian_dui
            it.sjjiasu = bean.sjjiasu
            it.qiao_dao = bean.qiao_dao
        }
        updateUserInfoViews()
    }

    private fun onCountDownTick(unit: Unit?) {
        if (isInvalid) return
        val adapter = answerHideTaskAdapter
        // Each tick rewrites item 0: above 0 it shows the formatted remaining time with status 1;
        // at 0 it shows "已失效" with status 3, and a refresh follows.
        if (adapter.data.isNotEmpty()) {
            val remainingTime = TaskCountDown.getRemainingTime()
            val remaining = remainingTime.toInt()
            if (remaining <= 0) {
                adapter.getItemOrNull(0)?.text = "已失效"
                adapter.getItemOrNull(0)?.status = 3
            } else {
                adapter.getItemOrNull(0)?.text = TaskCountDown.formatTime(remainingTime) + "后失效"
                adapter.getItemOrNull(0)?.status = 1
            }
            adapter.notifyItemChanged(0)
            if (remaining <= 0) {
                refreshAnswerQuestion()
            }
        }
    }

    private fun onReviveChanged(bean: AnswerReviseRightBean?) {
        if (isInvalid || bean == null) return
        // Clearing the value keeps LiveData from delivering the same revive again to a later
        // observer, before refreshing and marking is_bu_fu_huo as 0.
        mViewModel.getReviseRightLiveData().value = null
        refreshAnswerQuestion()
        pageBean?.is_bu_fu_huo = 0
    }


    private fun showChoices() {
        // Builds one Choice per answer text. has_red marks only the right answer when is_jiangli
        // is 1, while has_exp and need_ad_red go to every choice; for choices A and B with
        // right_anser B and is_jiangli 1, only B has_red.
        val listChoice = mutableListOf<AnswerPageBean.Choice>()
        val questionData = pageBean?.questios_data
        pageBean?.questios_data?.choice?.let {
            it.forEach { choice ->
                listChoice.add(
                    AnswerPageBean.Choice(
                        text = choice.trim(),
                        has_red = TextUtils.equals(questionData?.right_anser, choice) &&
                                questionData?.ext?.is_jiangli == 1,
                        has_exp = questionData?.ext?.is_jingyan == 1,
                        need_ad_red = questionData?.ext?.is_guanggao == 1,
                        status = pageBean?.questios_data?.answer_status,
                        is_right = TextUtils.equals(questionData?.right_anser, choice),
                        is_guide = when (AdSwitchConfig.instance.userData?.isNew) {
                            // is_guide is true only for a new user on question 1 before the guide
                            // flag is set; the item click applies the same rule to demand the
                            // right answer.
                            1 -> {
                                (pageBean?.questios_data?.questions_num == 1
                                        && !AdConfigReader.getBoolean(
                                    "key_answer_question_guide",
                                    false
                                ))
                            }

                            else -> {
                                false
                            }
                        }
                    )
                )
            }
        }
        answerAdapter.setList(listChoice)
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        // Every observer uses the fragment itself as owner; most handlers return early once
        // isInvalid is set.
        mViewModel.getPageData().observe(this) { it ->
            onPageResult(it)
        }
        mViewModel.getPageBeanLiveData().observe(this) { it ->
            onPageInfoChanged(it)
        }
        mViewModel.getQuestionLiveData().observe(this) { it ->
            onAnswerQuestionResult(it)
        }
        mViewModel.getRewardLiveData().observe(this) { it ->
            onGetRewardResult(it)
        }
        mViewModel.getUpgradeAccelerateLiveData().observe(this) { it ->
            onUpgradeAccelerateResult(it)
        }
        mViewModel.getRightRewardResultLiveData().observe(this) { it ->
            onRightRewardResult(it)
        }
        newcomerRedPacketViewModel.money.observe(this) { it ->
            lotteryPopup?.dismiss()
            showingFlowPart = false
            showReceiveAccount(5, totalRedMoney = it, map = mapOf("goFlow" to true))
        }
        mViewModel.getCountDownTickLiveData().observe(this) { it ->
            onCountDownTick(it)
        }
        mViewModel.getReviseRightLiveData().observe(this) { it ->
            onReviveChanged(it)
        }
        mViewModel.getCalendarAlertLiveData().observe(this) {
            onCalendarAlert(it)
        }
    }

    private fun onCalendarAlert(it: AnswerReviseRightBean?) {
        if (isInvalid || it == null) {
            return
        }
        // is_flag -1 follows the close button's "-1" report and drops the hidden tasks; 1 marks
        // item 0 with status 4, which the click handler answers with "请明日再来提现！".
        when (it.is_flag) {
            -1 -> {
                answerHideTaskAdapter.data.clear()
                mDatabind.includeAnswerBottomPart.rvHideTask.gone()
            }

            1 -> {
                if (answerHideTaskAdapter.data.isNotEmpty()) {
                    answerHideTaskAdapter.getItemOrNull(0)?.let { item ->
                        item.status = 4
                        answerHideTaskAdapter.notifyItemChanged(0)
                    }
                }
            }
        }
    }

    override fun initData() {
        mDatabind.let { binding ->
            binding.clickProxy = this
            binding.click = ClickHandler()
        }
        // The local interval counter starts at 0 for each fragment, so interstitial 1115 counts
        // only answers given since then.
        AdConfigReader.putInt("key_answer_question_count", 0)
        initPagViews()
        playPagAnimation(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun initEvent(event: ExpRefreshEvent?) {
        if (isInvalid || event == null) return
        AdLogger.log(
            "AnswerFragment",
            "show_lottery_withdraw111=${event.isSpeedUp}"
        )
        // goProcess clears showingFlowPart before the type 1 reward, so its reload can continue
        // the chain.
        if (event.goProcess) {
            showingFlowPart = false
        }
        showReceiveAccount(
            1,
            event.exp,
            event.money,
            mapOf("isSpeedUp" to event.isSpeedUp, "goFlow" to event.goProcess)
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includePageLoad.root.setBackgroundColor(Color.WHITE)
        // The isRegistered check guards against registering twice when the view is created again,
        // since EventBus rejects a second registration; onDestroyView unregisters.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        TaskWithdrawHelper.value.registerPermissionLaunchers(mActivity, this)
        initTypeface()
        adjustStatusBar()
        bindListeners()
        initRecyclerViews()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_answer
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkipEvent(event: AdSkipEvent?) {
        if (isInvalid || event == null) return
        AdLogger.log(
            "AnswerFragment",
            "skip_video_event=${gson.toJson(event)}"
        )
        // Only reward videos of type 23001, started by this class, are handled. A skipped 1112
        // reloads the page, with a toast only when it was started without the transition dialog; a
        // skipped 1114 only shows a toast.
        if (event.type == 23001) {
            when (event.id) {
                1112 -> {
                    if (pageBean?.dthb_adhj_switch != 1) {
                        ToastHelper.show("未完整观看视频广告，答题红包领取失败")
                    }
                    reloadPage()
                }

                1114 -> {
                    ToastHelper.show("未完整观看广告!")
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerQuestionFinishEvent(event: VideoFinishEvent?) {
        if (isInvalid || event == null) return
        AdLogger.log(
            "AnswerFragment",
            "finish_video_event=${gson.toJson(event)}"
        )
        // A finished 1112 claims the answer reward with "2"; a finished 1114, from a hidden task
        // with status 0, refreshes the page.
        if (event.type == 23001) {
            when (event.id) {
                1112 -> {
                    mViewModel.requestAnswerGetReward("2")
                }

                1114 -> {
                    refreshAnswerQuestion()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerTaskCalendarRemindEvent(event: BooleanEvent?) {
        if (isInvalid || event == null) return
        // Only a successful reminder reports the first hidden task's id; both outcomes show a
        // toast.
        if (event.value == true) {
            mViewModel.requestReportCalendarAlert(answerHideTaskAdapter.getItemOrNull(0)?.id.toString())
        }
        ToastHelper.show(
            if (event.value == true) {
                "添加提醒成功"
            } else {
                "添加提醒失败"
            }
        )
    }


    override fun onDestroyView() {
        // Unregisters before super.onDestroyView so that no event handler runs against a view that
        // is being torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Clips of type "answer_question_see_ad" and "answer_right_finish" keep playing while the
        // fragment is paused; any other clip is paused.
        if (AnswerMsgPlayer.isPlaying) {
            val speakType = AnswerMsgPlayer.MSG_AUDIO_MAP[currentSpeakId]?.speakType
            if (speakType != "answer_question_see_ad"
                && speakType != "answer_right_finish"
            ) {
                AnswerMsgPlayer.pausePlayback()
            }
        }
        AdLogger.log("AnswerFragment", "lifecycle_onPause")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Request code 19 is the calendar request. Any denied entry shows the toast, and an
            // empty result array, as for a cancelled request, counts as all granted.
            19 -> {
                var isAllGranted = true
                grantResults.forEachIndexed { index, result ->
                    AdLogger.log(
                        "AnswerFragment",
                        "request_permission_result:permission=${permissions[index]} result=$result"
                    )
                    if (result == PackageManager.PERMISSION_DENIED) {
                        isAllGranted = false
                    }
                }
                if (isAllGranted) {
                    CalendarReminder().requestPermission(mActivity)
                } else {
                    ToastHelper.show("已拒绝打开日历权限，无法添加提醒！")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AdLogger.log("AnswerFragment", "lifecycle_onResume")
        StatisticsHelper.getInstance().report(StatisticsKeys.ANSWER, "home_view")
        StatusBarUtil.onResume(activity)
        // The first resume does the full load that starts the popup chain; later resumes only
        // refresh, so returning from an ad or dialog does not replay the chain.
        if (firstResume) {
            firstResume = false
            reloadPage()
        } else {
            refreshAnswerQuestion()
        }
        // Revive is requested only once page data exists, because requestRevive reads is_bu_fu_huo
        // from pageBean.
        pageBean?.let {
            requestRevive()
        }
        // Shows a reward dialog that showReceiveAccount built while the fragment was hidden.
        if (isResumed && pendingReceiveAccountShow == true) {
            pendingReceiveAccountShow = false
            receiveAccountPopup?.show()
        }
    }

    override fun onStop() {
        super.onStop()
        AdLogger.log("AnswerFragment", "lifecycle_onStop")

    }

    /**
     * 刷新页面
     */
    override fun retryLoad() {
        reloadPage()
    }

    private fun bindListeners() {
        // Refresh reloads the page; finishRefresh after 4 seconds ends the spinner even when
        // onPageResult leaves refresh disabled.
        mDatabind.srlRefresh.setOnRefreshListener refresh@{
            if (isInvalid) return@refresh
            reloadPage()
            mDatabind.srlRefresh.postDelayed({
                mDatabind.srlRefresh.finishRefresh()
            }, 4000L)
        }
        answerAdapter.setOnItemClickListener itemClick@{ _, _, position ->
            if (!ClickThrottle.canClick("answer_item_click", 400)) return@itemClick
            val currentItem = answerAdapter.getItem(position)
            if (!questionReadDone) {
                ToastHelper.show("请耐心等待首次读题完成！")
                return@itemClick
            }
            // A new user's guide question accepts only the right choice; picking it sets the guide
            // flag, which also enables pull-to-refresh.
            if (pageBean?.questios_data?.questions_num == 1) { // 首次答题，必须答对
                if (AdSwitchConfig.instance.userData?.isNew == 1 && !AdConfigReader.getBoolean(
                        "key_answer_question_guide", false
                    )
                ) {
                    if (currentItem.is_right == false) {
                        ToastHelper.show("请选中正确答案！")
                        return@itemClick
                    } else {
                        AdConfigReader.putBoolean(
                            "key_answer_question_guide", true
                        )
                    }
                }
            }
            if (mViewModel.isQuestionRequesting()) {
                ToastHelper.show("检测答题结果中，请勿重复答题！")
                return@itemClick
            }
            if (mViewModel.isRewardRequesting()) {
                ToastHelper.show("获取奖励中，请勿重复答题！")
                return@itemClick
            }
            // A right answer whose reward was not claimed, for example after a skipped video,
            // reruns checkRewardFlow on a tap of the right item.
            if (pageBean?.questios_data?.completed == true && currentItem.status == 1 &&
                mViewModel.getRewardLiveData().value == null
            ) {
                checkRewardFlow()
                return@itemClick
            }
            AdLogger.log("AnswerFragment", "click_answer_list_item=$position")
            if (pageBean?.questios_data?.completed == true) {
                ToastHelper.show("此题已完成，请勿重复答题！")
                return@itemClick
            }
            if (currentItem.status == -1) {
                this.selectedChoice = currentItem
                this.selectedItemIndex = position
                // Sends the question id, the choice text and the question number; the result comes
                // back through handleAnswerResult.
                mViewModel.requestAnswerQuestion(
                    pageBean?.questios_data?.id.toString(),
                    (currentItem.text ?: ""),
                    pageBean?.questios_data?.questions_num.toString()
                )
            }
        }
        val adapter = answerHideTaskAdapter
        adapter.addChildClickViewIds(R.id.stv_btn_status, R.id.iv_task_close)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = answerHideTaskAdapter.getItemOrNull(position)
            when (view.id) {
                R.id.stv_btn_status -> {
                    // The button acts on the task status: 0 starts video 1114, 1 prepares a
                    // withdraw, 2 asks for calendar permission, 3 and 4 only show a toast.
                    when (item?.status) {
                        0 -> {
                            showRewardVideoDialog(1114)
                        }

                        1 -> {
                            // jlsp_num is set from is_jili_shiping, with 1 when missing, before
                            // the withdraw is prepared.
                            item?.tx_data?.jlsp_num = item?.is_jili_shiping ?: 1
                            TaskWithdrawHelper.value.prepare(mActivity, this, item?.tx_data, TxDataCallback(this, position))
                        }

                        2 -> {
                            CalendarReminder().requestCalendarPermission(
                                mActivity,
                                this,
                                true
                            )
                        }

                        3 -> {
                            ToastHelper.show("该任务已失效！")
                        }

                        4 -> {
                            ToastHelper.show("请明日再来提现！")
                        }
                    }
                }

                R.id.iv_task_close -> {
                    // Closing reports "-1", and onCalendarAlert then clears the hidden task list.
                    mViewModel.requestReportCalendarAlert("-1")
                }
            }
        }
    }


    private fun initRecyclerViews() {
        mDatabind.includeAnswerBottomPart.rvChoices.apply {
            // Both lists use 11 dp spacing and differ only in the decoration's third argument.
            addItemDecoration(LinearSpacingItemDecoration(DimenUtil.dp(11), 0, true))
            setAdapter(answerAdapter)
        }
        mDatabind.includeAnswerBottomPart.rvHideTask.apply {
            addItemDecoration(LinearSpacingItemDecoration(DimenUtil.dp(11), 0, false))
            setAdapter(answerHideTaskAdapter)
        }
    }

    private fun playPagAnimation(position: Int? = 0) {
        // Shows the view for position, restarted from frame 1, and pauses and hides all others; a
        // null position or a missing key hides every view.
        currentPagPosition = position
        position?.let { pagViews[it] }?.let { view ->
            view.visible()
            view.flush()
            view.setCurrentFrame(1)
            view.play()
        }
        // 隐藏其他动画
        pagViews.forEach { (key, view) ->
            if (position == null || key != position) {
                if (view.isPlaying) {
                    view.pause()
                }
                view.gone()
            }
        }
    }

    private fun handleAnswerResult(it: AnswerQuestionBean?) {
        // A null result marks the question as not completed, so the user can tap again; a tap
        // result sets the item status to 1 or 0 and copies it into answer_status.
        if (selectedItemIndex == -1) return
        if (it == null) {
            pageBean?.questios_data?.completed = false
            return
        }
        answerAdapter.getItem(selectedItemIndex).status = if (it.flag == true) {
            1
        } else {
            0
        }
        pageBean?.questios_data?.answer_status =
            answerAdapter.getItem(selectedItemIndex).status
        pageBean?.questios_data?.completed = true
        answerAdapter.notifyItemChanged(selectedItemIndex)
        AdLogger.log("AnswerFragment", "is_right=${it.flag}")
        if (it.flag == true) {
            // 答对啦，播放音效
            mDatabind.stvAnswerRightPopup.visible()
            mDatabind.stvAnswerWrongPopup.gone()
            AnswerAudioPlayer.playResultAudio(2)
            playPagAnimation(4)
            // When both is_jiangli and is_guanggao are 1, no praise voice plays and
            // checkRewardFlow starts at once with voice 14; otherwise a praise voice plays and the
            // check waits one second.
            val isReward =
                (pageBean?.questios_data?.ext?.is_jiangli == 1
                        && pageBean?.questios_data?.ext?.is_guanggao == 1)
            if (!isReward) {
                // size is read before "回答正确" may be appended, so the first random pick covers only
                // the original six tips.
                val size = rightTips.size
                // From a combo of 2 upward a random praise clip plays; a combo of 0 or 1 plays
                // voice 3.
                if ((it.lian_dui_num ?: 0) >= 2) {
                    if (!rightTips.contains("回答正确")) {
                        rightTips.add("回答正确")
                    }
                    // 随机播放一条答对语音
                    val randomIndex = Random.nextInt(0, size)
                    speakText(
                        when (randomIndex) {
                            0 -> 4
                            1 -> 6
                            2 -> 5
                            3 -> 8
                            4 -> 7
                            5 -> 9
                            else -> 3
                        }
                    )
                } else {
                    speakText(3)
                }
            }
            if ((it.lian_dui_num ?: 0) > 0) {
                showComboCount(it.lian_dui_num)
            }
            // Any previous delayed check is cancelled; cancel has no effect on a job that has
            // already finished.
            if (answerResultJob?.isCompleted == false || answerResultJob?.isCancelled == false ||
                answerResultJob?.isActive == true
            ) {
                answerResultJob?.cancel()
            }
            if (!isReward) {
                answerResultJob = lifecycleScope.launch {
                    delay(1000)
                    checkRewardFlow()
                }
            } else {
                checkRewardFlow()
            }
        } else {
            mDatabind.stvAnswerRightPopup.gone()
            mDatabind.stvAnswerWrongPopup.visible()
            if (mDatabind.flContinueRight.visibility == View.VISIBLE) {
                mDatabind.flContinueRight.gone()
            }
            // 答错啦
            AnswerAudioPlayer.playResultAudio(1)
            playPagAnimation(1)
            // Reaching dui_num ends the run with voice 15 and the finish dialog, whose close
            // reloads the page. Missing values count as 0, so 0 >= 0 also opens it; otherwise a
            // random wrong-answer voice plays.
            if ((it.temp_lian_dui_num ?: 0) >= (it.dui_num ?: 0)) {
                speakText(15)
                AnswerFinishRightDialog.show(mActivity, it.tan_chuang_str ?: "") {
                    reloadPage()
                }
            } else {
                val randomIndex = Random.nextInt(0, wrongTips.size)
                speakText(
                    when (randomIndex) {
                        0 -> 11
                        1 -> 12
                        else -> 10
                    }
                )
            }
        }
    }

    private fun showWithdrawDialog(isFlow: Boolean? = false, errorType: Int? = 0) {
        WithdrawFragment
            .newInstance(isFlow, errorType)
            .apply {
                // errorType is next_withdraw_level when the dialog comes from goBusinessFlow and 0
                // when it comes from the button.
                setOnCallbackListener(AnswerWithdrawCallback(isFlow, this@AnswerFragment))
            }.showWithdrawDialog(childFragmentManager)
    }

    private fun showSignInDialog(isFlow: Boolean? = false) {
        if (isInvalid) return
        val qiaoDao = pageBean?.qiao_dao
        // A successful sign-in marks is_qiao_dao locally and hides the entry before the type 6
        // reward; in the flow it also clears showingFlowPart so the reload continues the chain.
        AnswerDailySignInDialog.show(mActivity, qiaoDao, { exp, money ->
            pageBean?.qiao_dao?.is_qiao_dao = 1
            mDatabind.includeTopBar.clSignIn.gone()
            if (isFlow == true) {
                showingFlowPart = false
            }
            showReceiveAccount(6, exp, money, mapOf("goFlow" to (isFlow ?: false)))
        }, SignInDialogCallback(isFlow, this))
    }

    /**
     * @param fromPage 是回到首页调用的 true 不是 false
     */
    private fun goBusinessFlow(position: Int, fromPage: Boolean? = false) {
        // Walks the popup chain in a fixed order: newcomer packet, daily CP, welcome, first
        // interstitial, interval interstitial, lottery, lian_dui reward, sign-in, withdraw and
        // then the question read. The first match sets showingFlowPart and returns, and its
        // callback later calls back in; position appears only in the log.
        if (isInvalid) return
        AdLogger.log(
            "AnswerFragment",
            "call_position=$position needReadQuestion=$needReadQuestion showingFlowPart=$showingFlowPart " +
                    "fromPage=$fromPage"
        )
        // A call from a callback always proceeds; a call from a page load proceeds only when no
        // popup is open, and otherwise just clears showingFlowPart.
        if (fromPage == false) {
            showingFlowPart = false
        } else if (showingFlowPart) {
            showingFlowPart = false
            return
        }
        // Reaching question 2 or later ends the guide for good.
        if ((pageBean?.questios_data?.questions_num ?: 0) > 1) {
            AdConfigReader.putBoolean("key_answer_question_guide", true)
        }
        // Old users, and users who have seen the welcome, may answer without waiting for the first
        // read.
        if (AdSwitchConfig.instance.userData?.isNew == 0 || AdConfigReader.getBoolean(
                "key_answer_is_shown_welcome", false
            )
        ) {
            questionReadDone = true
        }
        // 新人红包
        val isViewNuserRed = pageBean?.is_view_nuser_red ?: 0
        val userData = AdSwitchConfig.instance?.userData
        AdLogger.log(
            "AnswerFragment",
            "show_newer_red:$shownNewerRed  $isViewNuserRed  ${userData?.nuser_red_switch}  " +
                    "${userData?.isNew} ${pageBean?.ab_test} ${pageBean?.questios_data?.questions_num ?: 0}"
        )
        // The newcomer packet shows once per fragment for new users with the switch at 1 or 2: on
        // any question when ab_test is 0, and only on question 4 when ab_test is 1.
        if (!shownNewerRed && isViewNuserRed == 1 &&
            ((userData?.nuser_red_switch == 1) || (userData?.nuser_red_switch == 2)) &&
            userData?.isNew == 1 &&
            (pageBean?.ab_test == 0 ||
                    (pageBean?.ab_test == 1 && (pageBean?.questios_data?.questions_num ?: 0) == 4))
        ) {
            shownNewerRed = true
            showingFlowPart = true
            lotteryPopup = NewcomerRedPacketDialog.show(mActivity, newcomerRedPacketViewModel) {
                // Confirm either starts video 1117 or requests the packet directly; any other
                // result continues the chain at position 5.
                if (it == NewcomerRedPacketDialog.EVENT.CONFIRM) {
                    if (AdSwitchConfig.instance.nuser_red_is_jili == 1) {
                        showRewardVideoDialog(1117)
                    } else {
                        newcomerRedPacketViewModel.requestRedPacket()
                    }
                } else {
                    goBusinessFlow(5)
                }
            }
            return
        }
        // 每日CP广告
        val cpAdShow = pageBean?.cp_ad_show ?: 0
        AdLogger.log(
            "AnswerFragment",
            "show_daily_cp:$shownDailyCp  $cpAdShow  ${
                AdConfigReader.getBoolean(
                    "key_newer_is_first_enter",
                    false
                )
            }"
        )
        // The daily CP shows at most once per fragment, when cp_ad_show is above 0 and
        // key_newer_is_first_enter is not set.
        if (!shownDailyCp && cpAdShow > 0 && !AdConfigReader.getBoolean(
                "key_newer_is_first_enter", false
            )
        ) {
            shownDailyCp = true
            showingFlowPart = true
            showCpAd()
            return
        }
        AdLogger.log(
            "AnswerFragment",
            "show_welcome_msg:${AdSwitchConfig.instance.userData?.isNew}  ${
                AdConfigReader.getBoolean(
                    "key_answer_is_shown_welcome", false
                )
            }"
        )
        // A new user on question 1 gets the welcome once ever; the flag is stored before it plays,
        // so a failure does not repeat it.
        if (AdSwitchConfig.instance.userData?.isNew == 1 && pageBean?.questios_data?.questions_num == 1) {
            if (!AdConfigReader.getBoolean(
                    "key_answer_is_shown_welcome", false
                )
            ) {
                AdConfigReader.putBoolean(
                    "key_answer_is_shown_welcome", true
                )
                showingFlowPart = true
                showWelcomeMsg()
                return
            }
        }
        questionReadDone = true
        // 交互广告
        val questionsNum = pageBean?.questios_data?.questions_num ?: 0
        val dtcpFirst = pageBean?.dtcp_first ?: 0
        // The first interstitial shows once ever, on the question whose number equals dtcp_first;
        // dtcp_first 3 shows it on question 3.
        if (!AdConfigReader.getBoolean(
                "key_shown_answer_first_cpq",
                false
            ) && dtcpFirst > 0 && pageBean?.dtcp_first == questionsNum
        ) {
            AdConfigReader.putBoolean("key_shown_answer_first_cpq", true)
            showingFlowPart = true
            showInterstitialAd(adPosition = 1114)
            return
        }
        // 每过指定题号后展示一次插屏
        val dtcpInterval = pageBean?.dtcp_interval ?: 0
        // The interval ad counts only new questions after the first interstitial;
        // checkAnswerCountReached is last in the chain of conditions, so the counter moves only
        // when all the other conditions hold.
        if (AdConfigReader.getBoolean(
                "key_shown_answer_first_cpq",
                false
            ) && questionChanged == true && dtcpInterval > 0 && checkAnswerCountReached()
        ) {
            showingFlowPart = true
            return
        }

        // 九宫格抽奖
        val ctxProgress = pageBean?.ctx_progress
        // The lottery opens on its own once per fill; the flag resets while progress is below end,
        // so the next fill opens it again.
        if ((ctxProgress?.start ?: 0) >= (ctxProgress?.end ?: 0)) {
            if (!AdConfigReader.getBoolean(
                    "key_autoed_show_lottery_withdraw_dialog", false
                )
            ) {
                AdConfigReader.putBoolean(
                    "key_autoed_show_lottery_withdraw_dialog", true
                )
                showingFlowPart = true
                AdLogger.log("AnswerFragment", "show_lottery_withdraw33")
                showNineLottery(true)
                return
            }
        } else {
            AdConfigReader.putBoolean(
                "key_autoed_show_lottery_withdraw_dialog", false
            )
        }


        // The lian_dui reward opens once per fill when it has experience or money; the dialog's
        // claim leads to onRightRewardResult.
        val lianDui = pageBean?.lian_dui
        // 连对奖励
        if ((lianDui?.start ?: 0) >= (lianDui?.end ?: 0) &&
            ((lianDui?.user_exp
                ?: 0) > 0 || (lianDui?.user_money?.toFloat() ?: 0f) > 0)
        ) {
            if (!AdConfigReader.getBoolean(
                    "key_autoed_show_right_reward_dialog", false
                )
            ) {
                AdConfigReader.putBoolean(
                    "key_autoed_show_right_reward_dialog", true
                )
                AnswerRightRewardDialog.show(
                    mActivity, lianDui?.user_money, lianDui?.user_exp
                ) {
                    mViewModel.requestAnswerTakeRightRewardResult(lianDui?.red_id ?: "")
                }
                showingFlowPart = true
                return
            }
        } else {
            AdConfigReader.putBoolean(
                "key_autoed_show_right_reward_dialog", false
            )
        }


        val qiaoDao = pageBean?.qiao_dao
        // 签到弹窗
        AdLogger.log(
            "AnswerFragment",
            "show_sign_in_dialog:shownSignInDialog=$shownSignInDialog isNew=${AdSwitchConfig.instance.userData?.isNew}  " +
                    "qian_dao_new_user_num=${qiaoDao?.qian_dao_new_user_num}" +
                    "pageBean?.questios_data?.questions_num=${pageBean?.questios_data?.questions_num} " +
                    "qiao_dao_auto=${qiaoDao?.qiao_dao_auto}" +
                    "${qiaoDao?.is_qiao_dao}"
        )
        val qianDaoNewUserNum = qiaoDao?.qian_dao_new_user_num ?: 0
        // Either a new user whose qian_dao_new_user_num is one less than the question number (2
        // gives question 3) or an automatic sign-in after first entry; it also needs no sign-in
        // yet, no dialog in this fragment and some reward.
        if (((AdSwitchConfig.instance.userData?.isNew == 1 && qianDaoNewUserNum > 0 && qianDaoNewUserNum == (pageBean?.questios_data?.questions_num
                ?: 0) - 1) ||
                    (AdConfigReader.getBoolean(
                        "key_newer_is_first_enter",
                        false
                    ).not() && qiaoDao?.qiao_dao_auto == 1
                            )) &&
            qiaoDao?.is_qiao_dao == 0 &&
            !shownSignInDialog &&
            ((qiaoDao.qian_dao_exp ?: 0) > 0 || (qiaoDao.qian_dao_red?.toFloat() ?: 0f) > 0)
        ) {
            showingFlowPart = true
            shownSignInDialog = true
            showSignInDialog(true)
            return
        }


        with(
            pageBean?.next_withdraw_level
        ) {
            // A new withdraw level clears the shown flag. A missing level never equals the stored
            // Int, so the flag is cleared and 0 is stored each time.
            if (this != AdConfigReader.getInt("next_withdraw_level", 0)) {
                AdConfigReader.putBoolean("is_show_withdraw_dialog", false)
                AdConfigReader.putInt("next_withdraw_level", this ?: 0)
            }
        }

        with(pageBean) {
            // New users get the withdraw dialog once per nonzero level.
            if (AdSwitchConfig.instance.userData?.isNew == 1 && (this?.next_withdraw_level ?: 0) > 0 && !AdConfigReader.getBoolean(
                    "is_show_withdraw_dialog",
                    false
                )
            ) {
                showWithdrawDialog(true, this?.next_withdraw_level ?: 0)
                showingFlowPart = true
                AdConfigReader.putBoolean("is_show_withdraw_dialog", true)
                AdConfigReader.putInt("next_withdraw_level", this?.next_withdraw_level ?: 0)
                return
            }
        }


        // 读题
        if (needReadQuestion) {
            // While a right-answer clip is still the current one and AnswerManager is ready, the
            // read is deferred, and onSpeakDone calls goBusinessFlow(11) when that clip ends.
            // Otherwise the question is read with voice 13.
            if (AnswerManager.getInstance().isReady()) {
                if (AnswerMsgPlayer.MSG_AUDIO_MAP[currentSpeakId]?.speakType == "answer_right") {
                    pendingAnswerRight = true
                    return
                }
                if (AnswerMsgPlayer.MSG_AUDIO_MAP[currentSpeakId]?.speakType == "answer_random_right") {
                    pendingAnswerRight = true
                    return
                }
            }
            pendingAnswerRight = false
            needReadQuestion = false
            speakText(13)
        }
    }

    /**
     * Button handlers bound to the layout; they decide between a toast, a dialog and a claim from
     * start and end in pageBean.
     */
    inner class ClickHandler {

        /**
         * 连对奖励进度提示
         */
        fun onContinueRewardClick() {
            val lianDui = pageBean?.lian_dui
            val end = lianDui?.end ?: 0
            val start = lianDui?.start ?: 0
            // With end 5 and start 3 the toast asks for 2 more right answers; end 0 means there is
            // no reward, and start at or past end asks the user to tap claim.
            val remainingTasks = end - start

            when {
                end <= 0 -> ToastHelper.show("暂无连对奖励！")
                start < end -> ToastHelper.show("再连对${remainingTasks}题可得连对奖励")
                else -> ToastHelper.show("请点击领取按钮！")
            }
        }

        /**
         * 领取连对奖励
         */
        fun onTakeContinueRightClick() {
            // The 800 ms throttle is keyed per button, so repeated taps send only one claim.
            if (!ClickThrottle.canClick("takeContinueRight", 800)) return
            mViewModel.requestAnswerTakeRightRewardResult(pageBean?.lian_dui?.red_id.toString())
        }

        /**
         * 领取加速奖励
         */
        fun onTakeAccelerateUpgradeClick() {
            if (!ClickThrottle.canClick("takeAccelerateUpgrade", 800)) return
            mViewModel.requestAnswerTakeAccelerateResult()
        }


        /**
         * 跳转提现
         */
        fun onWithdrawClick() {
            showWithdrawDialog()
        }

        /**
         * 抽提现
         */
        fun onLotteryWithdrawClick() {
            val end = pageBean?.ctx_progress?.end ?: 0
            val start = pageBean?.ctx_progress?.start ?: 0
            when {
                end <= 0 -> ToastHelper.show("暂无抽提现任务！")
                // With end 10 and start 7 the toast asks for 3 more right answers; only a reached
                // end opens the lottery, outside the flow.
                start < end -> ToastHelper.show("再答对${end - start}题即可抽提现")
                else -> {
                    AdLogger.log("AnswerFragment", "show_lottery_withdraw44")
                    showNineLottery()
                }
            }
        }

        /**
         * 去升级
         */
        fun onAccelerateUpgradeClick() {
            val end = pageBean?.sjjiasu?.end ?: 0
            val start = pageBean?.sjjiasu?.start ?: 0
            when {
                end <= 0 -> ToastHelper.show("暂无升级加速任务！")

                // Before sjjiasu is reached the tap only explains the task in a dialog; once it is
                // reached, the tap claims it.
                start < end -> AnswerUpgradeAccelerateDialog.show(mActivity)
                else -> mViewModel.requestAnswerTakeAccelerateResult()
            }
        }

        /**
         * 签到
         */
        fun onSignInClick() {
            val qianDaoExp = pageBean?.qiao_dao?.qian_dao_exp
            val isSignedIn = pageBean?.qiao_dao?.is_qiao_dao == 1
            // Taps do nothing but show a toast once signed in or when both sign-in rewards are
            // empty; otherwise the dialog opens outside the flow.
            if (isSignedIn) {
                ToastHelper.show("今日已签到，请明日再来！")
                return
            }
            if ((qianDaoExp ?: 0) <= 0 && (pageBean?.qiao_dao?.qian_dao_red?.toFloat() ?: 0f) <= 0) {
                ToastHelper.show("今日签到无奖励！")
                return
            }

            showSignInDialog()
        }

        /**
         * 用户等级界面
         */
        fun onUserLevelClick() {
            showUserLevelDialog()
        }
    }
}
