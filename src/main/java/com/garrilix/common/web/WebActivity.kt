package com.garrilix.common.web

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.R
import com.garrilix.common.databinding.ActivityWebBinding
import com.garrilix.common.destroy.ZXFragment
import com.garrilix.common.helper.TitleBarHelper
import com.garrilix.common.network.Refreshable
import me.hgj.jetpackmvvm.ext.view.gone
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.AnalyticsManager
import unnamed.DimenUtil
import unnamed.SoftInputAdjuster
import unnamed.StatusBarUtil
import unnamed.ViewPaddingHelper
import unnamed.VoiceAspect
import unnamed.WebLoadingListener

/**
 * Shows one web page in the layout's web view, with the address, title and title-bar style taken
 * from intent extras. onCreate runs through an advice that logs, calls the base onCreate, makes
 * the status bar transparent and, when requested, switches to a transparent title bar laid over
 * the page. initView then reads the extras, sets up the web view and JavaScript bridge and loads
 * the page, and refresh loads the same address again. Downloads are handed to an external viewer,
 * finish walks back through web history first, and file-chooser results and lifecycle calls are
 * forwarded to the web view.
 */
open class WebActivity : BaseDbActivity<WebViewViewModel, ActivityWebBinding>(), Refreshable,
    DownloadListener {
    /**
     * Start empty, then are replaced by intent extras, which are null when a key is missing.
     */
    private var webUrl: String? = ""
    private var webTitle: String? = ""
    private var titleBarAlpha: Boolean = false

    /**
     * The real work runs in the companion's advice, which calls back through superOnCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = Factory.makeJP(ajc_tjp_0, this, this, savedInstanceState)
        onCreate_aroundBody1_advice(
            this, savedInstanceState, joinPoint, VoiceAspect.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * Kotlin allows super calls only inside the class, so the companion's advice needs this
     * wrapper to reach the base onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun bindActivity() {
        // Runs last in the onCreate body, after the title bar has been styled.
        mDatabind.activity = this
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeBackground.root.setBackgroundColor(Color.WHITE)
        val titleBar = mDatabind.includeTitleBar.tbTitleBar
        TitleBarHelper.setup(this, titleBar)
        if (intent != null) {
            // With no web_url extra the address is null, and loadWebUrl then loads nothing.
            webUrl = intent.getStringExtra("web_url")
            webTitle = intent.getStringExtra("web_title")
            titleBarAlpha = intent.getBooleanExtra("web_titlebar_bg_is_alpha", false)
        }
        mDatabind.includeTitleBar.tvTitle.text = webTitle
        // Logged on every initView, before the page starts loading.
        AnalyticsManager.getInstance().onEvent(this, "count_into_webview")
        initWebView()
        SoftInputAdjuster.fixSoftInputLayout(window)
        loadWebUrl()
    }

    private fun loadWebUrl() {
        // Only null is skipped; an empty string is still passed to loadUrl.
        webUrl?.let{
            mDatabind.webView.loadUrl(it)
        }
    }

    /**
     * Reloads the address from the intent, not whatever page the user has moved to since.
     */
    override fun refresh() {
        loadWebUrl()
    }

    private fun initWebView() {
        val webView = mDatabind.webView
        // Must be set before JsInteraction is built, because its constructor is given
        // hostActivity.
        webView.hostActivity = this
        webView.setDownloadListener(this)
        val jsInteraction = JsInteraction(webView.hostActivity)
        // Only the exact text jumpToDestroyAccount opens ZXFragment; any other message is ignored.
        jsInteraction.setJsHbyListener {
            if (TextUtils.equals(it, "jumpToDestroyAccount")) {
                BaseReplaceFragmentActivity.start(ZXFragment(),this)
            }
        }
        // Page scripts reach the bridge under the name android.
        webView.addJavascriptInterface(jsInteraction, "android")
        webView.setWebLoadingListener(object : WebLoadingListener{
            override fun onPageFinished(view: WebView, url: String?) {

            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Cleared at each page start so an earlier failure's message does not remain on a
                // new page.
                mDatabind.errorMessage = ""
            }

            // WebResourceError.getDescription exists only from API 23; a null error sets the text
            // "null".
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                mDatabind.errorMessage = error?.description.toString()
            }

            // HTTP error responses leave errorMessage unchanged, so only errors passed to
            // onReceivedError show a message.
            override fun onReceivedHttpError(
                view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?
            ) {

            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mDatabind.progressBar.run {
                    progress = newProgress
                    // For example, 40 keeps the bar visible at 40, and 100 hides it.
                    visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                }
            }
        })
    }

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Null or empty addresses are dropped; any other download goes to an external app as an
        // ACTION_VIEW intent in the browsable category.
        if (!TextUtils.isEmpty(url)) {
            url?.let {
                openInBrowser(it)
            }
        }
    }

    private fun openInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        mDatabind.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.webView.onPause()
    }

    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    override fun finish() {
        // Each call steps back one page while history remains, so the activity closes only from
        // the first page.
        if (mDatabind.webView.canGoBack()) {
            mDatabind.webView.goBack()
        } else {
            super.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stays null when the result is not OK or has no data, and null is still delivered so the
        // web view receives an answer in every case.
        var results: Array<Uri>? = null
        val resultUriString = data?.dataString
        if (resultCode == Activity.RESULT_OK && resultUriString != null) {
            results = arrayOf(Uri.parse(resultUriString))
        }
        mDatabind.webView.deliverFileChooserResult(results)
    }

    override fun onDestroy() {
        // The web view is emptied and destroyed before the base onDestroy runs.
        mDatabind.webView.run {
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }

    companion object {
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            // Builds the onCreate signature that makeJP attaches to each onCreate join point.
            val factory = Factory("WebActivity.kt", WebActivity::class.java)
            ajc_tjp_0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.garrilix.common.web.WebActivity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                75
            )
        }

        private fun onCreate_aroundBody0(
            activity: WebActivity,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint
        ) {
            activity.superOnCreate(savedInstanceState)
            // An action bar is hidden so that only the layout's own title bar shows.
            if (activity.supportActionBar?.isShowing == true) {
                activity.supportActionBar?.hide()
            }
            StatusBarUtil.setTransparent(activity)
            // Pads the top container by the status bar height so its content starts below the now
            // transparent status bar.
            ViewPaddingHelper.setPaddingTop(
                activity.mDatabind.flTranslucent,
                StatusBarUtil.getStatusBarHeight(activity)
            )
            // Read after the base onCreate; it holds the intent value only if initView has already
            // run by then, and is false otherwise.
            activity.mDatabind.titleBarAlpha = activity.titleBarAlpha
            if (activity.titleBarAlpha) {
                // Transparent title bar: content is laid out from the top of the parent
                StatusBarUtil.setLightMode(activity)
                val binding = activity.mDatabind
                // Clears the top container and toolbar backgrounds, hides the title text and swaps
                // in a back-arrow icon.
                binding.flTranslucent.setBackgroundColor(Color.TRANSPARENT)
                binding.includeTitleBar.tvTitle.gone()
                val toolbar = binding.includeTitleBar.tbTitleBar
                toolbar.setBackgroundColor(Color.TRANSPARENT)
                toolbar.setNavigationIcon(R.mipmap.ic_back_arrow)
                val params = activity.mDatabind.webContainer.layoutParams as ConstraintLayout.LayoutParams
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                activity.mDatabind.webContainer.layoutParams = params
                val titleBarParams = activity.mDatabind.includeTitleBar.tbTitleBar.layoutParams
                // The toolbar height is fixed at 37dp, converted to pixels.
                titleBarParams.height = DimenUtil.dp2px(37)
                activity.mDatabind.includeTitleBar.tbTitleBar.layoutParams = titleBarParams
            }
            activity.bindActivity()
        }

        private fun onCreate_aroundBody1_advice(
            activity: WebActivity,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspect: VoiceAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Logs the target's simple class name at error level; unlike the dialog's advice there
            // is no try/catch, so exceptions from onCreate propagate.
            Log.e("aop_trace", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }
    }
}
