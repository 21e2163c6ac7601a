package com.garrilix.answer.web

import android.os.Looper
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answer.withdraw.Screens
import com.garrilix.answer.withdraw.Screens.shows
import com.garrilix.answer.withdraw.Screens.tap
import com.garrilix.answer.withdraw.Screens.waitFor
import com.garrilix.server.ServerRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The web withdraw page, as the withdraw page's whole-balance cell opens it; its page asks for withdrawals. */
@RunWith(RobolectricTestRunner::class)
class WebWithdrawFragmentTest {
    @get:Rule
    val server = ServerRule()

    @After
    fun close() = Screens.closeAll()

    private fun open(): BaseReplaceFragmentActivity {
        val host = Screens.host()
        val url = server.get().config().getAsJsonObject("short_play_config").get("withdraw_url").asString
        BaseReplaceFragmentActivity.start(WebWithdrawFragment(), host, bundleOf("web_url" to url))
        return Screens.keep(Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(host).nextStartedActivity)).setup().get()
    }

    /** What the page's script does: android.startWithdraw(json, type). */
    private fun startWithdraw(activity: BaseReplaceFragmentActivity, json: String, type: Int = 0) {
        val page = activity.supportFragmentManager.fragments.single() as WebWithdrawFragment
        val bridge = shadowOf(page.mDatabind.webView as WebView).getJavascriptInterface("android")
        bridge.javaClass.getMethod("startWithdraw", String::class.java, Int::class.javaPrimitiveType).invoke(bridge, json, type)
    }

    @Test
    fun aBigAmountIsConfirmedPaidAfterTheAdsAndSentToCustomerService() {
        val user = Screens.user(server.get()).apply { level = 5; money = 15000; phone = "13800000000" }
        // another page's withdrawal whose binding was put off: this page's video must not pay it
        val other = open().also { startWithdraw(it, """{"money":0.3}""") }
        tap(other, "暂不绑定")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the page drops a repeat call within 0.5 s
        val activity = open()

        startWithdraw(activity, """{"money":100.0,"verifyCaptcha":true,"captcha_id":"withdraw-captcha"}""")
        tap(activity, "立即绑定")
        tap(activity, "确认提现")
        waitFor("the review dialog") { shows(activity, "联系客服进行人工审核") }

        assertEquals(wechat.WechatApp.account, user.openid)
        assertEquals(5000L, user.money)
        assertEquals("审核中", user.withdrawals.single()["status"])
        tap(activity, "联系客服")
        assertEquals(server.get().config().get("web_url").asString, shadowOf(activity).nextStartedActivity.getStringExtra("Url"))
    }

    @Test
    fun bindingAWeChatAccountAnotherUserHoldsLeavesThisDeviceSignedInAsItsUser() {
        val user = Screens.user(server.get())
        // this phone's WeChat account already belongs to another user
        val holder = server.get().state.newUser().apply { money = 1200 }
        server.get().state.bindWechat(holder, wechat.WechatApp.account)
        val activity = open()

        startWithdraw(activity, """{"money":0.3}""")
        tap(activity, "立即绑定")
        waitFor("the bind's answer") { ShadowToast.getTextOfLatestToast() != null || holder.withdrawals.isNotEmpty() }

        assertSame(user, server.get().state.userOf(user.token))
        assertEquals(1200L, holder.money)
    }

    @Test
    fun aLowBalanceShowsTheTipAfterTheVideo() {
        val user = Screens.user(server.get()).apply { money = 10; openid = "wx-bound" }
        val activity = open()

        startWithdraw(activity, """{"money":0.3,"bindWx":true}""", type = 1)
        waitFor("the tip") { shows(activity, "账户红包余额不足") }
        assertEquals(10L, user.money)
    }

    @Test
    fun turningTheScreenWhileTheCashMachineRunsStillPaysOnce() {
        val user = Screens.user(server.get()).apply { money = 100; openid = "wx-bound" }
        val activity = open()

        startWithdraw(activity, """{"money":0.3,"bindWx":true}""")
        // idling runs the 1.5 s bar to its end at once: step task by task until it shows
        val end = System.currentTimeMillis() + 20000
        while (!shows(activity, "正在打款到微信") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            Thread.sleep(1)
        }
        assertEquals(true, shows(activity, "正在打款到微信"))
        activity.recreate()
        waitFor("the payment") { user.withdrawals.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(70L, user.money)
        assertEquals(1, user.withdrawals.size)
    }
}
