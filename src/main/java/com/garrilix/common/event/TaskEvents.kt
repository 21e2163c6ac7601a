package com.garrilix.common.event

/** The events a finished reward video posts for its module (see WithdrawModuleHelper.dispatchCallback). */
open class TaskEvent(val taskId: String?, val position: Int)

/**
 * Each module has its own class, so a subscriber can take one module's events by type.
 */
class SignInEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class FreeEnergyEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class WithdrawApplyEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class MyWalletWithdrawEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class TaskProgressEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class PopupTaskEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class NewUserSignInEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class FreeStrengthEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class NewUserDoubleEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class MyStrengthPopupEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)
class GoldEggEvent(taskId: String?, position: Int) : TaskEvent(taskId, position)

/**
 * Not a TaskEvent, so it carries no taskId.
 */
class ExchangeEvent(val position: Int)
/**
 * Carries no data; only the fact that it was posted matters.
 */
class ExitAppRedPacketEvent
class RewardVideoStateEvent(val isFinished: Boolean)
class VideoRewardEvent(val position: Int, val count: Int, val extra: String?)

/** Posted when a reward video is skipped; [id] is the position that started it. */
class AdSkipEvent(val type: Int, val id: Int)

/** Asks the main screen to show the tab at [position]. */
class WithdrawCloseEvent(val position: Int)

/** Posted after a withdrawal gave experience: the answer page shows the received dialog. */
class ExpRefreshEvent(val exp: Int, val money: String?, val isSpeedUp: Boolean, val goProcess: Boolean)

/** Posted by the SMS verification page; [code] is the position that asked for it (1118: the withdraw task). */
class AuthResultEvent(val isSuccess: Boolean, val code: Int)
/**
 * UserVerifyEvent is the same class as AuthResultEvent.
 */
typealias UserVerifyEvent = AuthResultEvent

/** The WeChat auth answer: [state] is the tag sent with the request (WechatConstants.EVENT_TAG or BIND_TYPE). */
class WechatLoginEvent(val code: String?, val state: String?) {
    /**
     * type is another name for state.
     */
    val type get() = state
}
