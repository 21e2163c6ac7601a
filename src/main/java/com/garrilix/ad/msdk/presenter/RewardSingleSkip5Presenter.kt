package com.garrilix.ad.msdk.presenter

import android.app.Activity
import unnamed.AdListener
import unnamed.AdShowCallback
import unnamed.AdSlotConfig
import unnamed.SingletonHolder
import unnamed.WithdrawModuleHelper

/**
 * A reward video that can be skipped after five seconds, shown for one task: loadAd takes the
 * position and task it rewards, showAd plays it and the finished video posts that task's event.
 */
class RewardSingleSkip5Presenter private constructor() : BestInterFullRewardAdPresenter(AdSlotConfig.REWARD_SKIP5) {
    private var position = 0
    private var taskId: String? = ""
    private var did: String? = ""
    private var adListener: AdListener? = null

    /**
     * Shared instance: position, taskId and did stay those of the last loadAd call, for every
     * later show.
     */
    companion object : SingletonHolder<RewardSingleSkip5Presenter, Activity>({ RewardSingleSkip5Presenter() }) {
        fun create(activity: Activity) = getInstance(activity)
    }

    /**
     * Only stores the task; nothing is fetched until showAd.
     */
    fun loadAd(position: Int, taskId: String?, did: String?) {
        this.position = position
        this.taskId = taskId
        this.did = did
    }

    fun setAdListener(listener: AdListener?) {
        adListener = listener
    }

    fun showAd(type: Int, activity: Activity) {
        val helper = WithdrawModuleHelper(activity, type)
        helper.setData(position, taskId, did)
        helper.setListener(adListener)
        // The helper's module type names the reward, and AdShowCallback receives the outcome of
        // the video.
        show(activity, helper.currentModuleType, AdShowCallback(helper))
    }
}
