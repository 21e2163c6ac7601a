package com.garrilix.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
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
    fun launchModeOneOpensTheToolWebPageOfTheConfig() {
        server.get().route("api/config") { server.get().config().apply { addProperty("to_main_activity", 1) } }
        agreed()
        launcher()
        val tool = nextPage()
        assertEquals(ToolWebActivity::class.java.name, tool.component!!.className)
        val page = open(ToolWebActivity::class.java, tool).window.decorView.findViewById<View>(android.R.id.content)
        val web = (page as android.view.ViewGroup).getChildAt(0) as WebView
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
        nextPage()
    }
}
