/*
 * Maps reward-video callback types to module names for logging and, when an ad finishes, turns the
 * callback type into an EventBus event or a gold request. A caller first stores the slot's
 * position, task id, data id and page hash with setData (or reportAdEvent). getCurrentModuleType
 * then combines that position with the constructor's type, and fetchGold reads the stored ids.
 * dispatchCallback instead takes type, position and task id as arguments, clears the app's
 * ad-showing flag, posts at most one event chosen by type, and then records a play-complete
 * statistic. The doubled-gold result reaches the caller through the AdListener.
 */
package unnamed

import android.app.Activity
import android.util.Log
import com.garrilix.common.bean.GoldBean
import com.garrilix.common.app.AppConfig
import com.garrilix.common.event.AdFinishEvent
import com.garrilix.common.event.ExchangeEvent
import com.garrilix.common.event.ExitAppRedPacketEvent
import com.garrilix.common.event.FreeEnergyEvent
import com.garrilix.common.event.FreeStrengthEvent
import com.garrilix.common.event.GoldEggEvent
import com.garrilix.common.event.MyStrengthPopupEvent
import com.garrilix.common.event.MyWalletWithdrawEvent
import com.garrilix.common.event.ModuleEvent
import com.garrilix.common.event.NewUserDoubleEvent
import com.garrilix.common.event.NewUserSignInEvent
import com.garrilix.common.event.PopupTaskEvent
import com.garrilix.common.event.RewardVideoStateEvent
import com.garrilix.common.event.SignInEvent
import com.garrilix.common.event.TaskProgressEvent
import com.garrilix.common.event.VideoRewardEvent
import com.garrilix.common.event.WechatConstants
import com.garrilix.common.event.WithdrawApplyEvent
import com.garrilix.common.network.RequestClient
import org.greenrobot.eventbus.EventBus

/**
 * 提现 回调封装
 */
class WithdrawModuleHelper(val activity: Activity, val type: Int) {
    private val tag: String = WithdrawModuleHelper::class.java.simpleName
    /**
     * Anyone can read it, but only setData writes it; getCurrentModuleType uses it as the
     * sub-position.
     */
    var position: Int = 0
        private set
    var taskId: String = ""
        private set
    /**
     * Sent as the data id of the doubled-gold request; a null input is stored as an empty string.
     */
    private var dataId: String = ""
    /**
     * Nullable because setData stores whatever it is given, null included; dispatchCallback
     * forwards it only in the 23001 ModuleEvent.
     */
    private var pageHashCode: Int? = 0

    /**
     * Receives the outcome of fetchGold; while it is null, results are dropped.
     */
    internal var listener: AdListener? = null

    fun setListener(listener: AdListener?) {
        this.listener = listener
    }

    /**
     * Must run before dispatchCallback with type 2000 or getCurrentModuleType, since those read
     * the stored ids and position; it only stores and logs and sends no request.
     */
    fun setData(
        position: Int, taskId: String?,
        dataId: String?, pageHashCode: Int? = 0
    ) {
        this.position = position
        // Null task and data ids become empty strings, so later string use never meets null.
        this.taskId = taskId ?: ""
        this.dataId = dataId ?: ""
        this.pageHashCode = pageHashCode
        AdLogger.i(
            tag,
            "Position = $position taskId = ${this.taskId} pageHashCode = $pageHashCode"
        )

    }

