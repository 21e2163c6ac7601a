package com.garrilix.ad.msdk.presenter

import android.app.Application
import android.os.Looper
import android.view.View
import com.garrilix.home.R
import com.garrilix.home.activity.AnswerMainActivity
import com.garrilix.home.activity.HomeSplashActivity
import com.garrilix.server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdConfigReader
import unnamed.UserManager
import java.time.Duration
import java.util.concurrent.CountDownLatch

/** The splash ad, as the splash shows it: in its container, and its end opens the next page. */
@RunWith(RobolectricTestRunner::class)
class SplashAdPresenterTest {
    @get:Rule
    val server = ServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so each starts with KEY_SHOW_GUIDE false, whatever an earlier test
     * stored.
     */
    @Before
    fun agreed() = AdConfigReader.putBoolean("KEY_SHOW_GUIDE", false)

    /**
     * Each poll moves fake time on by 100 ms before it checks done.
     */
    private fun runUntil(done: () -> Boolean) = ServerRule.await {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    private fun splash() = Robolectric.buildActivity(HomeSplashActivity::class.java,
        app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

    @Test
    fun anAdThatEndsWhileTheSplashIsAwayOpensTheNextPageWhenItComesBack() {
        // the config (and so the ad) comes only once the splash is away; it names no user, so the
        // quiz opens next
        val away = CountDownLatch(1)
        // The route blocks the server thread on the latch, so no config can reach the app before
        // countDown.
        server.get().route("api/config") { away.await(); server.get().config() }
        // The splash is paused before the latch opens, so the config and the ad arrive while it is
        // away.
        val splash = splash().pause()
        away.countDown()
        val container = splash.get().findViewById<View>(R.id.ad_splash_content)
        runUntil { container.visibility == View.VISIBLE }
        // Five more seconds of fake time let the ad end. With the splash still paused, no next
        // page may start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(shadowOf(app).nextStartedActivity)

        splash.resume()
        // Resuming alone starts the next page; no idling is needed.
        assertEquals(AnswerMainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAlipayCheckLetsTheSplashGoOn() {
        val user = server.get().state.newUser()
        UserManager.getInstance().save(user.uid, user.token)
        // The server's config also turns zfb_rta_switch on. The test passes once any next activity
        // starts.
        server.get().route("api/config") { server.get().config().apply { addProperty("zfb_rta_switch", true) } }
        splash()
        runUntil { shadowOf(app).nextStartedActivity != null }
    }
}
