package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.widget.FrameLayout
import unnamed.AdLogger

/**
 * The small feed ad under a dialog: the shared native feed ad, reported under the dialog's
 * position name [tag], laid out compact or not.
 */
class FeedAdSmallPresenter(activity: Activity) {
    private var tag: String? = null
    private var compact = false

    /**
     * type is only logged; only tag is kept.
     */
    fun setup(type: Int, tag: String?) {
        AdLogger.d("FeedAdSmallPresenter", "setup type=$type tag=$tag")
        this.tag = tag
    }

    fun setCompact(compact: Boolean) {
        this.compact = compact
    }

    /**
     * Settings go to the shared native presenter on every show, so the compact and tag of the last
     * caller apply.
     */
    fun show(layout: FrameLayout?, activity: Activity) {
        val presenter = FeedAdNativeSinglePresenter.getInstance(activity)
        presenter.configure(compact, tag, null)
        presenter.showFeedAd(layout, activity)
    }
}
