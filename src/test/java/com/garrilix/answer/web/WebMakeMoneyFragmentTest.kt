package com.garrilix.answer.web

import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answer.ninelottery.NineLotteryFragment
import com.garrilix.answer.withdraw.Screens
import com.garrilix.common.R
import com.garrilix.common.bean.TabBean
import com.garrilix.common.destroy.ZXFragment
import com.garrilix.common.network.Refreshable
import com.garrilix.common.web.JLWebView
import com.garrilix.common.web.WebViewActivity
import com.garrilix.server.ServerRule
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AdSwitchConfig
import unnamed.TabFilter
import java.net.URL
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class WebMakeMoneyFragmentTest {
    @get:Rule
    val server = ServerRule()

    private lateinit var activity: FragmentActivity
    private lateinit var tab: WebMakeMoneyFragment
    private lateinit var webView: JLWebView

    /** The main screen's 赚钱 tab, as TabFilter makes it from the config's tab list. */
    @Before
    fun open() {
        // The tab list and the URLs below are read from AdSwitchConfig, so the config must be
        // loaded before anything reads it.
        ServerRule.loadConfig()
        val type = AdSwitchConfig.config.tab_list.single { it.title == "赚钱" }.type
        // The tab is made by TabFilter rather than built directly, so the test also covers how the
        // tab's type maps to this fragment. single() fails if the filter drops the tab or yields
        // more than one.
        tab = TabFilter.filter(listOf(TabBean(type, "赚钱"))).single().content as WebMakeMoneyFragment
        activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // commitNow rather than commit, so the view exists when requireView runs on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        webView = tab.requireView().findViewById(R.id.jl_web_view)
    }

    /** Calls a page method of the "android" object, on a thread of its own as a page does. */
    private fun page(method: String, vararg args: Any) {
        val bridge = shadowOf(webView).getJavascriptInterface("android")
        // single() fails if the method name is overloaded or the method is not annotated for the
        // page.
        val call = bridge.javaClass.methods.single { it.name == method && it.isAnnotationPresent(JavascriptInterface::class.java) }
        // join waits for the call to finish. Then one second of main-looper time runs whatever the
        // call posted to the main thread.
        thread { call.invoke(bridge, *args) }.join()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun nextScreen() = shadowOf(activity).nextStartedActivity

    @Test
    fun theTabLoadsTheConfigsPageAndItsCommandsOpenTheirScreens() {
        // Before refresh the last load is this script call, not the config's page.
        assertEquals("javascript:ckkkList()", shadowOf(webView).lastLoadedUrl)
        (tab as Refreshable).refresh()
        val config = AdSwitchConfig.config.short_play_config
        assertEquals(config.make_money_url, shadowOf(webView).lastLoadedUrl)

        page("personalCenter")
        nextScreen().let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals(config.personal_center_url, it.getStringExtra("Url"))
        }
        page("withdrawPage")
        assertEquals(config.withdraw_url, nextScreen().getStringExtra("Url"))

        page("startWithdraw", "{\"money\": 0.3, \"pay_type\": 1}", 0)
        // the withdrawal starts on the main thread: the unbound user is asked to bind WeChat
        assertEquals(1, tab.mViewModel.payBindLiveData().value)

        page("lottery", "1")
        assertTrue(tab.childFragmentManager.fragments.any { it is NineLotteryFragment })

        page("onJsCommand", "jumpToDestroyAccount")
        nextScreen().let {
            assertEquals(BaseReplaceFragmentActivity::class.java.name, it.component!!.className)
            assertEquals(ZXFragment::class.java.name, it.getStringExtra("fragment"))
        }
        page("onJsCommand", "customerServicePage")
        nextScreen().let {
            assertEquals(WebWithdrawFragment::class.java.name, it.getStringExtra("fragment"))
            assertEquals(AdSwitchConfig.config.web_url, it.getBundleExtra("arguments")!!.getString("web_url"))
        }

        // close finishes the activity that hosts the tab.
        page("close")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theServersAmountsPayTheWeChatUserWithoutBindingAndRefuseOneOverTheBalance() {
        // the page's data, as its script asks for it with the token of the tab's address
        val address = URL(AdSwitchConfig.config.short_play_config.make_money_url)
        // The user is found by the token in the tab's address. substringAfter returns the whole
        // query if it has no "token=".
        val user = server.get().state.userOf(address.query.substringAfter("token="))
            .apply { openid = "wx-bound"; level = 2; money = 50; phone = "13800000000" }
        // "../" resolves against the page's directory, so the API path sits one level above it.
        // The same query, and so the same token, is passed on.
        val amounts = JsonParser.parseString(URL(address, "../api/withdraw/page?" + address.query).readText())
            .asJsonObject["data"].asJsonObject["money_list"].asJsonArray.map { it.asJsonObject }
        // The amount must be listed exactly once. "tixian" goes to the page method as raw JSON
        // text and "jlsp" as an int.
        fun withdraw(money: String) = amounts.single { it["money"].asString == money }
            .let { page("startWithdraw", it["tixian"].toString(), it["jlsp"].asInt) }
        // Without this, the first startWithdraw could be dropped as a repeat of an earlier test's
        // tap.
        Screens.forgetTaps()

        withdraw("0.30")
        Screens.waitFor("the withdrawal") { user.withdrawals.isNotEmpty() }
        // The user already has an openid, so no WeChat binding is asked for and the value stays
        // null.
        assertNull(tab.mViewModel.payBindLiveData().value)
        withdraw("1.00")
        Screens.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "账户红包余额不足" }

        // Money is kept in hundredths: 50 − 30 for the 0.30 leaves 20. That is less than the 100
        // that 1.00 needs, hence the refusal.
        assertEquals(20L, user.money)
        assertEquals(listOf("0.30"), user.withdrawals.map { it["money"] })
    }
}