    //获取翻倍的金币
    private fun fetchGold() {
        AdLogger.d(tag, "---------- did =" + dataId + " mTaskId = " + taskId)
        // When not logged in it returns without a request and without telling the listener, so the
        // caller gets no callback at all.
        if (!LoginUtil.isLogin(activity)) {
            return
        }
        GoldRequest(object : ResultCallback<GoldBean?> {
            override fun onError(errMsg: String, code: Int) {
                // Every network error gives the same fixed message, not errMsg or code.
                if (listener != null) listener!!.onFailed("网络错误、请稍后重试")
            }

            override fun onSuccess(bean: GoldBean?, code: Int) {
                // A null bean ends silently, with neither onSuccess nor onFailed.
                if (bean == null) return
                // Only the client's SUCCESS code counts, and the gold amount is passed with the
                // tag "double". Any other code shows the bean's message as a toast and passes it
                // on, with null becoming empty.
                if (code == RequestClient.SUCCESS) {
                    if (listener != null) listener!!.onSuccess(bean.gold, "double")
                } else {
                    ToastUtil.show(bean.msg)
                    if (listener != null) listener!!.onFailed(bean.msg.orEmpty())
                }
            }
        }).request(UserManager.getInstance().getUserId(), dataId, taskId)
    }

    /**
     * 根据回调类型和位置获取激励视频的模块名
     *
     * @param callbackType
     * @param position
     */
    fun getModuleType(callbackType: Int, position: Int): String {
        // Starts empty, so unnamed types and unmatched positions end as just the suffix.
        var moduleType = ""
        // Example: callbackType 2000 with position equal to NEW_USER_DOUBLE gives 新人红包翻倍_激励视频, and
        // any other position gives 翻倍_激励视频. An unlisted callbackType such as 8000 gives _激励视频.
        when (callbackType) {
            11000 //新人红包
                -> moduleType = "新人红包"
            2000 -> {
                moduleType = if (position == WechatConstants.NEW_USER_DOUBLE) "新人红包翻倍" else "翻倍"
            }

            20084 -> moduleType = "抽提现-加幸运值"

            20082 -> moduleType = "抽提现"

            20094 -> moduleType = "加速提现"

            12000 //摇钱树
                -> moduleType = "答题首页摇钱树"

            // Type 5000 is split further by position. Position 1013 is matched as a literal number
            // rather than a constant, and any unlisted position yields an empty name.
            5000 //提现界面
                -> moduleType = position.let {
                when (it) {
                    WechatConstants.WITHDRAW_PAGE_1, WechatConstants.WITHDRAW_PAGE_2 -> "提现界面"
                    WechatConstants.CRAZY_QUIZ_KING -> "疯狂答题王"
                    WechatConstants.IDIOM_EARN_FAST -> "猜成语赚钱快"
                    WechatConstants.HUNDRED_CASH_DAILY -> "百元现金天天领"
                    WechatConstants.RANDOM_WITHDRAW_POPUP -> "随机提现弹窗"
                    WechatConstants.WITHDRAW_VIDEO_TASK_POPUP -> "提现激励视频任务弹窗"
                    WechatConstants.WITHDRAW_RANDOM_BANNER -> "提现界面随机提现banner"
                    WechatConstants.WITHDRAW_RANDOM_SIGN_IN -> "提现界面随机提现签到"
                    WechatConstants.QUIZ_THOUSAND_WATCH_AD_FREE_3 -> "千元闯关答题界面看广告免3关"
                    WechatConstants.ZERO_THRESHOLD_DOUBLE -> "零门槛红包翻倍"
                    WechatConstants.LOTTERY_ENERGY_DOUBLE -> "抽奖赢道具界面能量翻倍"
                    WechatConstants.LOTTERY_DRAW_BUTTON -> "抽奖赢道具界面抽奖按钮"
                    WechatConstants.QUIZ_SIGN_IN_POPUP -> "千元闯关答题界面签到弹窗"
                    WechatConstants.QUIZ_BREAK_RED_PACKET -> "千元闯关答题界面闯关红包"
                    1013 -> "经典答题界面闯关红包"
                    WechatConstants.FAST_WITHDRAW_POPUP -> "极速提现弹窗"
                    WechatConstants.HOME_ROLE_UPGRADE -> "答题首页角色升级"
                    WechatConstants.QUIZ_WITHDRAW_PRIVILEGE_POPUP -> "千元闯关答题界面提现特权弹窗"
                    WechatConstants.CLASSIC_ROLE_UPGRADE -> "经典答题界面角色升级"
                    WechatConstants.CLASSIC_STAMINA_POPUP -> "经典答题界面获取体力弹窗"
                    WechatConstants.CLASSIC_RED_PACKET -> "经典答题界面拆红包"
                    WechatConstants.CLASSIC_WITHDRAW_QUALIFY -> "经典答题界面抽提现资格"
                    WechatConstants.PICTURE_GUESS_HINT_AD -> "看图猜提示每日可看广告增加次数"
                    WechatConstants.PICTURE_GUESS_REMOVE_DISTURB_AD -> "看图猜去除干扰每日可看广告增加次数"
                    WechatConstants.PICTURE_GUESS_RED_PACKET -> "看图猜拆红包"
                    WechatConstants.PICTURE_GUESS_ALL -> "看图猜回答正确领取全部"
                    WechatConstants.WORD_TREASURE_BOX -> "辩字夺宝获得宝箱，点击全部领取"
                    WechatConstants.WORD_TREASURE_REVIVE -> "辨字夺宝复活"
                    else -> ""
                }
            }

            7000 -> moduleType = "流量兑换"
            13000 -> moduleType = "答题首页摇一摇"
            14000 -> moduleType = "红包雨界面"
            15000 -> moduleType = "随机红包任务"
            16000 -> moduleType = "刷视频翻倍领取"
            19000 -> moduleType = "答题首页弹窗任务"
            21000 -> moduleType = "答题首页领免费体力"
            22000 -> moduleType = "新人红包翻倍"
            20000 -> moduleType = "答题首页新人签到"
            23000 -> moduleType = "我的体力值弹窗领免费体力"
            17000 -> moduleType = "退出App红包"
            // Type 1000 has a name only for the FLIP_CARD position.
            1000 -> moduleType = if (position == WechatConstants.FLIP_CARD) "翻牌" else ""
            1005 -> moduleType = "答题首页签到"
            1006 -> moduleType = "答题首页免费能量"
            AdFinishEvent.TYPE_GUESS_IDIOM -> moduleType = "猜成语"
            // Type 23001 matches positions 1112 to 1118 directly; any other position gives an
            // empty name.
            23001 -> moduleType = when (position) {
                1112 -> "答题获得奖励"
                1113 -> "每日签到红包"
                1114 -> "隐藏提现任务"
                1115 -> "等级加速升级"
                1116 -> "复活连对"
                1117 -> "新人红包"
                1118 -> "提现隐藏提现任务"
                else -> ""
            }

            1007 //答题申请提现
                -> moduleType = "答题申请提现"

            1014 //我的钱包申请提现
                -> moduleType = "我的钱包申请提现"
            20095 //提现前视频
                -> moduleType = "提现前视频"
            24000//砸金蛋
                -> moduleType = "砸金蛋"

            else -> {}
        }
        // The suffix is added in every case, even when the name is empty.
        moduleType = "${moduleType}_激励视频"
        Log.d(
            tag,
            "setModuleType  module_type = $moduleType callBackType = $callbackType"
        )
        return moduleType
    }

