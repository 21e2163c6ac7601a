package com.garrilix.common.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.R
import com.garrilix.common.destroy.ZXFragment
import com.garrilix.server.ServerRule
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdSwitchConfig
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    @get:Rule
    val server = ServerRule()

    private fun page(name: String) = server.get().baseUrl() + "web/$name.html"

    /** The object the page reaches as "android"; its calls come on a thread of their own, as a page's do. */
    private fun bridgeOf(webView: WebView) = shadowOf(webView).getJavascriptInterface("android") as JsInteraction

    /**
     * join waits for the bridge call; idle then runs what it posted to the main thread.
     */
    private fun onPageThread(call: () -> Unit) {
        thread { call() }.join()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The screen the last start asked for, built and shown. */
    private fun nextScreen(from: Activity): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        // Fails early if the start went to any other screen.
        assertEquals(BaseReplaceFragmentActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, intent).setup().get()
    }

    /** Taps once the app's repeat-tap guard lets a tap through again. */
    private fun clickAfterASecond(view: View) {
        // One second of looper clock lets the repeat-tap guard accept the next tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        view.performClick()
    }

    /**
     * Throws if no fragment sits in the content view.
     */
    private fun shownFragment(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

    @Test
    fun webActivityLoadsItsPageAndTheDestroyCommandOpensAccountDeletion() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("web_url", page("personal")).putExtra("web_title", "个人中心")
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<JLWebView>(R.id.web_view)
        assertEquals(page("personal"), shadowOf(webView).lastLoadedUrl)
        assertEquals("个人中心", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tb_title_bar).visibility)

        onPageThread { bridgeOf(webView).onJsCommand("jumpToDestroyAccount") }
        assertTrue(shownFragment(nextScreen(activity)) is ZXFragment)
    }

    @Test
    fun webActivityHandsBackTheChosenFileOpensDownloadsAndGoesBackThroughTheHistory() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("web_url", page("personal"))
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<JLWebView>(R.id.web_view)

        var chosen: Array<Uri>? = null
        // Only the mode, types and intent matter here; title and filename hint may be null.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, ValueCallback { chosen = it }, params)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = Uri.parse("content://media/external/images/1")
        // The result goes through the activity's result handling, which hands the picked URI to
        // the page's callback.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertArrayEquals(arrayOf(photo), chosen)

        // A download is handed to another app through a view intent on its URL.
        activity.onDownloadStart(page("withdraw"), "", "", "text/html", 0)
        assertEquals(Uri.parse(page("withdraw")), shadowOf(activity).nextStartedActivity.data)

        // With history, finish() goes back in the page instead of closing. Without it, the screen
        // closes.
        shadowOf(webView).setCanGoBack(true)
        activity.finish()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(webView).setCanGoBack(false)
        activity.finish()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTransparentTitleBarLetsThePageRunUnderIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("web_url", page("make_money")).putExtra("web_title", "赚钱").putExtra("web_titlebar_bg_is_alpha", true)
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_title).visibility)
        val page = activity.findViewById<View>(R.id.web_container).layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
        // The page is anchored to the top of the parent, so it runs under the transparent bar.
        assertEquals(androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID, page.topToTop)
        // The bar is fixed at 37 dp.
        assertEquals(unnamed.DimenUtil.dp2px(37), activity.findViewById<View>(R.id.tb_title_bar).layoutParams.height)
    }

    @Test
    fun webFragmentOpensCustomerServiceFromTheConfigAndClosesItsScreen() {
        ServerRule.loadConfig()
        val start = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BaseReplaceFragmentActivity.start(WebFragment.newInstance(page("personal")), start)
        val screen = nextScreen(start)
        val webView = screen.findViewById<JLWebView>(R.id.jl_web_view)
        assertEquals(page("personal"), shadowOf(webView).lastLoadedUrl)

        onPageThread { bridgeOf(webView).onJsCommand("customerServicePage") }
        val service = nextScreen(screen)
        assertEquals(AdSwitchConfig.configBean.web_url, shadowOf(service.findViewById<JLWebView>(R.id.jl_web_view)).lastLoadedUrl)
        // The customer-service URL comes from the config, here the server's service page.
        assertEquals(page("service"), AdSwitchConfig.configBean.web_url)

        // close finishes only the service screen; the screen that opened it stays.
        onPageThread { bridgeOf(service.findViewById(R.id.jl_web_view)).close() }
        assertTrue(service.isFinishing)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun webFragmentWithoutAUrlShowsTheErrorAndRetryReloadsThePageLastStarted() {
        val start = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BaseReplaceFragmentActivity.start(WebFragment.newInstance(""), start)
        val empty = nextScreen(start)
        // The error text is only set once the main looper has run.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("net::ERR_INTERNET_DISCONNECTED", empty.findViewById<TextView>(R.id.default_page_message).text.toString())

        BaseReplaceFragmentActivity.start(WebFragment.newInstance(page("personal")), start)
        val screen = nextScreen(start)
        val webView = screen.findViewById<JLWebView>(R.id.jl_web_view)
        // The page is recorded as started but never loaded. about:blank then becomes the last
        // load, so retry must use the recorded page.
        shadowOf(webView).webViewClient.onPageStarted(webView, page("service"), null)
        webView.loadUrl("about:blank")
        screen.findViewById<View>(R.id.default_page_retry).performClick()
        assertEquals(page("service"), shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun webViewActivityShowsTheUrlAndTitleItIsGivenAndItsButtonsClose() {
        // The escaped "&amp;" must reach the web view as a plain "&".
        val url = page("agreement") + "?a=1&amp;b=2"
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("Url", url).putExtra("Title", "用户协议").putExtra("isShowClose", false)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<android.view.ViewGroup>(R.id.fl_web_view_layout).getChildAt(0) as JLWebView
        assertEquals(page("agreement") + "?a=1&b=2", shadowOf(webView).lastLoadedUrl)
        assertEquals("用户协议", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.header_lay).visibility)
        // isShowClose false hides close, yet performClick on it still finishes the screen.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.closeIv).visibility)

        shadowOf(webView).setCanGoBack(true)
        clickAfterASecond(activity.findViewById(R.id.btn_back))
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        clickAfterASecond(activity.findViewById(R.id.closeIv))
        assertTrue(activity.isFinishing)
    }
}
