/*
 * Shows interstitial, reward-video and feed ads by forwarding each request to a presenter object
 * and turning that presenter's callbacks into the caller's lambdas. Presenters are kept in
 * properties delegated to KWeakReference. Each show method first checks its presenter for null and
 * creates one if needed, then configures and shows it. Interstitials can also be limited to one
 * show per process run, tracked in memory, or one per calendar day, tracked through
 * AdConfigReader.
 */
package com.garrilix.ad.msdk.helper

import android.app.Activity
import android.text.TextUtils
import android.widget.FrameLayout

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.FeedAdSmallPresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardSingleSkip5Presenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.reference.KWeakReference

import me.hgj.jetpackmvvm.ext.view.gone

import unnamed.AdConfigReader
import unnamed.AdListener
import unnamed.AdShowCallback
import unnamed.DateUtil
import unnamed.FeedAdSmallConfig
import unnamed.IntEventListener
import unnamed.NativeFeedBean
import unnamed.WithdrawModuleHelper

object ADHelper {
    /**
     * Every presenter property reads and writes through its KWeakReference delegate, so each show
     * method treats a null read as a signal to create a new presenter.
     */
    private val rewardVideoPresenterRef = KWeakReference<BestInterFullRewardAdPresenter?>()
    private var mRewardVideoPresenter by rewardVideoPresenterRef

    private val rewardVideoSkip5PresenterRef = KWeakReference<RewardSingleSkip5Presenter?>()
    private var mRewardVideoSkip5Presenter by rewardVideoSkip5PresenterRef

    private val interactionAdPresenterRef = KWeakReference<InterFullSinglePresenter?>()
    private var mInteractionAdPresenter by interactionAdPresenterRef

    private var mFullScreenPresenter by KWeakReference<FullScreenPresenter?>()

    private val feedAdSmallPresenterRef = KWeakReference<FeedAdSmallPresenter?>()
    private var mFeedAdSmallPresenter by feedAdSmallPresenterRef

    private val feedAdNativeSinglePresenterRef = KWeakReference<FeedAdNativeSinglePresenter?>()
    private var mFeedAdNativeSinglePresenter by feedAdNativeSinglePresenterRef
    /**
     * Holds the once-per-run flags, keyed like "cp_ad_<posId>". The map lives only in memory, so
     * type 1 limits start over when the process restarts.
     */
    private val singleDisplayMap: HashMap<String, Boolean> by lazy { hashMapOf() }

    /**
     * 展示插屏 根据 type 类型展示广告
     */
    @JvmStatic
    fun showInteractionAdLimited(
        activity: Activity, posId: Int, type: Int,
        success: ((Int) -> Unit)? = null,
        skip: ((Int) -> Unit)? = null,
        failed: ((Int) -> Unit)? = null
    ) {
        // The presenter is created before type is checked. For a type other than 1 or 2, neither
        // branch runs, and nothing is shown or called back.
        if (mInteractionAdPresenter == null) {
            mInteractionAdPresenter = InterFullSinglePresenter.create(activity)
        }
        // For example, posId 7 gives "cp_ad_7". The same key is used for both the in-memory map
        // and the per-day stored date.
        val key = "cp_ad_$posId"
        when (type) {
        /**
         * 表示本次运行只显示一次
         */
            1 -> {
                val isDisplayed: Boolean
                // A key with no entry counts as not yet displayed.
                singleDisplayMap[key].also {
                    isDisplayed = it ?: false
                }
                if (!isDisplayed) {
                    showInteractionAd(activity, posId, success, skip, failed)
                    // The flag is set once the show is requested, not when onAdShow fires, so a
                    // failed load still uses up this run's single show. When the ad was already
                    // shown, this branch calls no callback at all, unlike type 2.
                    singleDisplayMap[key]=true

                }
            }
            /**
             * 表示每天只显示一次
             */
            2 -> {
                val lastShowInterDate = AdConfigReader.getString(key)
                // The day is compared as a formatted string. If the stored value is yesterday's
                // string and the current day differs, the ad is shown and today's string is saved.
                val currentDay = DateUtil.formatDate(System.currentTimeMillis(), DateUtil.DAY_FORMAT)
                if (lastShowInterDate != currentDay) {
                    showInteractionAd(activity, posId, success, skip, failed)
                    // The date is saved right after the request, so a failed show still counts as
                    // today's show.
                    AdConfigReader.putString(key, currentDay)
                } else {
                    // When the ad was already shown today, skip is called so the caller can carry
                    // on as if the ad had closed.
                    skip?.invoke(posId)
                }
            }
        }
    }

    @JvmStatic
    fun showInteractionAd(
        activity: Activity?, posId: Int, success: ((Int) -> Unit)? = null,
        skip: ((Int) -> Unit)? = null, failed: ((Int) -> Unit)? = null
    ) {
        // A null activity returns silently and no callback fires.
        if (activity == null) return
        if (mInteractionAdPresenter == null) {
            mInteractionAdPresenter = InterFullSinglePresenter.create(activity)
        }
        // IntEventListener callbacks map to the caller's callbacks as follows: onAdShow goes
        // to success, onAdClose goes to skip, and onAdFail goes to failed.
        mInteractionAdPresenter?.show(posId, object : IntEventListener {
            override fun onAdShow(posId: Int) {
                success?.invoke(posId)
            }

            override fun onAdClose(posId: Int) {
                skip?.invoke(posId)
            }

            override fun onAdFail(posId: Int) {
                failed?.invoke(posId)
            }


        }, activity)
    }