    /** setData with no page hash code. */
    fun reportAdEvent(position: Int, taskId: String?, dataId: String?) = setData(position, taskId, dataId)

    /** getCurrentModuleType() read as a property. */
    @get:JvmName("currentModuleType")
    val currentModuleType get() = getCurrentModuleType()

    /**
     * 获取当前类型和位置对应的模块名
     */
    fun getCurrentModuleType(): String {
        // Uses the constructor's type and the position last stored by setData, which is 0 before
        // any call.
        return getModuleType(type, position)
    }

    /**
     * 分发广告回调，按模块类型发送对应的事件
     *
     * @param type     模块类型
     * @param position 父页面类型
     */
    fun dispatchCallback(type: Int, position: Int, mTaskId: String, mExtra: String?) {
        // Cleared first, before any branch, so the flag is reset even for types that post no
        // event.
        AppConfig.instance.isAdShowing = false
        AdLogger.d(tag, "setCallback type = " + type + " mPosition = " + position)
        // The type and position arguments shadow the stored fields. The events use these arguments
        // and mTaskId, while branches 2000 and 23001 still read state stored by setData.
        when (type) {
            1005 -> EventBus.getDefault()
                .post(SignInEvent(mTaskId, position))

            1006 -> EventBus.getDefault()
                .post(FreeEnergyEvent(mTaskId, position))

            1007 -> EventBus.getDefault()
                .post(WithdrawApplyEvent(mTaskId, position))

            1014 -> EventBus.getDefault()
                .post(MyWalletWithdrawEvent(mTaskId, position))

            // Posts nothing here. fetchGold uses the stored dataId and taskId, not mTaskId, and
            // answers through the listener.
            2000 -> fetchGold()

            AdFinishEvent.TYPE_GUESS_IDIOM -> EventBus.getDefault()
                .post(AdFinishEvent(AdFinishEvent.TYPE_GUESS_IDIOM, position))

            5000 -> EventBus.getDefault()
                .post(AdFinishEvent(5000, position))

            7000 -> EventBus.getDefault()
                .post(AdFinishEvent(7000, position))

            8000 -> EventBus.getDefault()
                .post(ExchangeEvent(position))

            WechatConstants.TYPE_AD -> EventBus.getDefault()
                .post(WechatConstants(true, "ad", WechatConstants.TYPE_AD, ""))

            // 11000 and 11001 differ only in the boolean passed to RewardVideoStateEvent.
            11000 -> EventBus.getDefault()
                .post(RewardVideoStateEvent(false))

            11001 -> EventBus.getDefault()
                .post(RewardVideoStateEvent(true))

            // Four types share one TaskProgressEvent, so receivers cannot tell them apart by event
            // class.
            12000, 13000, 14000, 18000 -> EventBus.getDefault()
                .post(TaskProgressEvent(mTaskId, position))

            16000 -> EventBus.getDefault()
                .post(VideoRewardEvent(position, 1, ""))

            17000 -> EventBus.getDefault()
                .post(ExitAppRedPacketEvent())

            19000 -> EventBus.getDefault()
                .post(PopupTaskEvent(mTaskId, position))

            20000 -> EventBus.getDefault()
                .post(NewUserSignInEvent(mTaskId, position))

            // 20082, 20084 and 20094 all post an AdFinishEvent typed 20094 that carries mExtra;
            // 20095 keeps its own type.
            20082 -> EventBus.getDefault()
                .post(AdFinishEvent(20094, position, mExtra))

            20084 -> EventBus.getDefault()
                .post(AdFinishEvent(20094, position, mExtra))

            20094 -> EventBus.getDefault()
                .post(AdFinishEvent(20094, position, mExtra))

            20095 -> EventBus.getDefault()
                .post(AdFinishEvent(20095, position, mExtra))

            21000 -> EventBus.getDefault()
                .post(FreeStrengthEvent(mTaskId, position))

            22000 -> EventBus.getDefault()
                .post(NewUserDoubleEvent(mTaskId, position))

            23000 -> EventBus.getDefault()
                .post(MyStrengthPopupEvent(mTaskId, position))

            // The only branch that passes the type itself, together with the page hash stored by
            // setData.
            23001 -> EventBus.getDefault()
                .post(ModuleEvent(type, position, mTaskId, pageHashCode))

            24000 -> EventBus.getDefault()
                .post(GoldEggEvent(mTaskId, position))

            else -> {}
        }
        // Recorded after every dispatch whatever the type, unknown types included, labelled old or
        // new by AdSlotConfig.isOld().
        StatisticsManager.getInstance().onEvent(
            AppConfig.instance,
            "count_reward_video_play_complete",
            if (AdSlotConfig.isOld()) "old" else "new"
        )
        AdLogger.d(tag, "rewardVideoAd Callback")
    }
}
