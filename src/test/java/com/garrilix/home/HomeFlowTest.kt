package com.garrilix.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.view.KeyEvent
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.garrilix.common.app.AppKT
import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.event.WithdrawCloseEvent
import com.garrilix.common.update.LoadingDialog
import com.common.withdraw.dialog.BaseWithdrawDialogFragment
import org.greenrobot.eventbus.EventBus
import unnamed.AdSwitchConfig
import unnamed.ResultCallback
import android.widget.TextView
import com.garrilix.answer.ui.activity.SharpestBrainLoginActivity
import com.garrilix.common.app.AppConfig
import com.garrilix.home.activity.AgreementActivity
import com.garrilix.home.activity.AnswerMainActivity
import com.garrilix.home.activity.HomeSplashActivity
import com.garrilix.pritalor.activity.ToolWebActivity
import com.garrilix.server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import unnamed.AdConfigReader
import unnamed.UserManager
import wechat.WechatApp
import java.time.Duration

/** The start: splash, privacy agreement, WeChat login, from where each begins. */
@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {
    @get:Rule
    val server = ServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper on (fake time) while the server answers (real time), until [done] holds. */
    private fun runUntil(done: () -> Boolean) {
        repeat(600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(3)
        }
        fail("the flow stopped")
    }

    /** The next page the app opens (the system's permission screen aside). */
    private fun nextPage(): Intent {
        var next: Intent? = null
        runUntil { shadowOf(app).nextStartedActivity?.takeIf { it.component != null }?.also { next = it } != null }
        return next!!
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

    private fun launcher(): HomeSplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeSplashActivity::class.java.name, intent.component!!.className)
        return open(HomeSplashActivity::class.java, intent)
    }

    private fun agreed() = AdConfigReader.putBoolean("KEY_SHOW_GUIDE", false)

    @Test
    fun splashShowsProgressLoadsConfigAndAdThenOpensTheLoginTheConfigAsksFor() {
        agreed()
        val splash = launcher()
        assertEquals(SharpestBrainLoginActivity::class.java.name, nextPage().component!!.className)
        assertEquals("答题资源加载中 100%", splash.findViewById<TextView>(R.id.desTv).text.toString())
        assertTrue(splash.isFinishing)
        assertEquals(server.get().state.byToken[UserManager.getInstance().token]!!.uid, UserManager.getInstance().uid)
    }

    @Test
    fun aSecondLaunchInTheSameProcessOpensTheNextPageAgain() {
        agreed()
        val pages = List(2) { launcher(); nextPage().component!!.className }
        assertEquals(pages[0], pages[1])
    }

    @Test
    fun aLaunchThatOnlyBringsTheTaskToTheFrontClosesWithoutStartingAgain() {
        agreed()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, intent).setup()
        assertTrue(splash.get().isFinishing)
        assertFalse(ShadowLog.getLogsForTag("Analytics").any { it.msg.endsWith("count_splash") })
        splash.destroy()
    }

    @Test
    fun launchModeOneOpensTheToolWebPageOfTheConfig() {
        server.get().route("api/config") { server.get().config().apply { addProperty("to_main_activity", 1) } }
        agreed()
        launcher()
        val tool = nextPage()
        assertEquals(ToolWebActivity::class.java.name, tool.component!!.className)
        val web = open(ToolWebActivity::class.java, tool).findViewById<WebView>(com.garrilix.common.R.id.web_view)
        assertEquals(server.get().baseUrl() + "web/service.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun refusedAccountsAreToldAndLoggedOut() {
        agreed()
        val state = server.get().state
        for (code in listOf(11005, 11006, 11007)) {
            val user = state.newUser()
            UserManager.getInstance().save(user.uid, user.token)
            when (code) {
                11005 -> user.cancelled = true
                11006 -> user.blocked = true
                else -> state.issueToken(user)
            }
            ShadowToast.reset()
            val splash = launcher()
            runUntil { UserManager.getInstance().token.isEmpty() }
            assertTrue("$code", ShadowToast.getTextOfLatestToast().isNotEmpty())
            assertTrue("$code", splash.isFinishing)
            assertNull("$code", shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun anUnknownTokenIsDroppedAndTheConfigAskedAgain() {
        agreed()
        UserManager.getInstance().save("1", "stale")
        launcher()
        runUntil { server.get().state.byToken.containsKey(UserManager.getInstance().token) }
        signInToTheMainScreen(nextPage())
    }

    /** Signs in with WeChat on this login page; the main screen it opens has the config's tabs. */
    private fun signInToTheMainScreen(loginPage: Intent) {
        assertEquals(SharpestBrainLoginActivity::class.java.name, loginPage.component!!.className)
        val login = Robolectric.buildActivity(SharpestBrainLoginActivity::class.java, loginPage).setup()
        login.get().findViewById<View>(R.id.tv_wechat_login).performClick()
        val main = Robolectric.buildActivity(AnswerMainActivity::class.java, nextPage()).setup()
        val nav = main.get().findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(listOf("答题", "任务", "赚钱", "抽奖", "提现"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        main.destroy() // else both go on into later tests (the login page signs in again on their WeChat answer)
        login.destroy()
    }

    @Test
    fun freshInstallAgreesToPrivacyGrantsPermissionsLoadsConfigAndGoesToTheSplash() {
        launcher()
        val agreementPage = nextPage()
        assertEquals(AgreementActivity::class.java.name, agreementPage.component!!.className)
        val agreement = open(AgreementActivity::class.java, agreementPage)
        runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.findViewById<TextView>(R.id.tv_content).text.contains("《隐私政策》"))
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals("请先勾选同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertFalse(AppConfig.instance.isPrivacyAgreed())
        dialog.findViewById<View>(R.id.agreement_ck_btn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(AppConfig.instance.isPrivacyAgreed())
        runUntil { shadowOf(agreement).lastRequestedPermission != null }
        val asked = shadowOf(agreement).lastRequestedPermission.requestedPermissions
        agreement.onRequestPermissionsResult(1000, asked, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED })
        assertEquals(HomeSplashActivity::class.java.name, nextPage().component!!.className)
        assertTrue(UserManager.getInstance().uid.isNotEmpty())
    }

    @Test
    fun decliningTwiceTakesTheGuestLogin() {
        launcher()
        open(AgreementActivity::class.java, nextPage())
        runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(app.getString(R.string.privacy_cancel_content), dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        signInToTheMainScreen(nextPage())
        assertFalse(AppConfig.instance.isPrivacyAgreed())
    }

    @Test
    fun aNewInstallGetsTheLoginPageAndARelaunchAfterWechatLoginTheMainScreen() {
        agreed()
        launcher()
        signInToTheMainScreen(nextPage())
        launcher()
        assertEquals(AnswerMainActivity::class.java.name, nextPage().component!!.className)
    }

    @Test
    fun wechatLoginSignsInOnTheServerThenOpensTheMainScreen() {
        val login = Robolectric.buildActivity(SharpestBrainLoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.tv_wechat_login).performClick()
        assertEquals(AnswerMainActivity::class.java.name, nextPage().component!!.className)
        val user = server.get().state.byOpenid[WechatApp.account]!!
        assertEquals(user.token, UserManager.getInstance().token)
        assertEquals("微信登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mainScreenShowsTheConfigTabsAndSwitchesByTapEventAndRequest() {
        var loaded = false
        AdSwitchConfig(object : ResultCallback<AppConfigBean> {
            override fun onSuccess(data: AppConfigBean, code: Int) { loaded = true }
        }).load()
        runUntil { loaded }
        AdConfigReader.putBoolean("key_newer_is_first_enter", true) // a new user's first start, as the splash stores it
        val main = Robolectric.buildActivity(AnswerMainActivity::class.java).setup().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)
        assertFalse(ShadowDialog.getShownDialogs().any { it is LoadingDialog && it.isShowing })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null, null), main.supportFragmentManager.fragments.filterIsInstance<BaseWithdrawDialogFragment<*, *>>().map { it.dialog }) // the lottery and withdraw tabs are pages, not dialogs
        assertEquals(listOf("答题", "任务", "赚钱", "抽奖", "提现"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        val tab = { i: Int -> nav.findViewById<View>(nav.menu.getItem(i).itemId) }
        tab(1).performClick()
        assertEquals("请等待完成答题引导！", ShadowToast.getTextOfLatestToast())
        assertEquals(0, pager.currentItem)
        AdConfigReader.putBoolean("key_answer_question_guide", true)
        tab(1).performClick()
        assertEquals(1, pager.currentItem)
        EventBus.getDefault().post(WithdrawCloseEvent(0))
        assertEquals(0, pager.currentItem)
        AppKT.eventViewModel.tabEvent.postValue(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
        assertEquals(nav.menu.getItem(2).itemId, nav.selectedItemId)
        val back = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)
        main.onKeyUp(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onKeyUp(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }
}
