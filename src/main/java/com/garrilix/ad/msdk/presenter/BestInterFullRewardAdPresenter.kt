package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.garrilix.common.app.AppConfig
import unnamed.AdLogger
import unnamed.AdSlotConfig
import unnamed.SingletonHolder
import unnamed.UserManager

/**
 * Reward videos: each show loads an ad of the slot, plays it and tells the callback whether the
 * reward was earned (the video watched to its end), the video skipped, or no ad could play.
 */
open class BestInterFullRewardAdPresenter(private val slotId: String = AdSlotConfig.REWARD) {
    private val logTag = this::class.java.simpleName

    /**
     * Empty defaults let callers override only the results they handle.
     */
    interface RewardCallback {
        /** [amount] is the reward the ad granted, [ecpm] the price the ad was shown at. */
        fun onSuccess(amount: Int, ecpm: String) {}
        /**
         * Always 0 from this class.
         */
        fun onSkip(amount: Int) {}
        fun onFailed(code: Int) {}
    }

    /**
     * One shared instance for the default slot; a subclass with another slot keeps its own holder.
     */
    companion object : SingletonHolder<BestInterFullRewardAdPresenter, Activity>({ BestInterFullRewardAdPresenter() }) {
        fun create(activity: Activity) = getInstance(activity)
    }

    fun showAd(activity: Activity, moduleType: String, callback: RewardCallback) = show(activity, moduleType, callback)

    fun show(activity: Activity, moduleType: String, callback: RewardCallback) {
        AdLogger.d(logTag, "show $moduleType")
        // A new ad object for each show, with nothing preloaded, so every show waits for its own
        // load.
        val ad = GMRewardAd(activity, slotId)
        // One reward per show, named by the module type and tied to the current user id.
        val slot = GMAdSlotRewardVideo.Builder().setRewardName(moduleType).setRewardAmount(1)
            .setUserID(UserManager.getInstance().getUserId()).build()
        ad.loadAd(slot, object : GMRewardedAdLoadCallback {
            override fun onRewardVideoAdLoad() {}

            // The listener is attached and the ad shown only once the video is cached;
            // onRewardVideoAdLoad does nothing.
            override fun onRewardVideoCached() {
                ad.setRewardAdListener(object : GMRewardedAdListener {
                    private var reward: RewardItem? = null

                    override fun onRewardedAdShow() {
                        // Cleared on close; a load or show failure doesn't touch it.
                        AppConfig.instance.isAdShowing = true
                    }

                    override fun onRewardedAdShowFail(adError: AdError) = fail(adError)

                    override fun onVideoComplete() {}

                    // Only kept here: the callback waits for close, so the result is reported
                    // once, after the ad has left the screen.
                    override fun onRewardVerify(rewardItem: RewardItem) {
                        reward = rewardItem
                    }

                    override fun onRewardedAdClosed() {
                        AppConfig.instance.isAdShowing = false
                        val earned = reward
                        // A close with no verify counts as a skip, and so does a verify whose
                        // rewardVerify() is false.
                        if (earned != null && earned.rewardVerify()) {
                            callback.onSuccess(earned.amount.toInt(), ad.showEcpm.preEcpm)
                        } else {
                            callback.onSkip(0)
                        }
                    }
                })
                ad.showRewardAd(activity)
            }

            override fun onRewardVideoLoadFail(adError: AdError) = fail(adError)

            // Load and show failures both end here; onFailed gets the SDK error code.
            fun fail(adError: AdError) {
                AdLogger.i(logTag, "reward video failed: ${adError.code} ${adError.message}")
                callback.onFailed(adError.code)
            }
        })
    }
}
