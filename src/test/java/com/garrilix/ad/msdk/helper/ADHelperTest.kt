package com.garrilix.ad.msdk.helper

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrilix.ad.msdk.R
import com.garrilix.answer.ui.dialog.AnswerRightRewardDialog
import com.garrilix.home.activity.AnswerMainActivity
import com.garrilix.server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import unnamed.AdInitializer
import unnamed.AdParam
import unnamed.AdSwitchConfig
import unnamed.NativeFeedBean
import unnamed.UserManager
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ADHelperTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @get:Rule
    val server = ServerRule()

    @Test
    fun theQuizsFirstInterstitialClosesAndTheFlowGoesOnToTheSignIn() {
        // an old user, not signed in today, opens the quiz on question 2, where the first interstitial shows
        val user = server.get().state.newUser().apply { created = LocalDate.now().minusDays(7); answered = 1 }
        UserManager.getInstance().save(user.uid, user.token)
        ServerRule.loadConfig()
        val main = Robolectric.buildActivity(AnswerMainActivity::class.java).setup()
        val signIn = { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(com.garrilix.answer.R.id.tv_take) != null } }
        val end = System.currentTimeMillis() + 30000
        while (!signIn() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)).also { Thread.sleep(2) }
        assertTrue(signIn())
        main.pause().stop().destroy()
    }

    @Test
    fun interstitialsShowOncePerRunOrOncePerDayAndTheFlowGoesOnWhenTheyClose() {
        val calls = mutableListOf<String>()
        // a run's marks outlive the test: the other tests' task tab marks 1113 for the run, no screen of theirs 1116
        repeat(2) {
            ADHelper.showInteractionAdLimited(activity, 1116, 1, { calls += "shown 1" }, { calls += "closed 1" })
            idle()
            ADHelper.showInteractionAdLimited(activity, 1113, 2, { calls += "shown 2" }, { calls += "closed 2" })
            idle()
        }
        // the second run-limited call is silent; the second day-limited one is skipped at once
        assertEquals(listOf("shown 1", "closed 1", "shown 2", "closed 2", "closed 2"), calls)
    }

    @Test
    fun theFeedAdBindsIntoTheComboDialogReportsAClickAndItsDislikeClosesIt() {
        AdInitializer.init()
        AdSwitchConfig.configBean.ad_xxl_switch = 1
        AnswerRightRewardDialog.show(activity, "0.10", 20) {}
        idle()
        val container = ShadowDialog.getLatestDialog().findViewById<FrameLayout>(com.garrilix.answer.R.id.fl_ad_container)
        assertEquals(View.VISIBLE, container.visibility)
        // a click on the ad reports it once, a dislike closes it
        repeat(2) { container.findViewById<View>(R.id.tv_listitem_ad_title).performClick() }
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").count { "ad_event_2" in it.msg })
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

    @Test
    fun aFeedAdLeftOnScreenUnderADialogsFeedAdStillReportsItsClick() {
        AdInitializer.init()
        AdSwitchConfig.configBean.ad_xxl_switch = 1
        val page = FrameLayout(activity)
        activity.setContentView(page)
        ADHelper.showFeedAdSmall(activity, page, AdParam(posName = "每日任务弹窗底部"))
        idle()
        // a dialog over the page shows the next ad; the page's ad is still there and answers a tap
        AnswerRightRewardDialog.show(activity, "0.10", 20) {}
        idle()
        page.findViewById<View>(R.id.tv_listitem_ad_title).performClick()
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").count { "ad_event_2" in it.msg })
    }
}
