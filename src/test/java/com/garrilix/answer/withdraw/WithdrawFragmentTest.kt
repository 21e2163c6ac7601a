package com.garrilix.answer.withdraw

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.garrilix.answer.ninelottery.NineLotteryFragment
import com.garrilix.answer.withdraw.Screens.shows
import com.garrilix.answer.withdraw.Screens.tap
import com.garrilix.answer.withdraw.Screens.waitFor
import com.garrilix.server.AppServer
import com.garrilix.server.ServerRule
import org.junit.After
import com.garrilix.answer.R
import com.garrilix.common.event.ExpRefreshEvent
import com.garrilix.home.ext.setupPager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WithdrawFragmentTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun close() = Screens.closeAll()

    @Test
    fun aWithdrawalAfterItsVideoLeavesTheRestAndASecondOneIsRefused() {
        val user = Screens.user(server.get()).apply { level = 3; money = 1200; openid = "wx-bound"; phone = "13800000000" }
        val activity = Screens.host()
        val page = WithdrawFragment.newInstance(false, 0)
        page.showWithdrawDialog(activity.supportFragmentManager)
        waitFor("the amounts") { shows(activity, "10.05") && page.mDatabind.userMoneyText.text == "12.00" }

        tap(activity, "10.05")
        page.mDatabind.withdrawButton.performClick()
        waitFor("the success dialog") { shows(activity, "提现成功") }

        assertEquals(true, shows(activity, "+10.05"))
        assertEquals(195L, user.money)
        assertEquals("10.05", user.withdrawals.single()["money"])
        waitFor("the page reloaded") { page.mDatabind.userMoneyText.text == "1.95" }

        tap(activity, "继续赚钱")
        tap(activity, "10.05")
        page.mDatabind.withdrawButton.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "账户红包余额不足" }
        assertEquals(195L, user.money)
        assertEquals(1, user.withdrawals.size)
    }

    @Test
    fun aTapBeforeTheAmountsHaveLoadedDoesNothing() {
        val user = Screens.user(server.get()).apply { money = 1200; openid = "wx-bound" }
        server.get().route("api/withdraw/page") { throw AppServer.ApiError(AppServer.REFUSED, "稍后再试") }
        val activity = Screens.host()
        val tab = WithdrawFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitFor("the tab") { shows(activity, "立即提现") }

        tab.mDatabind.withdrawButton.performClick()
        assertEquals(0, user.withdrawals.size)
    }

    @Test
    fun aLevelShortAmountOffersTheSpeedUpVideoThatPaysExperience() {
        val user = Screens.user(server.get()).apply { level = 3; exp = 10; money = 20000 }
        val activity = Screens.host()
        val received = ArrayList<ExpRefreshEvent>()
        val listener = object {
            @Subscribe
            fun onExp(event: ExpRefreshEvent) {
                received.add(event)
            }
        }
        EventBus.getDefault().register(listener)
        try {
            // the withdraw tab lives beside the quiz page's withdraw dialog: only the page that showed the video is paid
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, WithdrawFragment()).commitNow()
            val page = WithdrawFragment.newInstance(false, 0)
            page.showWithdrawDialog(activity.supportFragmentManager)
            waitFor("the dialog's amounts") { page.mDatabind.userMoneyText.text == "200.00" }
            tap(activity, "100.00")
            page.mDatabind.withdrawButton.performClick()
            waitFor("the level dialog") { shows(activity, "再升2级可提现") }
            assertEquals(true, shows(activity, "看视频加速升级（剩3次）"))
            Screens.click(activity, R.id.btn_bg)
            waitFor("the experience") { received.isNotEmpty() }
        } finally {
            EventBus.getDefault().unregister(listener)
        }

        assertEquals(30, received.single().exp)
        assertEquals(40, user.exp)
        assertEquals(1, user.speedUps)
    }

    @Test
    fun eachTabReadsTheServerWhenOpened() {
        val user = Screens.user(server.get())
        val activity = Screens.host()
        val grid = NineLotteryFragment()
        val page = WithdrawFragment()
        val pager = ViewPager2(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        pager.setupPager(activity, listOf(grid, page))
        waitFor("both tabs") { shows(activity, "剩余0次") && page.view != null && page.mDatabind.userMoneyText.text == "0.00" }

        user.apply { money = 195; exp = 53; lottery = 10 }
        pager.currentItem = 1
        waitFor("the balance") { page.mDatabind.userMoneyText.text == "1.95" }
        pager.currentItem = 0
        waitFor("the draw") { shows(activity, "剩余1次") }
    }

    @Test
    fun thePhoneCheckGoesOnOnlyWithTheWithdrawalThatAskedForIt() {
        val user = Screens.user(server.get()).apply { level = 2; money = 200; openid = "wx-bound" }
        val activity = Screens.host()
        // the withdraw tab pays 0.30 first; then the dialog's 1.00 asks for the phone
        val tab = WithdrawFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitFor("the tab's amounts") { tab.mDatabind.userMoneyText.text == "2.00" }
        tab.mDatabind.withdrawButton.performClick()
        tap(activity, "继续赚钱")
        val page = WithdrawFragment.newInstance(false, 0)
        page.showWithdrawDialog(activity.supportFragmentManager)
        waitFor("the dialog's amounts") { page.mDatabind.userMoneyText.text == "1.70" }
        tap(activity, "1.00")
        page.mDatabind.withdrawButton.performClick()

        Screens.passSmsCheck(activity, user)
        waitFor("the dialog reloaded") { page.mDatabind.userMoneyText.text != "1.70" }

        assertEquals(listOf("0.30", "1.00"), user.withdrawals.map { it["money"] })
        assertEquals(70L, user.money)
    }
}
