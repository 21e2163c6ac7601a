package com.garrilix.answer.ninelottery

import androidx.appcompat.app.AppCompatActivity
import com.garrilix.answer.withdraw.Screens
import com.garrilix.answer.withdraw.Screens.shows
import com.garrilix.answer.withdraw.Screens.tap
import com.garrilix.answer.withdraw.Screens.waitFor
import com.garrilix.common.event.ExpRefreshEvent
import com.garrilix.server.ServerRule
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NineLotteryTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun close() = Screens.closeAll()
    private val received = ArrayList<ExpRefreshEvent>()

    @Subscribe
    fun onExp(event: ExpRefreshEvent) {
        received.add(event)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    private fun open(tab: Boolean = false, activity: AppCompatActivity = Screens.host()): Pair<AppCompatActivity, NineLotteryFragment> {
        if (tab) activity.supportFragmentManager.beginTransaction().add(android.R.id.content, NineLotteryFragment()).commitNow()
        val fragment = NineLotteryFragment.createFragment(task_id = "lottery")
        fragment.showDialog(activity.supportFragmentManager)
        waitFor("the grid") { fragment.mDatabind.listView.adapter?.count == 9 }
        return activity to fragment
    }

    @Test
    fun aDrawWithoutLuckWinsExperience() {
        val user = Screens.user(server.get()).apply { lottery = 10 }
        val (activity, fragment) = open()
        assertEquals(true, shows(activity, "剩余1次"))

        fragment.mDatabind.listView.performItemClick(null, 4, 0)
        tap(activity, "去抽奖")
        waitFor("the experience won") { shows(activity, "+20") }
        tap(activity, "开心收下")

        assertEquals(20, received.single().exp)
        assertEquals(20, user.exp)
        assertEquals(0, user.lottery)
    }

    @Test
    fun addingLuckAfterTheVideoRaisesItOnTheServer() {
        val user = Screens.user(server.get()).apply { lottery = 10 }
        // the lottery tab lives beside the lottery dialog: only the page that showed the video adds luck
        val (activity, fragment) = open(tab = true)

        fragment.mDatabind.addLuckBg.performClick()
        waitFor("the luck added") { shows(activity, "+50") }

        assertEquals(50, user.luck)
        // the page's luck comes with the lottery page asked again after the toast
        waitFor("the page's luck") { fragment.mDatabind.curNumTv.text.toString() == "50" }
    }

    @Test
    fun aMoneyPrizeIsWithdrawnAfterTheVideoAndTheWeChatBinding() {
        val user = Screens.user(server.get()).apply { lottery = 10; luck = 100 }
        val (activity, fragment) = open()

        fragment.mDatabind.listView.performItemClick(null, 4, 0)
        tap(activity, "去抽奖")
        tap(activity, "立即绑定")
        waitFor("the withdrawal's success") { shows(activity, "提现成功") }

        assertEquals(true, shows(activity, "+0.30"))
        assertEquals(wechat.WechatApp.account, user.openid)
        assertEquals(0L, user.money)
        assertEquals("0.30", user.withdrawals.single()["money"])
    }

    @Test
    fun theLotteryStaysClosedWhenTheScreenComesBackDuringTheWithdrawal() {
        Screens.user(server.get()).apply { lottery = 10; luck = 100 }
        val screen = Screens.keep(Robolectric.buildActivity(AppCompatActivity::class.java)).setup()
        val (activity, fragment) = open(activity = screen.get())

        fragment.mDatabind.listView.performItemClick(null, 4, 0)
        tap(activity, "去抽奖")
        waitFor("the binding asked") { shows(activity, "立即绑定") }
        // the user looks at another app and comes back
        screen.pause().stop().start().resume()

        assertEquals(false, fragment.dialog!!.isShowing)
    }
}
