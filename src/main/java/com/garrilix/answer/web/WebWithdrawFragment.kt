/*
 * Hosts a web page for withdrawals and links its JavaScript to the native withdraw flow. The page
 * calls startWithdraw through the "android" bridge. Type 0 requests the withdraw at once. Any
 * other type shows an ad transition dialog and then a full reward ad, and the stored payload is
 * submitted when the view model's resultLiveData emits. Withdraw results, some lottery closes and
 * every resume call the page's ckkkList() so it refreshes. Page progress and load errors are
 * passed to the binding's progress bar and error view.
 */
package com.garrilix.answer.web

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.ralrolio.common_business.web.WebViewWithdrawActivity
import com.ralrolio.common_business.web.WebWithdrawViewModel
import com.garrilix.answer.databinding.FragmentWebMakeMoneyBinding
import com.garrilix.answer.ninelottery.NineLotteryFragment
import com.garrilix.answer.ui.dialog.ADTransitionWithdrawDialog
import com.garrilix.common.destroy.ZXFragment
import com.garrilix.common.network.Refreshable
import com.garrilix.common.web.JsInteraction
import com.garrilix.common.web.WebFragment
import unnamed.AccessGuard
import unnamed.AdLogger
import unnamed.AdSwitchConfig
import unnamed.JsHbyListener
import unnamed.JsonUtils
import unnamed.PreferenceUtils
import unnamed.SoftInputAdjuster
import unnamed.StatusBarUtils
import unnamed.TaskExecutor
import unnamed.TaskRunnable
import unnamed.ThreadUtils
import unnamed.WebLoadingListener

class WebWithdrawFragment() : WithdrawBaseFragment<WebWithdrawViewModel, FragmentWebMakeMoneyBinding>(), Refreshable {
    /**
     * Withdraw JSON from the page, set on every startWithdraw call. It is cleared before being
     * submitted, so the resultLiveData observer sends each stored payload at most once. Empty
     * means nothing is waiting.
     */
    private var pendingWithdrawData: String = ""

    /**
     * Starts as the "web_url" argument and is then overwritten by the page start and finish
     * callbacks, so reloadPage reloads the last page navigated to rather than the original
     * argument.
     */
    private var webUrl: String? = ""

    override fun createObserver() {
        super.createObserver()
        // The result value is not inspected. Any emission makes the page reload its list.
        mViewModel.withdrawResultLiveData.observe(viewLifecycleOwner) {
            //提现回调
            callRefreshList()
        }
        // The emitted value is ignored, and only the stored payload decides whether a withdraw is
        // sent.
        mViewModel.resultLiveData.observe(viewLifecycleOwner) {
            if (TextUtils.isEmpty(pendingWithdrawData)) {
                return@observe
            }
            val data = pendingWithdrawData
            pendingWithdrawData = ""
            handleWithdraw(data, 2)
        }
    }

    override fun initData() {
        mDatabind.lifecycleOwner = this
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.titleBar.root.setBackgroundColor(Color.WHITE)
        StatusBarUtils.setTransparentStatusBar(mActivity.window)
        if (arguments != null) {
            // A missing key yields "", which loadWebPage turns into the disconnected error.
            webUrl = arguments?.getString("web_url", "")
        }
        AdLogger.log("WebAboutUsFragment", "url1111:$webUrl")
        // The bridge and the loading listener are installed before the first load, because WebView
        // exposes an added JavaScript object only to pages loaded after it was added.
        setupWebView()
        SoftInputAdjuster.fixSoftInputLayout(mActivity.window)
        loadWebPage()
    }

    // 执行网页中的 js 方法 ckkkList()
    private fun callRefreshList() {
        // A javascript: URL runs the script in the page currently shown instead of navigating.
        mDatabind.webView.loadUrl("javascript:ckkkList()")
    }

