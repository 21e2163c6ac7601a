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

/** A watched reward video's event, as WithdrawModuleHelper posts it, reaches the withdrawal or lottery that waits for it. */
@RunWith(RobolectricTestRunner::class)
class RewardEventsTest {
    private val adFinished = ArrayList<AdFinishEvent>()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    @Subscribe fun onAdFinish(event: AdFinishEvent) { adFinished.add(event) }

    @Before fun register() = EventBus.getDefault().register(this)
    @After fun unregister() = EventBus.getDefault().unregister(this)

    private fun watch(type: Int, position: Int) {
        val helper = WithdrawModuleHelper(activity, type)
        helper.setData(position, "", "")
        AdShowCallback(helper).onSuccess(1, "8.5")
    }

    @Test
    fun theWithdrawalAndTheLotteryGetTheCodeTheyWaitFor() {
        // the ad before a withdrawal hands back the continue marker; the lottery's video comes as 20094 with its own code
        watch(5000, 999)
        watch(20084, 20084)
        assertEquals(listOf("5000 999", "20094 20084"), adFinished.map { "${it.tag} ${it.resultCode}" })
    }
}
