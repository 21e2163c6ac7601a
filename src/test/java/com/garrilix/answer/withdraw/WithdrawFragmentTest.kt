package com.garrilix.answer.withdraw

import com.garrilix.answer.withdraw.Screens.shows
import com.garrilix.answer.withdraw.Screens.tap
import com.garrilix.answer.withdraw.Screens.waitFor
import com.garrilix.server.ServerRule
import org.junit.After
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
}