    private fun setupWebView() {
        val webView = mDatabind.webView
        // Page scripts reach this object as window.android. WebView calls its @JavascriptInterface
        // methods on a background bridge thread, so UI work is posted to the main thread.
        webView.addJavascriptInterface(object : JsInteraction(mActivity) {

            @JavascriptInterface
            fun showWithdrawProgressDialog(money: String?, process: String?) {
                // When AccessGuard.check() returns false the call is dropped.
                if (!AccessGuard.check()) {
                    return
                }
                showWithdrawProgress(money ?: "", process ?: "")
            }

            @JavascriptInterface
            fun startWithdraw(withdrawData: String, type: Int) {
                Log.e("WithdrawDebug", "startWithdraw:$type")
                // Stored on the bridge thread before the UI task runs, for both type 0 and other
                // types.
                pendingWithdrawData = withdrawData
                TaskExecutor.runOnUiThread(object : TaskRunnable() {
                    override fun run() {
                        if (!AccessGuard.check()) {
                            return
                        }
                        if (type == 0) {
                            handleWithdraw(withdrawData, 2)
                        } else {
                            // 非0时先显示广告过渡动画dialog
                            val info = JsonUtils.fromJson(withdrawData, WithdrawInfoBean::class.java)
                            showAdTransitionDialog(info?.money.toString())
                        }
                    }
                })
            }


            @JavascriptInterface
            fun withdrawPage() {
                val url = AdSwitchConfig.config.short_play_config.withdraw_url
                WebViewWithdrawActivity.start(webView.context, url, "我的钱包", false)
            }

            @JavascriptInterface
            fun personalCenter() {
                val url = AdSwitchConfig.config.short_play_config.personal_center_url
                WebViewWithdrawActivity.start(webView.context, url, "个人中心", false)
            }


            @JavascriptInterface
            fun lottery(taskId: String) {
                ThreadUtils.runOnUiThread {
                    // Only close types 1 and 2 refresh the page list; other types leave it as is.
                    val fragment = NineLotteryFragment.createFragment(task_id = taskId)
                    fragment.setCloseListener(object : NineLotteryFragment.CloseListener {
                        override fun onResult(type: Int) {
                            if (type == 1 || type == 2) {
                                callRefreshList()
                            }
                        }
                    })
                    fragment.showDialog(childFragmentManager)
                }
            }

            @JavascriptInterface
            fun levelCzjy(current: Int, target: Int) {
                ThreadUtils.runOnUiThread {
                }
            }


        }.apply {
            // Native commands arrive by action name. Names other than the two matched here are
            // ignored.
            setJsHbyListener(object : JsHbyListener {
                override fun onJsCommand(action: String?) {
                    mActivity.runOnUiThread {
                        if (TextUtils.equals(action, "jumpToDestroyAccount")) {
                            BaseReplaceFragmentActivity.start(ZXFragment(), mActivity)
                        } else if (TextUtils.equals(action, "customerServicePage")) {
                            // Customer service opens a separate web fragment with the URL saved in
                            // preferences under "web_url".
                            BaseReplaceFragmentActivity.start(
                                WebFragment.newInstance(PreferenceUtils.getString("web_url")),
                                activity
                            )
                        }
                    }
                }

                override fun close() {
                    mActivity.runOnUiThread {
                        // A close request from the page ends the whole host activity.
                        mActivity.finish()
                    }
                }

            })
        }, "android")
        webView.setWebLoadingListener(object : WebLoadingListener {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                webUrl = url
                AdLogger.log("WebAboutUsFragment", "onPageStarted  $url")

                // Each page start clears the previous error, so a successful retry or navigation
                // does not keep showing the old message.
                mDatabind.showError("")
            }

            override fun onPageFinished(view: WebView, url: String?) {
                webUrl = url
                AdLogger.log("WebAboutUsFragment", "onPageFinished  $url")
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // A null error gives the text "null".
                mDatabind.showError(error?.description.toString())
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val progressBar = mDatabind.progressBar
                progressBar.setProgress(newProgress)
                // For example, progress 60 keeps the bar visible and 100 hides it.
                progressBar.visibility =
                    if (newProgress < 100) android.view.View.VISIBLE else android.view.View.GONE
            }

        })

    }

    private fun loadWebPage() {
        // A null or empty URL shows a fixed disconnected message instead of loading.
        if (TextUtils.isEmpty(webUrl)) {
            mDatabind.showError("net::ERR_INTERNET_DISCONNECTED")
        } else {
            mDatabind.webView.loadUrl(webUrl ?: "")
        }
    }

    private fun showAdTransitionDialog(money: String) {
        var displayMoney = money
        // For example, "5.0" becomes 5.0f, then 5, then "5", while "5.5" is left unchanged.
        if (displayMoney.endsWith(".0")) {
            displayMoney = displayMoney.toFloat().toInt().toString()
        }
        // If the fragment is detached, the activity is null and neither the dialog nor the ad is
        // shown.
        activity?.let {
            ADTransitionWithdrawDialog.show(it, displayMoney) {
                Log.e("WithdrawDebug", "过渡动画结束...")
                mViewModel.showFullRewardAd(requireActivity(), 20095)
            }
        }

    }

    private fun handleWithdraw(withdrawData: String, actionType: Int) {
        val info = JsonUtils.fromJson(withdrawData, WithdrawInfoBean::class.java)
        Log.e("WithdrawDebug", "提现信息：" + JsonUtils.toJson(info))
        // A payload that fails to parse sends no request. The log line above it still logs the
        // null result.
        info?.run {
            mViewModel.requestWithdraw(this, actionType)
        }
    }

    private fun showWithdrawProgress(money: String, process: String) {
    }

    override fun layoutId(): Int {
        return com.garrilix.answer.R.layout.fragment_web_make_money
    }

    /**
     * 销毁WebView
     **/
    override fun onDestroyView() {
        // Child views are removed and the WebView is destroyed before calling super.
        val wv = mDatabind.webView
        wv.removeAllViews()
        wv.destroy()
        super.onDestroyView()
    }

    override fun reloadPage() {
        // Used as the Refreshable retry. It reloads webUrl or shows the error again.
        loadWebPage()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause so the WebView suspends its page processing while the fragment is not
        // visible.
        mDatabind.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setStatusBarColor(mActivity)
        mDatabind.webView.onResume()
        // Every resume refreshes the page list, including returns from the wallet and personal
        // center pages and from ads.
        callRefreshList()
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
