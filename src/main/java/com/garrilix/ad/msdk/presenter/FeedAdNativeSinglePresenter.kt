/*
 * Loads one native feed ad at a time through the mediation SDK and shows it in a FrameLayout
 * supplied by the caller. Building an instance starts a load at once, or waits for the SDK config
 * callback if the config is not ready yet. Each load keeps the first ad of its batch in currentAd.
 * showFeedAd marks a render as pending and calls renderAd. renderAd either picks a view builder by
 * the express flag and image mode and attaches the result, or requests another load whose callback
 * renders as soon as it arrives. Each builder hooks the ad's show and click callbacks to
 * per-network statistics, and each show starts loading the next ad, with the flags adRendered,
 * needsReload, adShown and adClicked keeping these asynchronous callbacks in step.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bytedance.msdk.adapter.util.UIUtils
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMDislikeCallback
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.garrilix.ad.msdk.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity
import unnamed.AdConfigReader
import unnamed.AdLogger
import unnamed.AdSlotConfig
import unnamed.AdSwitchConfig
import unnamed.DisplayUtils
import unnamed.SingletonHolder
import unnamed.StatisticsReporter

/**
 * The activity given here is used for the first load. showFeedAd replaces it later, and the
 * current value is the context for building loaders, inflating ad views and starting web pages.
 */
class FeedAdNativeSinglePresenter private constructor(private var activity: Activity) {
    /**
     * Set only by showFeedAd. While it is null, renderAd creates no view, so nothing is attached.
     */
    private var adContainer: FrameLayout? = null // 广告容器

    /**
     * Chooses a 160 dp media height over 200 dp for large picture and video views, and makes
     * reportStatistics log and send the reward label.
     */
    private var compactLayout = false // 紧凑布局模式
    /**
     * Passed unchanged as the module field of every statistics report.
     */
    private var moduleType: String? = null
    /**
     * Only its emptiness matters: null or empty picks one reward label and anything else picks the
     * other, and only in compact layout.
     */
    private var rewardInfo: String? = null

    /**
     * Holds the newest loaded ad, either waiting to be rendered or already shown. renderAd and
     * releaseAd set it to null.
     */
    private var currentAd: GMNativeAd? = null
    /**
     * Guards reportShow so a rendered ad is reported as shown at most once. showFeedAd and
     * renderAd clear it.
     */
    private var adShown = false
    /**
     * Counts the reloads renderAd has scheduled since the last showFeedAd, and caps them.
     */
    private var retryCount = 0
    /**
     * Allows one click report per show. reportShow clears it on every show callback.
     */
    private var adClicked = false
    /**
     * True while a render is pending, so a load that completes renders at once. showFeedAd and
     * scheduleReload set it. onAdLoaded clears it before rendering, and reportShow clears it so
     * the next ad is only cached.
     */
    private var needsReload = false

    /**
     * Created lazily on the first report and then reused.
     */
    private var statisticsReporter: StatisticsReporter? = null

    // 日志 TAG
    private val logTag = this::class.java.simpleName

    /**
     * Fires once the SDK config arrives and performs the load that loadWhenConfigReady put off.
     */
    private val configCallback: GMSettingConfigCallback = GMSettingConfigCallback { loadFromConfigCallback() }

    /**
     * Records the activity of the most recent load. renderAd checks it for null together with the
     * container.
     */
    private var loadActivity: Activity? = null
    /**
     * Request id of the last pangle show that was reported. reportShow compares it against the
     * current request so the same request is not reported as shown twice.
     */
    private var lastRequestId: String? = ""
    /**
     * Set once currentAd's view is in the container. renderAd then loads a new ad instead of
     * reusing this one, and onAdLoaded does not destroy it; the detach listener in renderAd
     * destroys it instead.
     */
    private var adRendered = false

    /**
     * These values are read only when views are sized and reports are sent, so a call after
     * showFeedAd affects only later views and reports.
     */
    fun configure(compact: Boolean, module: String?, reward: String?) {
        this.compactLayout = compact
        this.moduleType = module
        this.rewardInfo = reward
    }

    /**
     * Passes the private constructor to SingletonHolder as its factory. preload and create both go
     * through getInstance, and preload simply discards the result.
     */
    companion object : SingletonHolder<FeedAdNativeSinglePresenter, Activity>({ FeedAdNativeSinglePresenter(it) }) {
        /** Builds the instance, which starts loading an ad at once. */
        fun preload(activity: Activity) {
            getInstance(activity)
        }
        // Returns whatever getInstance yields for this activity. This object's init has already
        // started a load.
        fun create(activity: Activity) = getInstance(activity)
    }

