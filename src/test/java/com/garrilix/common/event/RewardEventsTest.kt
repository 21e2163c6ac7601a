package com.garrilix.common.event

import android.app.Activity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AdShowCallback
import unnamed.WithdrawModuleHelper

/** A watched reward video's event, as WithdrawModuleHelper posts it, reaches the pages under the names they subscribe to. */
@RunWith(RobolectricTestRunner::class)
class RewardEventsTest {
    private val finished = ArrayList<FinishVideoEvent>()
    private val adFinished = ArrayList<AdFinishEvent>()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Subscribe fun onFinishVideo(event: FinishVideoEvent) { finished.add(event) }
    @Subscribe fun onAdFinish(event: AdFinishEvent) { adFinished.add(event) }

    @Before fun register() = EventBus.getDefault().register(this)
    @After fun unregister() = EventBus.getDefault().unregister(this)

    private fun watch(type: Int, position: Int, pageHashCode: Int = 0) {
        val helper = WithdrawModuleHelper(activity, type)
        helper.setData(position, "", "", pageHashCode)
        AdShowCallback(helper).onSuccess(1, "8.5")
    }

    @Test
    fun aRewardVideoReachesThePageThatStartedIt() {
        watch(23001, 1113, pageHashCode = 42)

        val event = finished.single()
        assertEquals(23001, event.type)
        assertEquals(1113, event.position)
        assertEquals(42, event.pageHashCode)
        // AnswerFragment reads the position as id, NewcomerRedPacketDialog as code
        assertEquals(1113, event.id)
        assertEquals(1113, event.code)
    }

    @Test
    fun theAdBeforeAWithdrawalHandsBackTheContinueMarker() {
        watch(5000, 999)

        val event = adFinished.single()
        assertEquals(999, event.code)
        assertEquals(999, event.resultCode)
        assertEquals(5000, event.tag)
    }
}
