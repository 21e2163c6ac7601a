package com.garrilix.answer.ui.dialog

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AdSwitchConfig
import java.time.Duration
import com.ralrolio.common_business.web.ADTransitionWithdrawDialog as CommonTransitionDialog

@RunWith(RobolectricTestRunner::class)
class ADTransitionDialogTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Set in the constructor, so it holds before every test's body runs.
     */
    init {
        // frames run only as the test moves the clock on
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Moves fake time in 10 ms steps so frames run at each one: 1500 ms is 150 steps, and less
     * than 10 ms moves nothing.
     */
    private fun advance(millis: Long) = repeat((millis / 10).toInt()) { looper.idleFor(Duration.ofMillis(10)) }

    /** Runs [show] and checks that its callback runs once, when the configured time is up. */
    private fun runsForConfiguredTime(millis: Long, show: (() -> Unit) -> Unit) {
        var finished = 0
        show { finished++ }
        advance(millis - 100)
        assertEquals(0, finished)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        advance(200)
        assertEquals(1, finished)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        advance(2000)
        assertEquals(1, finished)
    }

    @Test
    fun theBarRunsForTheConfiguredSecondsThenTheDialogClosesAndTheAdStarts() {
        // The times are seconds in strings: "1.5" is 1500 ms. The withdraw time serves both
        // withdraw dialogs.
        AdSwitchConfig.configBean.reward_ad_transition_time = "1.5"
        AdSwitchConfig.configBean.withdraw_ad_transition_time = "0.5"
        runsForConfiguredTime(1500) { done -> ADTransitionRewardDialog.show(activity) { done() } }
        runsForConfiguredTime(500) { done -> ADTransitionWithdrawDialog.show(activity, "0.30") { done() } }
        runsForConfiguredTime(500) { done -> CommonTransitionDialog.show(activity, "提现中") { done() } }
    }

    @Test
    fun withNoTimeTheAdStartsAtOnce() {
        AdSwitchConfig.configBean.withdraw_ad_transition_time = "0"
        var finished = 0
        CommonTransitionDialog.show(activity, "提现中") { finished++ }
        // With the time at "0", idling without moving the clock is enough.
        looper.idle()
        assertEquals(1, finished)
    }
}