    @JvmStatic
    fun showFeedAdSmall(activity: Activity?, layout: FrameLayout?, config: FeedAdSmallConfig?) {
        if (activity == null || layout == null) {
            return
        }
        // Unlike the other methods, this one always builds a fresh presenter and replaces the
        // stored one.
        mFeedAdSmallPresenter = FeedAdSmallPresenter(activity)
        mFeedAdSmallPresenter?.let { presenter ->
            val tag = config?.tag
            // With a null config, the presenter is set up with type 1, a null tag and compact off.
            val type = config?.type ?: 1
            presenter.setup(type, tag)
            val compact = config?.isCompact ?: false
            presenter.setCompact(compact)
            presenter.show(layout, activity)
        }
    }


    /**
     * 展示最佳激励视频
     */
    @JvmStatic
    fun showBestRewardVideo(
        activity: Activity?,
        param: RewardVideoParam,
        success: ((Int) -> Unit)? = null,
        failed: ((Int) -> Unit)? = null
    ) {
        if (activity == null) return
        if (mRewardVideoPresenter == null) {
            mRewardVideoPresenter = BestInterFullRewardAdPresenter.create(activity)
        }
        val taskId = param.taskId
        val did = param.did
        // A new WithdrawModuleHelper is built on every call. A taskId or did that is null or empty
        // is passed on as "".
        val adHelper = WithdrawModuleHelper(activity,param.type)
        adHelper.setData(
            param.position,
            if (TextUtils.isEmpty(taskId)) "" else taskId,
            if (TextUtils.isEmpty(did)) "" else did,
            param.pageHashCode
        )
        // Both outcomes report param.position to the caller, and the ratio, moduleId and errorMsg
        // are dropped.
        adHelper.setListener(object : AdListener {
            override fun onSuccess(ratio: Float, moduleId: String) {
                success?.invoke(param.position)
            }

            override fun onFailed(errorMsg: String) {
                failed?.invoke(param.position)
            }
        })
        // The counter is updated before the show starts, whatever the ad's outcome. The two other
        // reward methods do the same.
        AppConfig.updateCounter(type = 0)
        // The module type comes from adHelper. Wrapping adHelper in AdShowCallback is how
        // presenter results reach the AdListener set above.
        mRewardVideoPresenter?.show(activity, adHelper.getCurrentModuleType(), AdShowCallback(adHelper))

    }


    /**
     * 展示单任务激励视频广告
     */
    @JvmStatic
    fun showRewardVideoSkip5(
        activity: Activity?,
        param: RewardVideoParam,
        success: ((Int) -> Unit)? = null,
        failed: ((Int) -> Unit)? = null
    ) {
        if (activity == null) return
        if (mRewardVideoSkip5Presenter == null) {
            mRewardVideoSkip5Presenter = RewardSingleSkip5Presenter.create(activity)
        }
        val taskId = param.taskId
        val did = param.did
        // The ad is loaded before the listener is attached. The listener is then in place before
        // showAd runs.
        mRewardVideoSkip5Presenter?.loadAd(
            param.position,
            if (TextUtils.isEmpty(taskId)) "" else taskId,
            if (TextUtils.isEmpty(did)) "" else did,
        )
        mRewardVideoSkip5Presenter?.let {
            it.setAdListener(object : AdListener {
                override fun onSuccess(ratio: Float, moduleId: String) {
                    success?.invoke(param.position)
                }

                override fun onFailed(errorMsg: String) {
                    failed?.invoke(param.position)
                }
            })
        }
        AppConfig.updateCounter(type = 0)
        // The display mode passed here is param.type.
        mRewardVideoSkip5Presenter?.showAd(param.type, activity = activity)

    }

    /**
     * This method uses the same presenter as showBestRewardVideo. The caller's lambdas default to
     * no-ops, and each override calls super before the caller's lambda.
     */
    @JvmStatic
    fun showRewardVideo(
        activity: Activity, moduleType: String,
        success: (Int, String) -> Unit = { _, _ -> },
        skip: (Int) -> Unit = {},
        failed: (Int) -> Unit = {}
    ) {

        if (mRewardVideoPresenter == null) {
            mRewardVideoPresenter = BestInterFullRewardAdPresenter.create(activity)
        }
        AppConfig.updateCounter(type = 0)
        mRewardVideoPresenter?.show(activity, moduleType, object : BestInterFullRewardAdPresenter.RewardCallback {
            override fun onSuccess(sceneId: Int, moduleId: String) {
                super.onSuccess(sceneId, moduleId)
                success.invoke(sceneId, moduleId)
            }

            override fun onSkip(sceneId: Int) {
                super.onSkip(sceneId)
                skip.invoke(sceneId)
            }

            override fun onFailed(sceneId: Int) {
                super.onFailed(sceneId)
                failed.invoke(sceneId)
            }
        })
    }

    /**
     * 展示原生信息流
     * @param layout 父布局容器
     */
    fun showFeedAdNative(activity: Activity?, layout: FrameLayout?, mNativeFeedBean: NativeFeedBean) {
        if (activity == null) return
        // In ad-free mode the container is hidden and the method returns before any presenter is
        // created.
        if (AppConfig.isAdFree()) {
            layout?.gone()
            return
        }
        if (mFeedAdNativeSinglePresenter == null) {
            mFeedAdNativeSinglePresenter = FeedAdNativeSinglePresenter.create(activity)
        }
        mNativeFeedBean.let { bean ->
            mFeedAdNativeSinglePresenter?.let { presenter ->
                presenter.configure(bean.isDialog, bean.moduleType, bean.did)
                // The layout is passed through even when it is null.
                presenter.showFeedAd(layout, activity)
            }
        }

    }

}
