/*
 * Shows a web page inside a data-bound fragment. The page address arrives in the "URL" argument
 * set by newInstance, and initView loads it once the WebView is wired. A JavaScript bridge named
 * "android" turns page commands into opening another screen or finishing the host activity. The
 * loading listener copies each started or finished page address into url, so refresh() reloads the
 * page currently shown, and load errors appear through the binding's title. The WebView is paused,
 * resumed and destroyed in step with the fragment's view lifecycle.
 */
package com.garrilix.common.web

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import com.example.library_mvvm.base.BaseDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.R
import com.garrilix.common.databinding.FragmentWebBinding
import com.garrilix.common.destroy.ZXFragment
import com.garrilix.common.network.Refreshable

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.AdConfigReader
import unnamed.AdLogger
import unnamed.JsHbyListener
import unnamed.SoftInputAdjuster
import unnamed.StatusBarHelper
import unnamed.WebLoadingListener

open class WebFragment : BaseDbFragment<BaseViewModel, FragmentWebBinding>(),Refreshable {

    /**
     * Starts as the argument value, but onPageStarted and onPageFinished overwrite it with every
     * page the WebView visits.
     */
    private var url: String? = ""

    private fun loadPage() {
        // A null or empty address is not loaded; for example, newInstance("") leaves the title set
        // to the error text below and the WebView blank.
        if (TextUtils.isEmpty(url)) {
            mDatabind.setTitle("net::ERR_INTERNET_DISCONNECTED")
            return
        }

        // The elvis fallback only satisfies the nullable type, because the check above has already
        // ruled out null.
        mDatabind.webView.loadUrl(url ?: "")
    }

    private fun setupWebView() {
        val webView = mDatabind.webView
        val obj = JsInteraction(mActivity)
        // The listener is attached before the object is exposed to the page, so the first command
        // from a script already has a handler.
        obj.setJsHbyListener(object : JsHbyListener {
            override fun onJsCommand(action: String?) {
                // Both commands are handed to the UI thread, because they start activities or
                // finish one.
                mActivity.runOnUiThread {
                    // TextUtils.equals is null-tolerant, so a null or unknown action matches no
                    // branch and is ignored.
                    if(TextUtils.equals(action,"jumpToDestroyAccount")){
                        BaseReplaceFragmentActivity.launch(ZXFragment(), context = mActivity)

                    } else if (TextUtils.equals(
                            action,
                            "customerServicePage"
                        )
                    ) {

                        // Opens a new instance of this fragment, loading the address stored under
                        // the "web_url" configuration key.
                        BaseReplaceFragmentActivity.launch(
                            newInstance(AdConfigReader.getString("web_url")),
                            context = activity
                        )

                    }
                }
            }

            override fun close() {
                mActivity.runOnUiThread {
                    mActivity.finish()
                }
            }
        })
        // Page scripts reach the bridge object under the global name "android".
        webView.addJavascriptInterface(obj, "android")
        webView.setWebLoadingListener(object : WebLoadingListener {
            override fun onProgressChanged(webView: WebView, progress: Int) {
                mDatabind.progressBar.apply {
                    this.progress = progress
                    // The bar stays visible until the reported progress reaches 100; for example,
                    // it is visible at 40 and hidden at 100.
                    visibility =
                        if (progress >= 100) View.GONE else View.VISIBLE
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // If error is null, the title becomes the text "null", since toString on a null
                // value returns that string.
                mDatabind.setTitle(error?.description.toString())
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
            }

            override fun onPageStarted(webView: WebView, url: String?, favicon: Bitmap?) {
                AdLogger.log("WebFragment", "onPageStarted  $url")
                this@WebFragment.url = url;
                // Clearing the title on each new page removes error text left by an earlier failed
                // load.
                mDatabind.setTitle("")
            }

            override fun onPageFinished(webView: WebView, url: String?) {
                AdLogger.log("WebFragment", "onPageFinished  $url")
                this@WebFragment.url = url;
            }
        })
    }

    companion object {
        /**
         * This is the only place the "URL" argument is set; without it, initView leaves url as "".
         */
        fun newInstance(url: String): WebFragment {
            return WebFragment().apply {
                arguments = Bundle().apply {
                    putString("URL",url)
                }
            }
        }
    }


    /**
     * The url is read before setupWebView and loadPage so that the first load has the bridge and
     * listener in place.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.defaultPage.root.setBackgroundColor(Color.WHITE)
            StatusBarHelper.adjustStatusBar(mActivity.window)
        if (arguments != null) {
            url = arguments?.getString("URL","")
        }
        AdLogger.log("WebFragment","url:$url")
        setupWebView()
        SoftInputAdjuster.fixSoftInputLayout(mActivity.window)
        loadPage()
    }

    override fun initData() {
        mDatabind.lifecycleOwner = this
        // The layout's viewModel variable is bound to this fragment itself.
        mDatabind.setViewModel(this)
    }

    override fun createObserver() {}

    override fun onResume() {
        super.onResume()
        StatusBarHelper.resetStatusBar(mActivity)
        mDatabind.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.webView.onPause()
    }

    override fun onDestroyView() {
        // The WebView is torn down before super.onDestroyView, while the binding still gives
        // access to it.
        mDatabind.webView.run {
            removeAllViews()
            destroy()
        }
        super.onDestroyView()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_web
    }

    override fun refresh() = loadPage()
}
