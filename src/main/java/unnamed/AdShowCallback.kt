package unnamed

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.AdSkipEvent
import org.greenrobot.eventbus.EventBus

/**
 * Hands a reward video's end to its WithdrawModuleHelper: a watched video posts the module's reward
 * event, a skipped one AdSkipEvent, and a failure goes to the helper's listener.
 */
class AdShowCallback(private val helper: WithdrawModuleHelper) : BestInterFullRewardAdPresenter.RewardCallback {
    /**
     * Type, position and taskId are read from the helper when the callback fires, not when this
     * object is built.
     */
    override fun onSuccess(amount: Int, ecpm: String) = helper.dispatchCallback(helper.type, helper.position, helper.taskId, ecpm)

    override fun onSkip(amount: Int) = EventBus.getDefault().post(AdSkipEvent(helper.type, helper.position))

    override fun onFailed(code: Int) {
        helper.listener?.onFailed("广告加载失败")
    }
}
