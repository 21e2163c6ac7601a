package com.garrilix.ad.msdk.helper

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.ad.msdk.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AdFinishEvent
import com.garrilix.common.event.FinishVideoEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdInitializer
import unnamed.AdParam
import unnamed.AdShowCallback
import unnamed.AdSwitchConfig
import unnamed.NativeFeedBean
import unnamed.WithdrawModuleHelper

@RunWith(RobolectricTestRunner::class)
class ADHelperTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val heard = mutableListOf<Any>()
    private val screen = object {
        @Subscribe fun onVideo(event: FinishVideoEvent) { heard += "video ${event.position} ${event.pageHashCode}" }
        @Subscribe fun onAd(event: AdFinishEvent) { heard += "ad ${event.tag} ${event.code} ${event.result}" }
    }

    init {
        EventBus.getDefault().register(screen)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(screen)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eachWatchedRewardVideoReachesTheScreenThatWaitsForIt() {
        // the sign-in dialog's video: its own page hash comes back with the position
        ADHelper.showBestRewardVideo(activity, RewardVideoParam().apply { position = 1113; type = 23001; pageHashCode = 42 })
        idle()
        // the withdraw task's skippable video
        ADHelper.showRewardVideoSkip5(activity, RewardVideoParam().apply { position = 1118; type = 23001 })
        idle()
        // the lottery's add-luck video and the video before a web withdrawal, with the ad's price
        for ((type, position) in listOf(20084 to 20084, 20095 to 20095)) {
            val helper = WithdrawModuleHelper(activity, type).apply { setData(position, "", "") }
            BestInterFullRewardAdPresenter.getInstance(activity).show(activity, helper.currentModuleType, AdShowCallback(helper))
            idle()
        }
        assertEquals(listOf("video 1113 42", "video 1118 0", "ad 20094 20084 0", "ad 20095 20095 0"), heard)
    }

    @Test
    fun theDoubledTaskRewardFollowsItsVideo() {
        var doubled = false
        ADHelper.showRewardVideo(activity, "每日任务翻倍_激励视频", success = { _, _ -> doubled = true })
        idle()
        assertTrue(doubled)
    }

    @Test
    fun interstitialsShowOncePerRunOrOncePerDayAndTheFlowGoesOnWhenTheyClose() {
        val calls = mutableListOf<String>()
        repeat(2) {
            ADHelper.showInteractionAdLimited(activity, 1113, 1, { calls += "shown 1" }, { calls += "closed 1" })
            idle()
            ADHelper.showInteractionAdLimited(activity, 1116, 2, { calls += "shown 2" }, { calls += "closed 2" })
            idle()
        }
        // the second run-limited call is silent; the second day-limited one is skipped at once
        assertEquals(listOf("shown 1", "closed 1", "shown 2", "closed 2", "closed 2"), calls)
    }

    @Test
    fun theFeedAdBindsIntoItsContainerAndItsDislikeClosesIt() {
        AdInitializer.init()
        AdSwitchConfig.configBean.ad_xxl_switch = 1
        val container = FrameLayout(activity)
        activity.setContentView(container)
        ADHelper.showFeedAdNative(activity, container, NativeFeedBean(adPosition = "连对奖励弹窗底部"))
        idle()
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals("广告", container.findViewById<TextView>(R.id.tv_listitem_ad_title).text)
        container.findViewById<View>(R.id.iv_listitem_dislike).performClick()
        assertEquals(View.GONE, container.visibility)
        assertEquals(0, container.childCount)

        // the small one under a dialog is the same ad, under the dialog's position name
        val small = FrameLayout(activity)
        activity.setContentView(small)
        ADHelper.showFeedAdSmall(activity, small, AdParam(posName = "每日任务弹窗底部"))
        idle()
        assertEquals("广告", small.findViewById<TextView>(R.id.tv_listitem_ad_title).text)

        // the config's feed switch turned off: nothing shows
        AdSwitchConfig.configBean.ad_xxl_switch = 0
        val other = FrameLayout(activity)
        activity.setContentView(other)
        ADHelper.showFeedAdNative(activity, other, NativeFeedBean(tag = "当前等级弹窗底部"))
        idle()
        assertEquals(View.GONE, other.visibility)
        assertEquals(0, other.childCount)
    }
}