    /**
     * Loads immediately if the SDK already has its config. Otherwise it registers configCallback,
     * and the load then happens in loadFromConfigCallback. init, scheduleReload and reportShow
     * call this.
     */
    private fun loadWhenConfigReady() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            AdLogger.d(logTag, "load ad 当前config配置存在，直接加载")
            loadAd()
        } else {
            AdLogger.d(logTag, "load ad 当前config配置不存在，正在请求config配置....")
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    /**
     * Replaced with a new loader on every loadAd call. The load callback reads it only for
     * logging.
     */
    private var unifiedAd: GMUnifiedNativeAd? =
        null

    init {
        loadWhenConfigReady()
    }

    /**
     * Builds a new loader for the feed slot id and the slot options, then starts an asynchronous
     * load. The result reaches only the callback below, which replaces currentAd and may render
     * it.
     */
    private fun loadAd() {
        loadActivity = activity
        // 创建广告对象
        unifiedAd = GMUnifiedNativeAd(
            activity, AdSlotConfig.getFeedSlotId()
        )

        // Logo box of 40 by 13 dp anchored at the top right, 35 dp from the right edge and 10 dp
        // from the top. It goes only into the GDT option.
        val logoParams = FrameLayout.LayoutParams(
            DisplayUtils.dp2px(
                AppConfig.getInstance(),
                40f
            ), DisplayUtils.dp2px(AppConfig.getInstance(), 13f), Gravity.RIGHT or Gravity.TOP
        )
        logoParams.rightMargin =
            DisplayUtils.dp2px(activity, 35f)
        logoParams.topMargin =
            DisplayUtils.dp2px(activity, 10f)
        // GDT-specific options: the logo placement above, with video autoplay muted.
        val gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(
            logoParams
        )
            .setGDTAutoPlayMuted(true)

        // True only when the config value is exactly 1; a missing key reads as 0. It selects
        // download type 1 instead of 0 for the slot.
        var flag = AdConfigReader.getInt("KEY_AD_HE_GUI", 0) == 1
        // The requested image width is the full screen width in pixels, and the height is passed
        // as 0.
        val imageWidth: Int = DisplayUtils.screenWidth(activity)

        // 创建广告请求参数AdSlot
        val adSlot =
            GMAdSlotNative.Builder().setGMAdSlotBaiduOption(
                GMAdOptionUtil.getGMAdSlotBaiduOption().build()
            ).setGMAdSlotGDTOption(gdtOptionBuilder.build()).setAdmobNativeAdOptions(
                GMAdOptionUtil.getAdmobNativeAdOptions()
            ).setImageAdSize(
                imageWidth, 0
            ).setVolume(
                0f
            ).setMuted(true).setBidNotify(true) // 是否需要支持竞价结果回调
            .setDownloadType(if (flag) 1 else 0)
            .build()

        if (unifiedAd != null) {

            // Results come back asynchronously through onAdLoaded or onAdLoadedFail. Either may
            // run after showFeedAd has already returned.
            unifiedAd!!.loadAd(adSlot, object : GMNativeAdLoadCallback {
                override fun onAdLoaded(ads: List<GMNativeAd>) {
                    // An empty batch changes nothing: currentAd and a pending render stay as they
                    // were.
                    if (ads.isEmpty()) {
                        AdLogger.d(logTag, "on FeedAdLoaded: ad is null!")
                    } else {
                        AdLogger.d(logTag, "on FeedAdLoaded: 缓存成功!" + needsReload)

                        for (ad in ads) {
                            AdLogger.i(
                                logTag, "adNetworkPlatformId: ${ad.adNetworkPlatformName} adNetworkRitId：${ad.adNetworkRitId} bestEcpm: ${ad.bestEcpm}"
                            )
                        }
                        // Only the first ad of each batch is kept and becomes the ad to render,
                        // and the others are destroyed. A replaced ad that was never rendered is
                        // destroyed as well, and the flag is cleared so the new ad counts as not
                        // yet displayed.
                        if (!adRendered) currentAd?.destroy()
                        for (i in 1 until ads.size) ads[i].destroy()
                        currentAd = ads[0]
                        adRendered = false
                        if (currentAd != null) {
                            AdLogger.d(
                                logTag,
                                "bestEcpm: " +
                                        currentAd!!.bestEcpm.toString() + " adNetworkPlatformId: " + currentAd!!.adNetworkPlatformName + " adNetworkRitId：" + currentAd!!.adNetworkRitId
                            )
                        }
                        // A render is pending, for example one requested by showFeedAd or
                        // scheduleReload. The flag is cleared first so that renderAd's own reload
                        // path can set it again, and then the new ad is rendered at once.
                        if (needsReload) {
                            needsReload = false
                            renderAd()
                        }
                        // The bidding details below are logged only and do not affect which ad is
                        // shown.
                        if (unifiedAd != null) {
                            val multiBiddingEcpm = unifiedAd?.multiBiddingEcpm
                            if (multiBiddingEcpm != null) {
                                for (info in multiBiddingEcpm) {
                                    AdLogger.d(
                                        logTag,
                                        "多阶+client相关信息 AdNetworkPlatformId" + info.adNetworkPlatformId + "  AdNetworkRitId:" + info.adNetworkRitId + "  ReqBiddingType:" + info.reqBiddingType + "  PreEcpm:" + info.preEcpm +
                                                "  LevelTag:" + info.levelTag + "  ErrorMsg:" + info.errorMsg
                                    )
                                }
                            }
                            AdLogger.i(
                                logTag,
                                "feed adLoadInfos: " + unifiedAd?.adLoadInfoList
                            )
                        }
                    }
                }

                // A failed load only logs. needsReload stays set and retryCount is untouched, so a
                // pending render waits until something else triggers a load, such as a later
                // showFeedAd that finds no ad.
                override fun onAdLoadedFail(adError: AdError) {
                    AdLogger.d(
                        logTag,
                        "load feed ad error : " + adError.code + ", " + adError.message
                    )
                    if (unifiedAd != null) {
                        Log.d(
                            logTag,
                            "feed adLoadInfos: " + unifiedAd?.adLoadInfoList
                        )
                    }
                }
            })
        }
    }

    /**
     * Marks a render as pending before loading so that onAdLoaded renders the result as soon as it
     * arrives.
     */
    private fun scheduleReload() {
        needsReload = true
        loadWhenConfigReady()
    }

    /**
     * Callers pass the network slot id (adNetworkRitId) as requestId and the ad's request id as
     * token. The event type is "1" from reportShow and "2" from reportClick.
     */
    private fun reportStatistics(
        requestId: String?,
        platform: String?,
        eventType: String?,
        ecpm: String?,
        token: String?
    ) {
        // Created on first use only, so no reporter exists until an ad is actually shown or
        // clicked.
        if (statisticsReporter == null) {
            statisticsReporter = StatisticsReporter()
        }
        statisticsReporter?.let {
            // Compact layout logs the report and sends the reward label; otherwise that field is
            // sent empty. Both branches send the same ad type label.
            if (compactLayout) {
                val rewardStatus = if (rewardInfo.isNullOrEmpty()) "无翻倍" else "有翻倍"
                val clickType = "自渲染信息流"
                AdLogger.d(
                    "---统计上报---",
                    "aid=$requestId,big_type=$platform,small_type=$clickType,event_type=$eventType,btn_type=$rewardStatus,module_type=$moduleType"
                )
                it.report(
                    requestId,
                    platform,
                    clickType,
                    eventType,
                    rewardStatus,
                    moduleType,
                    "",
                    ecpm,
                    token
                )
            } else {
                it.report(
                    requestId,
                    platform,
                    "自渲染信息流",
                    eventType,
                    "",
                    moduleType,
                    "",
                    ecpm,
                    token
                )
            }
        }
    }

    /**
     * Used when the user dislikes an express ad. Removing the views detaches them, which fires the
     * destroy listener that renderAd attached.
     */
    private fun clearAdContainer() {
        adContainer?.removeAllViews()
        adContainer?.visibility = View.GONE
    }

    /**
     * Returns null only when inflation fails. Failures while binding are caught, and the partly
     * bound view is still returned and attached.
     */
    private fun createLargeVideoView(
        viewGroup: ViewGroup,
        ad: GMNativeAd
    ): View? {
        val view: View
        try {
            view = LayoutInflater.from(activity)
                .inflate(R.layout.listitem_ad_large_video, viewGroup, false)
        } catch (exception: Exception) {
            exception.printStackTrace()
            return null
        }

        try {
            val vh = LargeVideoViewHolder()
            vh.shakeLayout = view.findViewById(R.id.ad_shake_layout)
            // The shake hint appears only for ads whose network name is "pangle". Other networks
            // hide it.
            if (vh.shakeLayout != null) vh.shakeLayout!!.visibility =
                if ("pangle" == ad.adNetworkPlatformName) View.VISIBLE else View.GONE
            vh.titleView =
                view.findViewById(R.id.tv_listitem_ad_title)
            vh.descriptionView =
                view.findViewById(R.id.tv_listitem_ad_desc)
            vh.sourceView =
                view.findViewById(R.id.tv_listitem_ad_source)
            vh.videoContainer =
                view.findViewById(R.id.iv_listitem_video)
            vh.iconView =
                view.findViewById(R.id.iv_listitem_icon)
            vh.dislikeView =
                view.findViewById(R.id.iv_listitem_dislike)
            vh.callToActionButton =
                view.findViewById(R.id.btn_listitem_creative)
            vh.setTtAdLogoView(
                view.findViewById(R.id.tt_ad_logo)
            )
            vh.appInfoLayout =
                view.findViewById(R.id.app_info)
            vh.appNameView =
                view.findViewById(R.id.app_name)
            vh.authorNameView =
                view.findViewById(R.id.author_name)
            vh.setPackageSizeView(view.findViewById(R.id.package_size))
            vh.permissionsUrlView =
                view.findViewById(R.id.permissions_url)
            vh.setPermissionsContentView(
                view.findViewById(R.id.permissions_content)
            )
            vh.privacyAgreementView =
                view.findViewById(R.id.privacy_agreement)
            vh.versionNameView =
                view.findViewById(R.id.version_name)
            // The layout must contain the video container, or this throws and falls into the catch
            // below. Its height becomes 160 dp in compact layout, otherwise 200 dp.
            val lp = vh.videoContainer!!.layoutParams as RelativeLayout.LayoutParams
            lp.height = if (compactLayout) DisplayUtils.dp2px(
                activity,
                160f
            ) else DisplayUtils.dp2px(activity, 200f)
            vh.videoContainer!!.layoutParams = lp
            // Every id given to the binder must exist in the inflated layout. bindNativeAdView
            // hands the binder to the SDK together with the click views.
            val binder = GMViewBinder.Builder(R.layout.listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()
            vh.applyBinder(binder)
            bindNativeAdView(
                view,
                vh,
                ad,
                binder
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        return view
    }

    /**
     * Hides the app info row when there is no ad or no app info. Otherwise it shows the row, fills
     * in name, author and version, and wires the two links to in-app web pages.
     */
    private fun bindAppInfo(ad: GMNativeAd?, vh: AdViewHolder?) {
        if (vh == null) return
        // Without app info, the labels keep their layout text and the two links get no click
        // listener.
        if (ad == null || ad.nativeAdAppInfo == null) {
            if (vh.appInfoLayout != null) vh.appInfoLayout!!.visibility =
                View.GONE
            return
        }
        if (vh.appInfoLayout != null) vh.appInfoLayout!!.visibility =
            View.VISIBLE
        val appInfo = ad.nativeAdAppInfo
        vh.appNameView?.text = appInfo?.appName
        vh.authorNameView?.text = appInfo?.authorName
        vh.versionNameView?.text = appInfo?.versionName
        // The listeners capture this appInfo, so the pages open the URLs of the ad that was bound
        // here.
        vh.permissionsUrlView?.setOnClickListener { openPermissionPage(appInfo, it) }
        vh.privacyAgreementView?.setOnClickListener { openPrivacyPage(appInfo, it) }
    }

    /**
     * Opens WebViewActivity with the permissions URL under "Url" and a fixed title. The URL is
     * null when the app info is null.
     */
    private fun openPermissionPage(appInfo: GMNativeAdAppInfo?, view: View) {
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", appInfo?.permissionsUrl)
        bundle.putString("Title", "权限列表")
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    /**
     * Inflates only a host layout. The SDK supplies the real ad view asynchronously after
     * render(), and onRenderSuccess places it in the host's express container.
     */
    private fun createExpressView(
        viewGroup: ViewGroup,
        ad: GMNativeAd
    ): View? {
        val view: View
        try {
            view = LayoutInflater.from(activity)
                .inflate(R.layout.listitem_ad_native_express, viewGroup, false)
        } catch (exception: Exception) {
            exception.printStackTrace()
            return null
        }

        try {
            val vh = ExpressViewHolder()
            vh.expressContainer =
                view.findViewById(R.id.iv_listitem_express)
            // The holder is kept as the view tag, and the render callback below uses the same
            // holder through its closure.
            view.tag = vh
            // A dislike callback is registered only when the ad supports dislike. Choosing any
            // option clears and hides the whole container.
            if (ad.hasDislike()) {
                ad.setDislikeCallback(activity, object : GMDislikeCallback {
                    override fun onShow() {}
                    override fun onSelected(position: Int, value: String) {
                        clearAdContainer()
                    }

                    override fun onCancel() {
                        AdLogger.i(logTag, "dislike 点击了取消")
                    }

                    override fun onRefuse() {}
                })
            }

            // 设置广告交互监听，按需实现接口相关方法即可
            ad.setNativeAdListener(object : GMNativeExpressAdListener {
                // Express ads report show and click through the same guarded methods as
                // self-rendered ads.
                override fun onAdShow() {
                    reportShow(ad)
                }

                override fun onAdClick() {
                    reportClick(ad)
                }

                // Ignored if the layout has no express container. Otherwise the SDK's view is
                // moved into it with a size derived from the reported dimensions.
                override fun onRenderSuccess(width: Float, height: Float) {
                    AdLogger.i(logTag, "onRenderSuccess")
                    if (vh.expressContainer == null) return
                    var realWidth = -1
                    var realHeight = -2
                    val expressView = ad.expressView
                    // Android uses -1 for MATCH_PARENT and -2 for WRAP_CONTENT. Those two values
                    // are kept as they are; any other size is scaled to screen width.
                    if (!(width == -1f && height == -2f)) {
                        realWidth = UIUtils.getScreenWidth(activity)
                        // Keeps the aspect ratio. Reported 300 by 150 on a 1080 px wide screen
                        // gives 150 * 1080 / 300 = 540 px high, truncated to an int.
                        realHeight = (height * realWidth / width).toInt()
                    }
                    if (expressView != null) {
                        // 先把广告View从原父布局中移除，再添加到容器
                        removeFromParent(expressView)
                        // Clears the container first so only one express view is ever inside it.
                        val params = FrameLayout.LayoutParams(realWidth, realHeight)
                        vh.expressContainer!!.removeAllViews()
                        vh.expressContainer!!.addView(expressView, params)
                    }
                }

                // A failed render requests a new load directly. This path does not check or
                // increase retryCount.
                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    AdLogger.i(logTag, "onRenderFail   code=$code,msg=$msg")
                    scheduleReload()
                }
            })
            // Called after both listeners are set, so render and show callbacks are not missed.
            ad.render() // 调用render开始渲染广告
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return view
    }

    /**
     * Unlike the video and express builders, nothing here is caught, so an inflation or binding
     * error propagates into renderAd.
     */
    private fun createSmallPicView(
        viewGroup: ViewGroup,
        ad: GMNativeAd
    ): View? {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.listitem_ad_small_pic, viewGroup, false)
        val vh = SmallPicViewHolder()
        vh.titleView = view.findViewById(R.id.tv_listitem_ad_title)
        vh.sourceView =
            view.findViewById(R.id.tv_listitem_ad_source)
        vh.descriptionView =
            view.findViewById(R.id.tv_listitem_ad_desc)
        vh.mainImageView =
            view.findViewById(R.id.iv_listitem_image)
        vh.iconView =
            view.findViewById(R.id.iv_listitem_icon)
        vh.dislikeView =
            view.findViewById(R.id.iv_listitem_dislike)
        vh.callToActionButton =
            view.findViewById(R.id.btn_listitem_creative)
        vh.appInfoLayout =
            view.findViewById(R.id.app_info)
        vh.appNameView =
            view.findViewById(R.id.app_name)
        vh.authorNameView =
            view.findViewById(R.id.author_name)
        vh.setPackageSizeView(view.findViewById(R.id.package_size))
        vh.permissionsUrlView =
            view.findViewById(R.id.permissions_url)
        vh.setPermissionsContentView(
            view.findViewById(R.id.permissions_content)
        )
        vh.privacyAgreementView =
            view.findViewById(R.id.privacy_agreement)
        vh.versionNameView =
            view.findViewById(R.id.version_name)
        val binder = GMViewBinder.Builder(R.layout.listitem_ad_small_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .sourceId(R.id.tv_listitem_ad_source)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .mainImageId(R.id.iv_listitem_image)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        vh.applyBinder(binder)
        bindNativeAdView(
            view,
            vh,
            ad,
            binder
        )
        // Glide loads the main image using the AppConfig instance as its context. Nothing is
        // loaded when imageUrl is null.
        if (vh.mainImageView != null && ad.imageUrl != null) {
            Glide.with(AppConfig.getInstance()).load(ad.imageUrl).into(vh.mainImageView!!)
        }
        return view
    }

    /**
     * Handles large picture ads, and also falls back to a three-image group when the ad has no
     * single image URL.
     */
    private fun createLargePicView(
        viewGroup: ViewGroup,
        ad: GMNativeAd
    ): View? {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.listitem_ad_large_pic, viewGroup, false)
        val vh = LargePicViewHolder()
        vh.shakeLayout = view.findViewById(R.id.ad_shake_layout)
        if (vh.shakeLayout != null) vh.shakeLayout!!.visibility =
            if ("pangle" == ad.adNetworkPlatformName) View.VISIBLE else View.GONE
        vh.titleView = view.findViewById(R.id.tv_listitem_ad_title)
        vh.descriptionView =
            view.findViewById(R.id.tv_listitem_ad_desc)
        vh.sourceView =
            view.findViewById(R.id.tv_listitem_ad_source)
        vh.mainImageView =
            view.findViewById(R.id.iv_listitem_image)
        vh.iconView =
            view.findViewById(R.id.iv_listitem_icon)
        vh.dislikeView =
            view.findViewById(R.id.iv_listitem_dislike)
        vh.callToActionButton =
            view.findViewById(R.id.btn_listitem_creative)
        vh.setTtAdLogoView(
            view.findViewById(R.id.tt_ad_logo)
        )
        vh.appInfoLayout =
            view.findViewById(R.id.app_info)
        vh.appNameView =
            view.findViewById(R.id.app_name)
        vh.authorNameView =
            view.findViewById(R.id.author_name)
        vh.setPackageSizeView(view.findViewById(R.id.package_size))
        vh.permissionsUrlView =
            view.findViewById(R.id.permissions_url)
        vh.setPermissionsContentView(
            view.findViewById(R.id.permissions_content)
        )
        vh.privacyAgreementView =
            view.findViewById(R.id.privacy_agreement)
        vh.versionNameView =
            view.findViewById(R.id.version_name)
        vh.groupImageContainer =
            view.findViewById(R.id.layout_image_group)
        vh.groupImage1View =
            view.findViewById(R.id.iv_listitem_image1)
        vh.groupImage2View =
            view.findViewById(R.id.iv_listitem_image2)
        vh.groupImage3View =
            view.findViewById(R.id.iv_listitem_image3)
        // The layout must contain the main image view, or this line throws before the height is
        // set to 160 dp in compact layout, otherwise 200 dp.
        val params =
            vh.mainImageView!!.layoutParams as RelativeLayout.LayoutParams
        params.height = if (compactLayout) DisplayUtils.dp2px(
            activity,
            160f
        ) else DisplayUtils.dp2px(activity, 200f)
        if (vh.mainImageView != null) vh.mainImageView!!.layoutParams = params
        val binder = GMViewBinder.Builder(R.layout.listitem_ad_large_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image)
            .callToActionId(R.id.btn_listitem_creative)
            .logoLayoutId(R.id.tt_ad_logo)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        vh.applyBinder(binder)
        bindNativeAdView(
            view,
            vh,
            ad,
            binder
        )

        // 使用 Glide 加载图片
        val imageUrl = ad.imageUrl
        val imageList = ad.imageList
        // A non-empty single image URL wins and hides the group container. Only without it is the
        // image list tried.
        if (imageUrl != null && !TextUtils.isEmpty(imageUrl)) {
            // 单张图片处理
            vh.groupImageContainer?.visibility = View.GONE
            vh.mainImageView?.let { imageView ->
                Glide.with(AppConfig.getInstance()).load(imageUrl).into(imageView)
            }
        } else if (imageList != null && imageList.isNotEmpty() && imageList.size >= 3) {
            // 组图处理
            vh.groupImageContainer?.visibility = View.VISIBLE
            // A size of at least 3 makes indexes 0 to 2 safe, and further images are ignored. If
            // neither case applies, no image is loaded and the group container keeps its inflated
            // visibility.
            val url1 = imageList[0]
            val url2 = imageList[1]
            val url3 = imageList[2]

            if (url1 != null) vh.groupImage1View?.let { Glide.with(AppConfig.getInstance()).load(url1).into(it) }
            if (url2 != null) vh.groupImage2View?.let { Glide.with(AppConfig.getInstance()).load(url2).into(it) }
            if (url3 != null) vh.groupImage3View?.let { Glide.with(AppConfig.getInstance()).load(url3).into(it) }
        }
        return view
    }

    /**
     * Reports at most one click per show callback. The flag is set before the network checks, so a
     * click without ecpm info still uses up the report.
     */
    private fun reportClick(ad: GMNativeAd?) {
        if (!adClicked && ad != null) {
            AdLogger.i(logTag, "onAdClick")
            adClicked = true
            // showEcpm carries the network name, slot id, ecpm and request id that every report
            // needs. Without it nothing is sent.
            val info = ad.showEcpm
            if (info != null) {
                if ("pangle" == info.adNetworkPlatformName) {
                    reportStatistics(
                        info.adNetworkRitId,
                        "穿山甲",
                        "2",
                        info.preEcpm,
                        info.requestId
                    )
                }

                // Each network check below is a separate if. An ad is matched by its network name,
                // a numeric id string, or its custom network name, and every check that matches
                // sends its own report.
                if ("gdt" == info.adNetworkPlatformName || "414" == info.adNetworkPlatformName || "ADylh" == info.customAdNetworkPlatformName) {
                    reportStatistics(
                        info.adNetworkRitId,
                        "广点通",
                        "2",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("ks" == info.adNetworkPlatformName || "853" == info.adNetworkPlatformName || "ADks" == info.customAdNetworkPlatformName) {
                    reportStatistics(
                        info.adNetworkRitId,
                        "快手",
                        "2",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("baidu" == info.adNetworkPlatformName || "1708" == info.adNetworkPlatformName || "ADbd" == info.customAdNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "百度",
                        "2",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("sigmob" == info.adNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "sigmob",
                        "2",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("526" == info.adNetworkPlatformName || "ADpdd" == info.customAdNetworkPlatformName) {
                    reportStatistics(
                        info.adNetworkRitId,
                        "拼多多",
                        "2",
                        info.preEcpm,
                        info.requestId
                    )
                }
            }
        }
    }

    /**
     * Opens WebViewActivity with the privacy agreement URL under "Url" and a fixed title.
     */
    private fun openPrivacyPage(appInfo: GMNativeAdAppInfo?, view: View) {
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", appInfo?.privacyAgreement)
        bundle.putString("Title", "隐私政策")
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    /**
     * Reports the first show after each render, with event type "1", to whichever networks match.
     * It then starts loading the next ad.
     */
    private fun reportShow(ad: GMNativeAd?) {
        // Cleared on every show callback, even one the guard below skips, so each show allows a
        // new click report.
        adClicked = false
        if (!adShown && ad != null) {
            adShown = true
            AdLogger.i(logTag, "onAdShow")
            val info = ad.showEcpm
            if (info != null) {
                AdLogger.d(
                    logTag,
                    "onRewardedAdShow ad RequestId = $lastRequestId"
                )
                // Pangle shows are also filtered by request id. A report goes out when no id is
                // remembered yet, or when the remembered id differs from this ad's request, which
                // is then remembered.
                if ("pangle" == info.adNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    // 同一请求只上报一次展示
                    if (TextUtils.isEmpty(lastRequestId) || !TextUtils.isEmpty(
                            lastRequestId
                        ) && lastRequestId != info.requestId
                    ) {
                        AdLogger.d(logTag, "onRewardedAdShow new RequestId = ${info.requestId}")
                        lastRequestId = info.requestId
                        reportStatistics(
                            info.adNetworkRitId,
                            "穿山甲",
                            "1",
                            info.preEcpm,
                            info.requestId
                        )
                    }
                }

                if ("gdt" == info.adNetworkPlatformName || "414" == info.adNetworkPlatformName || "ADylh" == info.customAdNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "广点通",
                        "1",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("ks" == info.adNetworkPlatformName || "853" == info.adNetworkPlatformName || "ADks" == info.customAdNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "快手",
                        "1",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("baidu" == info.adNetworkPlatformName || "1708" == info.adNetworkPlatformName || "ADbd" == info.customAdNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "百度",
                        "1",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("sigmob" == info.adNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "sigmob",
                        "1",
                        info.preEcpm,
                        info.requestId
                    )
                }

                if ("526" == info.adNetworkPlatformName || "ADpdd" == info.customAdNetworkPlatformName) {
                    AdSwitchConfig.getTtClickSwitch()
                    reportStatistics(
                        info.adNetworkRitId,
                        "拼多多",
                        "1",
                        info.preEcpm,
                        info.requestId
                    )
                }
            }
        }
        // Runs on every show callback, outside the guard. With needsReload false, the ad that
        // loads next is only cached in currentAd until the next showFeedAd renders it.
        needsReload = false
        loadWhenConfigReady()
    }

    /**
     * Removes every child of the ad view's parent, which is the container once the view is
     * attached, and hides the container. Detaching the view triggers the destroy listener from
     * renderAd.
     */
    private fun closeAdOnDislike(adView: View, clickedView: View) {
        val parent = adView.parent
        if (parent is ViewGroup) parent.removeAllViews()
        adContainer?.visibility = View.GONE
    }

    /**
     * Android throws IllegalStateException from addView if the child still has a parent, so views
     * are detached before being re-added.
     */
    private fun removeFromParent(view: View?) {
        if (view != null) {
            val parent = view.parent
            if (parent is ViewGroup) parent.removeView(view)
        }
    }

    /**
     * Shows currentAd in adContainer if it is loaded and not yet displayed. Otherwise it schedules
     * a reload, and onAdLoaded calls this method again.
     */
    private fun renderAd() {
        if (loadActivity == null || adContainer == null) {
            releaseAd()
        }
        // Cleared so the first show of the new view is reported.
        adShown = false
        val ad = currentAd
        // A null ad, or one that has already been put in the container, cannot be shown again, so
        // a fresh load is requested instead. The flag is cleared when a new ad loads and set only
        // after a view is attached.
        if (adRendered || ad == null) {
            currentAd = null
            // 最多重试加载3次
            if (retryCount > 2) {
                AdLogger.i(logTag, "---广告加载失败重试次数大于2次---")
                return
            }
            // retryCount is reset to 0 by showFeedAd, so reloads run at counts 0, 1 and 2, and the
            // fourth failure stops at 3 > 2. That allows at most three scheduled reloads per
            // showFeedAd.
            retryCount++
            scheduleReload()
            return
        }

        AdLogger.i(
            logTag, "mCurrentTTAd isExpressAd==" + ad.isExpressAd + ",adImageMode=" + ad.adImageMode
        )

        // Stays null when the container is null, the image mode matches no builder, or a builder
        // returns null. Nothing is then attached, and adRendered stays false.
        var adView: View? = null
        val container = adContainer

        if (container != null) {
            // Express ads ignore the image mode, because the SDK renders their view itself.
            if (ad.isExpressAd) {
                adView = createExpressView(container, ad)
            } else {
                // Modes 2, 3 and 4 select the small, large and group picture builders. Modes 5 and
                // 15 use the video builder, 16 uses the large picture builder, and any other mode
                // creates no view.
                if (ad.adImageMode == 2) {
                    Log.e("feedad", "小图")
                    adView = createSmallPicView(container, ad)
                } else if (ad.adImageMode == 3) {
                    Log.e("feedad", "大图")
                    adView = createLargePicView(container, ad)
                } else if (ad.adImageMode == 4) {
                    Log.e("feedad", "组图")
                    adView = createGroupPicView(container, ad)
                } else if (ad.adImageMode == 5) {
                    adView = createLargeVideoView(container, ad)
                } else if (ad.adImageMode == 16) {
                    adView = createLargePicView(container, ad)
                } else if (ad.adImageMode == 15) {
                    adView = createLargeVideoView(container, ad)
                } else {
                    AdLogger.i(logTag, "图片展示样式错误")
                }
            }
        }

        // Marking the ad as rendered makes the next renderAd load a fresh ad instead of attaching
        // this one again.
        if (adView != null) {
            adRendered = true
            removeFromParent(adView)
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            params.gravity = Gravity.CENTER
            adView.layoutParams = params
            // Replaces any earlier ad view. The old view's own detach listener destroys its own
            // ad.
            adContainer?.removeAllViews()
            adContainer?.addView(adView)
            adContainer?.visibility = View.VISIBLE
            // The ad is destroyed once its view leaves the screen.
            adView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                // Destroys the ad captured for this view, not currentAd, so an ad that loaded
                // later is left untouched.
                override fun onViewDetachedFromWindow(v: View) = ad.destroy()
            })
        }
    }

    /**
     * Shared binding for self-rendered layouts. It wires dislike, app info and show/click
     * listeners, registers the clickable and creative views with the SDK, then fills in text, icon
     * and the action button.
     */
    private fun bindNativeAdView(
        rootView: View?,
        vh: AdViewHolder,
        ad: GMNativeAd,
        binder: GMViewBinder
    ) {

        // Tapping dislike removes the ad view from the container and hides the container.
        if (vh.dislikeView != null && rootView != null) {
            try {
                vh.dislikeView!!.setOnClickListener {
                    closeAdOnDislike(rootView, it)
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
        bindAppInfo(ad, vh)
        // The listener is set before registerView, so show and click events are routed to the
        // guarded report methods.
        ad.setNativeAdListener(object : GMNativeAdListener {
            override fun onAdShow() {
                reportShow(ad)
            }

            override fun onAdClick() {
                reportClick(ad)
            }
        })

        // The root, text, icon and type-specific image views are registered as clickable. Views a
        // layout lacks are added as null entries.
        val clickViewList = ArrayList<View?>()
        clickViewList.add(rootView)
        clickViewList.add(vh.sourceView)
        clickViewList.add(vh.titleView)
        clickViewList.add(vh.descriptionView)
        clickViewList.add(vh.iconView)
        // Only the action button counts as a creative view.
        val creativeViewList = ArrayList<View?>()
        if (vh is LargePicViewHolder) {
            clickViewList.add(vh.mainImageView)
        } else if (vh is SmallPicViewHolder) {
            clickViewList.add(vh.mainImageView)
        } else if (vh is SingleImageViewHolder) {
            clickViewList.add(vh.mainImageView)
        } else if (vh is LargeVideoViewHolder) {
            clickViewList.add(vh.videoContainer)
        } else if (vh is GroupPicViewHolder) {
            clickViewList.add(vh.groupImage1View)
            clickViewList.add(vh.groupImage2View)
            clickViewList.add(vh.groupImage3View)
        }

        creativeViewList.add(vh.callToActionButton)

        // Every builder passes its inflated root, which is a ViewGroup, so this cast holds for the
        // shown callers.
        val adView = rootView as ViewGroup
        ad.registerView(activity, adView, clickViewList, creativeViewList, binder)

        if (vh.titleView != null) vh.titleView!!.text = ad.title
        if (vh.descriptionView != null) vh.descriptionView!!.text =
            ad.description
        // An empty source becomes an empty string, so no stale layout text remains.
        if (vh.sourceView != null) vh.sourceView!!.text =
            if (TextUtils.isEmpty(ad.source)) "" else ad.source
        // The source label is forced visible only when there is no description. Nothing here hides
        // it otherwise.
        if (TextUtils.isEmpty(ad.description)) {
            if (vh.sourceView != null) vh.sourceView!!.visibility = View.VISIBLE
        }
        val iconUrl = ad.iconUrl
        if (vh.iconView != null && iconUrl != null) Glide.with(AppConfig.getInstance()).load(
            iconUrl
        ).into(vh.iconView!!)

        // 大图(3)和视频(5)样式按是否有图标调整描述左边距
        if (ad.adImageMode == 3 || ad.adImageMode == 5) {
            // Only image modes 3 and 5 adjust the margin: 10 dp without an icon and 35 dp with
            // one. Their layouts must contain the description view, or this throws.
            val lp =
                vh.descriptionView!!.layoutParams as RelativeLayout.LayoutParams
            lp.leftMargin =
                if (iconUrl == null) DisplayUtils.dp2px(activity, 10f) else DisplayUtils.dp2px(
                    activity,
                    35f
                )
            vh.descriptionView!!.layoutParams = lp
        }
        val creative = vh.callToActionButton
        // Values 4 and 2 or 3 show the button with the ad's action text, each falling back to its
        // own default label when that text is empty. Value 5 uses a fixed label. Any other value
        // hides the button.
        when (ad.interactionType) {
            4 -> {
                creative?.visibility = View.VISIBLE
                creative?.text =
                    if (TextUtils.isEmpty(ad.actionText)) "立即下载" else ad.actionText
            }

            5 -> {
                creative?.visibility = View.VISIBLE
                creative?.text = "立即拨打"
            }

            2, 3 -> {
                creative?.visibility = View.VISIBLE
                creative?.text =
                    if (TextUtils.isEmpty(ad.actionText)) "查看详情" else ad.actionText
            }

            else -> {
                creative?.visibility = View.GONE
                AdLogger.i(logTag, "交互类型异常")
            }
        }
    }

    /**
     * Invoked through configCallback once the SDK config has loaded, and performs the deferred
     * load.
     */
    private fun loadFromConfigCallback() {
        AdLogger.d(
            logTag,
            "load ad 在config 回调中加载"
        )
        loadAd()
    }

    /**
     * Entry point for showing an ad in the given container. It renders the cached ad if there is
     * one, or starts loads that render as soon as they finish.
     */
    fun showFeedAd(container: FrameLayout?, activity: Activity) {
        AdLogger.d(logTag, "showFeedAd isLoadAd")
        // Cleared so the view about to be rendered can report its show.
        adShown =false
        // Later inflation, web pages and loads use this activity. loadActivity changes only at the
        // next load.
        this.activity = activity
        // Gives each call a fresh budget of three reloads.
        retryCount = 0
        // When ads are off, only the container is hidden. adContainer keeps its previous value and
        // no load starts.
        if (AppConfig.getInstance().isAdDisabled() || AdSwitchConfig.getAdXxlSwitch() == 0) {
            container?.visibility = View.GONE
            return
        }
        // Set before renderAd so that a load already in progress renders as soon as it completes,
        // even if renderAd finds no ad now.
        needsReload = true
        adContainer = container
        container?.visibility = View.VISIBLE
        // If currentAd is already rendered or missing, this schedules a reload instead of showing
        // anything right away.
        renderAd()
    }

    /**
     * Destroys the held ad so it cannot be rendered later. A detach listener may still destroy an
     * ad that is already on screen.
     */
    private fun releaseAd() {
        currentAd?.destroy()
        currentAd = null
    }

    /**
     * Builds the three-image layout. Images are loaded only when the ad provides at least three
     * URLs.
     */
    private fun createGroupPicView(
        viewGroup: ViewGroup,
        ad: GMNativeAd
    ): View {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.listitem_ad_group_pic, viewGroup, false)
        val vh = GroupPicViewHolder()
        vh.shakeLayout = view.findViewById(R.id.ad_shake_layout)
        if (vh.shakeLayout != null) vh.shakeLayout!!.visibility =
            if ("pangle" == ad.adNetworkPlatformName) View.VISIBLE else View.GONE
        vh.titleView = view.findViewById(R.id.tv_listitem_ad_title)
        vh.sourceView =
            view.findViewById(R.id.tv_listitem_ad_source)
        vh.descriptionView =
            view.findViewById(R.id.tv_listitem_ad_desc)
        vh.groupImage1View =
            view.findViewById(R.id.iv_listitem_image1)
        vh.groupImage2View =
            view.findViewById(R.id.iv_listitem_image2)
        vh.groupImage3View =
            view.findViewById(R.id.iv_listitem_image3)
        vh.iconView =
            view.findViewById(R.id.iv_listitem_icon)
        vh.dislikeView =
            view.findViewById(R.id.iv_listitem_dislike)
        vh.callToActionButton =
            view.findViewById(R.id.btn_listitem_creative)
        vh.setTtAdLogoView(
            view.findViewById(R.id.tt_ad_logo)
        )
        vh.appInfoLayout =
            view.findViewById(R.id.app_info)
        vh.appNameView =
            view.findViewById(R.id.app_name)
        vh.authorNameView =
            view.findViewById(R.id.author_name)
        vh.setPackageSizeView(view.findViewById(R.id.package_size))
        vh.permissionsUrlView =
            view.findViewById(R.id.permissions_url)
        vh.setPermissionsContentView(
            view.findViewById(R.id.permissions_content)
        )
        vh.privacyAgreementView =
            view.findViewById(R.id.privacy_agreement)
        vh.versionNameView =
            view.findViewById(R.id.version_name)
        // The first group image also serves as the main image id in the binder.
        val binder =
            GMViewBinder.Builder(R.layout.listitem_ad_group_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .sourceId(R.id.tv_listitem_ad_source)
                .mainImageId(R.id.iv_listitem_image1)
                .logoLayoutId(R.id.tt_ad_logo)
                .callToActionId(R.id.btn_listitem_creative)
                .iconImageId(R.id.iv_listitem_icon)
                .groupImage1Id(R.id.iv_listitem_image1)
                .groupImage2Id(R.id.iv_listitem_image2)
                .groupImage3Id(R.id.iv_listitem_image3)
                .build()
        vh.applyBinder(binder)
        bindNativeAdView(
            view,
            vh,
            ad,
            binder
        )
        val imageList = ad.imageList
        // A size of at least 3 makes indexes 0 to 2 safe. With fewer images, the three views keep
        // their layout content.
        if (imageList != null && imageList.isNotEmpty() && imageList.size >= 3) {
            val url1 = imageList[0]
            val url2 = imageList[1]
            val url3 = imageList[2]

            if (vh.groupImage1View != null && url1 != null) Glide.with(AppConfig.getInstance()).load(
                url1
            )
                .into(vh.groupImage1View!!)
            if (vh.groupImage2View != null && url2 != null) Glide.with(AppConfig.getInstance()).load(
                url2
            )
                .into(vh.groupImage2View!!)
            if (vh.groupImage3View != null && url3 != null) Glide.with(AppConfig.getInstance()).load(
                url3
            )
                .into(vh.groupImage3View!!)
        }
        return view
    }

    /**
     * Common view references for self-rendered layouts. bindNativeAdView reads them, and each
     * stays null when the inflated layout lacks that id.
     */
    private open class AdViewHolder {
        var shakeLayout: ConstraintLayout? = null
        var titleView: TextView? = null
        var sourceView: TextView? = null
        var descriptionView: TextView? = null
        var iconView: ImageView? = null
        var dislikeView: ImageView? = null
        var callToActionButton: Button? = null
        var appInfoLayout: LinearLayout? = null
        var appNameView: TextView? = null
        var authorNameView: TextView? = null
        var versionNameView: TextView? = null
        var permissionsUrlView: TextView? = null
        var privacyAgreementView: TextView? = null
        fun applyBinder(binder: GMViewBinder?) {}
        fun setTtAdLogoView(view: RelativeLayout?) {}
        fun setPackageSizeView(view: TextView?) {}
        fun setPermissionsContentView(view: TextView?) {}
    }

    /**
     * Not an AdViewHolder, so it never goes through bindNativeAdView. It holds only the frame that
     * receives the SDK's express view.
     */
    private class ExpressViewHolder {
        var expressContainer: FrameLayout? = null
    }

    /**
     * 小图
     */
    private class SmallPicViewHolder : AdViewHolder() {
        /**
         * Target of Glide's main image load and one of the clickable views.
         */
        var mainImageView: ImageView? = null
    }

    /**
     * 大图
     */
    private class LargePicViewHolder : AdViewHolder() {
        /**
         * Only the main image is registered as clickable. The three group views are filled only in
         * the fallback of createLargePicView.
         */
        var mainImageView: ImageView? = null
        var groupImage1View: ImageView? = null
        var groupImage2View: ImageView? = null
        var groupImage3View: ImageView? = null
        var groupImageContainer: View? = null // 用于容纳组图的View
    }

    /**
     * 组图
     */
    private class GroupPicViewHolder : AdViewHolder() {
        /**
         * Filled from the first three entries of the image list, and all three are registered as
         * clickable.
         */
        var groupImage1View: ImageView? = null
        var groupImage2View: ImageView? = null
        var groupImage3View: ImageView? = null
    }

    private class SingleImageViewHolder : AdViewHolder() {
        val mainImageView: ImageView? = null
    }

    /**
     * 视频
     */
    private class LargeVideoViewHolder : AdViewHolder() {
        /**
         * Its height is set to 160 dp or 200 dp, and it is registered as both media view and
         * clickable view.
         */
        var videoContainer: FrameLayout? = null
    }
}
