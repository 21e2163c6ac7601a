package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull
import unnamed.AdLogger
import unnamed.AdSlotConfig
import unnamed.DisplayUtils
import unnamed.IntEventListener
import unnamed.SingletonHolder
import unnamed.UserManager

/**
 * The interstitial (full-screen) ad. preload fetches one ahead; show plays the fetched one, or
 * fetches one first. The listener hears the position when the ad shows (onAdShow), when it
 * closes (onAdClose) and when none could show (onAdFail).
 */
class InterFullSinglePresenter private constructor() {
    private val logTag = this::class.java.simpleName
    private var ad: GMInterstitialFullAd? = null

    companion object : SingletonHolder<InterFullSinglePresenter, Activity>({ InterFullSinglePresenter() }) {
        fun preload(activity: Activity) = getInstance(activity).load(activity, null)
        fun create(activity: Activity) = getInstance(activity)
    }

    private fun load(activity: Activity, loaded: ((AdError?) -> Unit)?) {
        val width = DisplayUtils.getScreenWidth(activity)
        val slot = GMAdSlotInterstitialFull.Builder().setImageAdSize(width, width)
            .setUserID(UserManager.getInstance().getUserId()).build()
        val next = GMInterstitialFullAd(activity, AdSlotConfig.INTERSTITIAL)
        ad = next
        next.loadAd(slot, object : GMInterstitialFullAdLoadCallback {
            override fun onInterstitialFullAdLoad() {}
            override fun onInterstitialFullCached() { loaded?.invoke(null) }
            override fun onInterstitialFullLoadFail(adError: AdError) {
                if (ad == next) ad = null
                loaded?.invoke(adError)
            }
        })
    }

    fun show(posId: Int, activity: Activity) = show(posId, null, activity)

    fun show(posId: Int, listener: IntEventListener?, activity: Activity) {
        val ready = ad?.takeIf { it.isReady }
            ?: return load(activity) { error -> if (error == null) show(posId, listener, activity) else fail(posId, listener, error) }
        ad = null
        ready.setAdInterstitialFullListener(object : GMInterstitialFullAdListener {
            override fun onInterstitialFullShow() {
                listener?.onAdShow(posId)
            }

            override fun onInterstitialFullShowFail(adError: AdError) = fail(posId, listener, adError)

            override fun onInterstitialFullClosed() {
                listener?.onAdClose(posId)
            }
        })
        ready.showAd(activity)
    }

    private fun fail(posId: Int, listener: IntEventListener?, adError: AdError) {
        AdLogger.i(logTag, "interstitial $posId failed: ${adError.code} ${adError.message}")
        listener?.onAdFail(posId)
    }
}
