/*
 * Runs a full-screen web page described by Intent extras. readIntentExtras fills the fields first;
 * initWebView then uses isShow to choose the header visibility and status-bar style, builds a
 * JLWebView in code and places it in the container. The back key, the system back press and the
 * back button all use goBackIfPossible: they step back in the page history and finish the activity
 * when there is no history. The close button finishes the activity at once. File-picker results
 * from onActivityResult are passed to the WebView as a one-element Uri array, or as null.
 */
package com.garrilix.common.web

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.example.library_mvvm.base.BaseNoDbActivity
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.common.R

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.AdLogger
import unnamed.Statistics
import unnamed.WebLoadingListener


class WebViewActivity : BaseNoDbActivity<BaseViewModel>(), WebLoadingListener {


    /**
     * Stays null until initWebView finds it, so onProgressChanged returns early before that point.
     */
    var progressBar: ProgressBar? = null
    /**
     * position and task are read from the extras but used only in the debug log here.
     */
    private var position = 0
    private var task: String? = ""

    private lateinit var webContainer: RelativeLayout
    private lateinit var headerLayout: RelativeLayout
    private var webView: JLWebView? = null
    /**
     * This default is overwritten by the "Title" extra; if that extra is missing, the title
     * becomes null and the header text is empty.
     */
    private var title: String? = "查看详情"
    private var url: String = ""
    /**
     * Chooses between a visible header with a resource-coloured bar and a hidden header with a
     * plain white bar.
     */
    private var isShow: Boolean = false
    private var isShowClose: Boolean = false;
    private val tag = "DT-WebViewActivity";

    private fun readIntentExtras() {
        try {
            val intent = intent ?: return

            // The extras are read in a fixed order inside a single try block. If the Url extra is
            // missing, the !! throws before isShow, isShowClose and position are read, so those
            // fields keep their defaults and url stays "".
            title = intent.getStringExtra("Title")
            task = intent.getStringExtra("Task")
            val viewTime = intent.getIntExtra("ViewTime", 0)
            val hasGot = intent.getBooleanExtra("HasGot", false)
            // HTML-escaped ampersands are turned back into plain ones; for example,
            // "a?x=1&amp;y=2" becomes "a?x=1&y=2".
            url = intent.getStringExtra("Url")!!.replace("&amp;", "&")
            // When the extra is absent, this defaults to true, unlike the field's initial value of
            // false.
            isShow = intent.getBooleanExtra("isShow", true)
            isShowClose = intent.getBooleanExtra("isShowClose", true)
            position = intent.getIntExtra("position", 0)

            AdLogger.debug(
                tag,

                "接收首页的 Title " + " = " + title + " mPosition" + " = " + position + " mType" + " = " + task
            )
            AdLogger.debug(tag,  "接收首页的 Url " + " = " + url)

            Statistics.getInstance().onEvent(this, "count_into_webview")

            if (!TextUtils.isEmpty(url)) {
                // Any address containing "youhui.launcher." hides the header, whatever the isShow
                // extra said.
                if (url.contains("youhui.launcher.")) {
                    isShow = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shared with WebViewBackListener. It returns true only when a history step was taken; with no
     * WebView, either before initWebView or after onDestroy, it returns false, so callers finish
     * the activity.
     */
    internal fun goBackIfPossible(): Boolean {
        val currentWebView = webView ?: return false
        if (currentWebView.canGoBack()) {
            currentWebView.goBack()
            return true
        }
        return false
    }

    private fun initWebView() {
        webContainer = findViewById(R.id.fl_web_view_layout)
        headerLayout = findViewById(R.id.header_lay)
        if (isShow) {
            initStatusBarRes()
            headerLayout.visibility = View.VISIBLE
        } else {
            initStatusBar()
            headerLayout.visibility = View.GONE
        }

        progressBar = findViewById(R.id.id_progress)

        val webTitle: TextView = findViewById(R.id.title)
        // The WebView is built in code, not inflated, and is kept in the field so the lifecycle
        // callbacks and onDestroy can reach it.
        val webView = JLWebView(this, this)
        this.webView = webView
        webTitle.text = title
        val webViewParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webView.layoutParams = webViewParams
        webView.loadUrl(url)
        webView.setWebLoadingListener(this);
        AdLogger.debug(tag,"loadUrl = $url")

        // Emptying the container first ensures that it holds only this WebView.
        webContainer.removeAllViews()
        webContainer.addView(webView)

    }

    private fun initStatusBarRes() {

        // Differs from initStatusBar only in taking the bar colour from a colour resource rather
        // than a literal white.
        ImmersionBar.with(this)
            .barColor(R.color.webColor)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor("#ffffff")
            .navigationBarColor("#ffffff")
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {

        // This must come before initWebView, which reads isShow, title and url.
        readIntentExtras()
        initWebView()

        val backBtn :ImageView = findViewById(R.id.btn_back)
        val closeBtn :ImageView= findViewById(R.id.closeIv)
        // The back button is always shown; only the close button depends on isShowClose.
        backBtn.visibility = View.VISIBLE

        if(isShowClose){
            closeBtn.visibility = View.VISIBLE
        }else{
            closeBtn.visibility = View.GONE
        }

        backBtn.setOnClickListener(WebViewBackListener(this))

        closeBtn.setOnClickListener(WebViewCloseListener(this))
    }


    override fun layoutId(): Int {
        return R.layout.activity_wb_layout
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {

        // Each new page shows the bar again after onProgressChanged hid it at 100.
        progressBar?.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView, url: String?) {

    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
    }

    override fun onProgressChanged(view: WebView, progress: Int) {
        var mProgressBar = progressBar
        if (mProgressBar === null) return
        // Below 100 only the value is updated; at 100 the bar is hidden without setting its value
        // to 100.
        if (progress < 100) {

            mProgressBar.progress = progress
        } else {

            mProgressBar.visibility = View.GONE

        }
    }

    override fun onPause() {
        super.onPause()
        if (null != webView) {
            webView!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (null != webView) {
            webView!!.onResume()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (!goBackIfPossible()) {
                finish()
            }
            // The back key is always consumed: it either steps back in the page history or
            // finishes the activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        if (!goBackIfPossible()) {
            finish()
        }
    }
    fun initStatusBar() {

        ImmersionBar.with(this)
            .barColor("#ffffff")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor("#ffffff")
            .navigationBarColor("#ffffff")
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }


    override fun onDestroy() {
        val currentWebView = webView
        if (currentWebView != null) {
            // The WebView is destroyed, detached and then cleared, so later calls to
            // goBackIfPossible and the lifecycle callbacks see null and do nothing.
            currentWebView.destroy()
            webContainer.removeView(currentWebView)
            webView = null
        }
        super.onDestroy()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        webView?.onFileResult(
            if (resultCode == Activity.RESULT_OK && intent != null) {
                val data = intent.dataString
                if (data != null) arrayOf(Uri.parse(data)) else null
            } else null
        )
    }
}
