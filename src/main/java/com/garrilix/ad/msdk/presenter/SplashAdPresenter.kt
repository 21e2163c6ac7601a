package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash
import unnamed.AdLogger
import unnamed.AdSlotConfig
import unnamed.DisplayUtils
import unnamed.SplashAdCallback

/**
 * The splash ad: load fetches it and shows it in [container] over [bottomLayout], with [skipView]
 * to leave it. The callback hears onSplashFinished when the request is over and onAdDismiss once,
 * when the ad is gone or none came. An ad that closes while the page is paused (its landing page
 * open) lets the splash go on only when the page resumes.
 */
class SplashAdPresenter(
    private val activity: Activity,
    private val container: FrameLayout?,
    private val bottomLayout: RelativeLayout?,
    private val callback: SplashAdCallback,
    private val skipView: TextView?
) {
    private val logTag = "SplashAdPresenter"
    private var splashAd: GMSplashAd? = null
    private var showing = false
    private var paused = false
    /**
     * Set while paused or after stop(); resume() then finishes the dismiss.
     */
    private var pendingDismiss = false
    /**
     * Makes sure onAdDismiss reaches the callback only once.
     */
    private var dismissed = false

    private val adListener = object : GMSplashAdListener {
        override fun onAdShow() {
            showing = true
            bottomLayout?.visibility = View.VISIBLE
            skipView?.visibility = View.VISIBLE
        }

        override fun onAdShowFail(adError: AdError) = fail(adError)
        override fun onAdDismiss() = dismiss()
        override fun onAdSkip() = dismiss()
    }

    fun load() {
        val ad = GMSplashAd(activity, AdSlotConfig.SPLASH)
        splashAd = ad
        ad.setAdSplashListener(adListener)
        val slot = GMAdSlotSplash.Builder()
            .setImageAdSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
            .setTimeOut(3500).build()
        ad.loadAd(slot, object : GMSplashAdLoadCallback {
            override fun onSplashAdLoadSuccess() {
                // Reported before showing: the request is over whether or not the page can still
                // show the ad.
                callback.onSplashFinished()
                // A page already finishing shows nothing.
                if (activity.isFinishing) return
                container?.visibility = View.VISIBLE
                skipView?.setOnClickListener { dismiss() }
                ad.showAd(container)
            }

            override fun onSplashAdLoadFail(adError: AdError) = fail(adError)
            override fun onAdLoadTimeout() = fail(AdError(-2, "timeout"))
        })
    }

    private fun fail(adError: AdError) {
        AdLogger.i(logTag, "splash ad failed: ${adError.code} ${adError.message}")
        callback.onSplashFinished()
        dismiss()
    }

    private fun dismiss() {
        // While paused (a landing page open) the dismiss is held, so the splash doesn't move on
        // behind it.
        if (paused) {
            pendingDismiss = true
            return
        }
        // Skip, dismiss, the skip view and failures can all arrive; only the first one counts.
        if (dismissed) return
        dismissed = true
        showing = false
        splashAd?.destroy()
        callback.onAdDismiss()
    }

    fun resume() {
        paused = false
        if (pendingDismiss) dismiss()
    }

    fun pause() {
        paused = true
    }

    /** Leaving the page while the ad shows (a tap opened its landing page) ends the ad on return. */
    fun stop() {
        // Only while showing: a stop before the ad shows leaves nothing pending.
        if (showing) pendingDismiss = true
    }
}
