package com.garrilix.common.destroy

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.R
import com.garrilix.common.web.JLWebView
import com.garrilix.server.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.UserManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZXFragmentTest {
    @get:Rule
    val server = ServerRule()

    private lateinit var start: FragmentActivity
    private lateinit var screen: FragmentActivity

    /** Signs in through the config, as the splash does, and opens account deletion as the pages' command does. */
    @Before
    fun open() {
        // This also signs in, so the server knows the token that getValue looks up below.
        ServerRule.loadConfig()
        start = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BaseReplaceFragmentActivity.start(ZXFragment(), start)
        // The deletion screen is built from the intent that start() sent.
        screen = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        // One second of looper time lets the page load and the screen settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun confirmingDeletesTheAccountOnTheServerAndExitsTheApp() {
        val webView = screen.findViewById<JLWebView>(R.id.webview_id)
        assertEquals(server.get().baseUrl() + "web/destroy.html", shadowOf(webView).lastLoadedUrl)
        // getValue throws if the app's token is unknown to the server.
        val user = server.get().state.byToken.getValue(UserManager.getInstance().token)

        screen.findViewById<View>(R.id.zx_action).performClick()
        // Deletion goes through the server, so the test waits for the screen to finish rather than
        // checking at once.
        ServerRule.await { screen.isFinishing }
        assertTrue(user.cancelled)
        assertEquals("注销成功，退出App", ShadowToast.getTextOfLatestToast())
        assertTrue(UserManager.getInstance().token.isNullOrEmpty())
        // The screen that opened deletion finishes too: the app exits.
        assertTrue(start.isFinishing)
    }

    @Test
    fun closingReturnsWithTheAccountKept() {
        val user = server.get().state.byToken.getValue(UserManager.getInstance().token)
        screen.findViewById<View>(R.id.zx_close).performClick()
        // Closing finishes at once without a server call, and only this screen.
        assertTrue(screen.isFinishing)
        assertFalse(start.isFinishing)
        assertFalse(user.cancelled)
    }
}
