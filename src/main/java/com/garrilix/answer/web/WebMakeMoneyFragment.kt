/*
 * Hosts a WebView page whose address comes from the app config and connects it to native screens
 * through a JavaScript object registered under the name "android". From that object, page scripts
 * can open the wallet or personal-center screens, start a withdrawal, open a lottery dialog or
 * send named commands. Native code calls the page's ckkkList() after every withdrawal result,
 * after a lottery dialog closes with type 1 or 2, and on every resume. A withdrawal's JSON is kept
 * in pendingWithdrawData until the view model's resultLiveData consumes it. The WebView is paused,
 * resumed and destroyed along with the fragment.
 */
package com.garrilix.answer.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.ralrolio.common_business.web.WebViewWithdrawActivity
import com.ralrolio.common_business.web.WebWithdrawViewModel
import com.garrilix.answer.R
import com.garrilix.answer.databinding.FragmentWebMakeMoneyBinding
import com.garrilix.answer.ninelottery.NineLotteryFragment
import com.garrilix.answer.ui.dialog.ADTransitionWithdrawDialog
import com.garrilix.common.destroy.ZXFragment
import com.garrilix.common.network.Refreshable
import com.garrilix.common.web.JsInteraction
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import unnamed.AdConfigReader
import unnamed.AdLogger
import unnamed.AdSwitchConfig
import unnamed.ClickUtil
import unnamed.JsHbyListener
import unnamed.JsonUtil
import unnamed.SoftInputAdjuster
import unnamed.StatusBarUtil
import unnamed.TaskUtil
import unnamed.ThreadTask
import unnamed.ThreadUtil
import unnamed.WebLoadingListener

class WebMakeMoneyFragment : WithdrawBaseFragment<WebWithdrawViewModel, FragmentWebMakeMoneyBinding>(),
    Refreshable {
    /**
     * Set from config in initView, then overwritten by every onPageStarted and onPageFinished, so
     * refresh reloads the last page the WebView reached rather than the configured start page.
     */
    private var url: String? = ""
    /**
     * Raw JSON of the latest startWithdraw call from the page; retryPendingWithdraw reads and
     * clears it, so one stored request is resent at most once.
     */
    private var pendingWithdrawData = ""

    override fun layoutId(): Int = R.layout.fragment_web_make_money

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.titleBar.run {
            root.setBackgroundColor(Color.WHITE)
        }
        StatusBarUtil.setTransparent(mActivity.window)
        if (arguments != null) {
            url = arguments?.getString("web_url", "")
        }

        // the page url always comes from the app config
        url = AdSwitchConfig.appConfigBean.short_play_config?.make_money_url ?: ""

        AdLogger.wLog("WebAboutUsFragment", "url:$url")
        setupWebView()
        SoftInputAdjuster.fixSoftInputLayout(mActivity.window)
        // Runs after setupWebView so the JavaScript interface and loading listener are attached
        // before the first page starts.
        loadPageUrl()
    }

    override fun initData() {
        mDatabind.proxy = this
    }

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    private fun setupWebView() {
        // Everything registered here must exist before loadPageUrl, because pages can call the
        // bridge as soon as they run.
        mDatabind.webView.run {
            //js调用android的方法
            addJavascriptInterface(object : JsInteraction(mActivity) {

                @JavascriptInterface
                fun personalCenter() {
                    val url = AdSwitchConfig.appConfigBean.short_play_config.personal_center_url
                    WebViewWithdrawActivity.start(this@run.context, url, "个人中心", false)
                }

                @JavascriptInterface
                fun withdrawPage() {
                    val url = AdSwitchConfig.appConfigBean.short_play_config.withdraw_url
                    WebViewWithdrawActivity.start(this@run.context, url, "我的钱包", false)
                }

                @JavascriptInterface
                fun showWithdrawProgressDialog(money: String?, extra: String?) {
                    // When ClickUtil.canClick() is false the call is dropped; null arguments from
                    // the page become empty strings.
                    if (!ClickUtil.canClick()) {
                        return
                    }
                    this@WebMakeMoneyFragment.showWithdrawProgressDialog(money ?: "", extra ?: "")
                }

                // Shows a NineLotteryFragment for the task as a child dialog; only close types 1
                // and 2 make the page rerun ckkkList, and any other type leaves the page
                // untouched.
                private fun showLotteryDialog(
                    taskId: String,
                    webFragment: WebMakeMoneyFragment
                ) {
                    val fragment =
                        NineLotteryFragment.createFragment(task_id = taskId)
                    fragment.setCloseListener(object : NineLotteryFragment.CloseListener {
                        override fun onResult(type: Int) {
                            if (type == 1 || type == 2) {
                                webFragment.runCkkkListScript()
                            }
                        }
                    })
                    fragment.showDialog(webFragment.childFragmentManager)
                }

                @JavascriptInterface
                fun levelCzjy(levelStars: Int, levelNumber: Int) {
                    ThreadUtil.runOnUi {
                    }
                }

                @JavascriptInterface
                fun lottery(taskId: String) {
                    // Bridge methods run off the main thread, so the dialog is posted to the UI
                    // thread before any fragment work.
                    ThreadUtil.runOnUi {
                        showLotteryDialog(taskId, this@WebMakeMoneyFragment)
                    }
                }

                @JavascriptInterface
                fun startWithdraw(withdrawData: String, needAd: Int) {
                    // Stored before the UI hop and before the click check, so a later retry can
                    // resend this data whichever branch runs.
                    pendingWithdrawData = withdrawData
                    TaskUtil.runOnUiThread(object : ThreadTask() {
                        override fun run() {
                            if (!ClickUtil.canClick()) {
                                return
                            }
                            // needAd 0 sends the request at once with advert type 2; any other
                            // value parses the JSON only for its money and shows the ad transition
                            // first, leaving the request pending.
                            if (needAd == 0) {
                                this@WebMakeMoneyFragment.startWithdraw(withdrawData, 2)
                            } else {
                                val bean = JsonUtil.fromJson(withdrawData, WithdrawInfoBean::class.java)
                                val money = bean?.money.toString()
                                showAdTransitionDialog(money)
                            }
                        }
                    })
                }
            }.apply {
                setJsHbyListener(object : JsHbyListener {

                    override fun close() {
                        // Finishes the whole host activity, posted to the UI thread because the
                        // listener may be called from the bridge thread.
                        mActivity.runOnUiThread { finishActivity(this@WebMakeMoneyFragment) }
                    }

                    override fun onJsCommand(command: String?) {
                        mActivity.runOnUiThread { handleJsCommand(command, this@WebMakeMoneyFragment) }
                    }

                    private fun handleJsCommand(
                        command: String?,
                        fragment: WebMakeMoneyFragment
                    ) {
                        // Commands must match exactly; null or unknown commands fall through both
                        // branches and do nothing.
                        if (TextUtils.equals(command, "jumpToDestroyAccount")) {
                            //跳转到注销账号页面
                            BaseReplaceFragmentActivity.replaceFragment(
                                ZXFragment(),
                                fragment.mActivity
                            )
                        } else if (TextUtils.equals(command, "customerServicePage")) {
                            //跳转到联系客服页面
                            val bundle = Bundle()
                            // The address is read from AdConfigReader and passed under "web_url",
                            // the same key initView reads from arguments.
                            bundle.putString(
                                "web_url",
                                AdConfigReader.getString("web_url")
                            )
                            BaseReplaceFragmentActivity.startFragment(
                                WebWithdrawFragment(),
                                fragment.activity,
                                bundle
                            )
                        }
                    }

                    private fun finishActivity(fragment: WebMakeMoneyFragment) {
                        fragment.mActivity.finish()
                    }
                })
            }, "android")


            setWebLoadingListener(object : WebLoadingListener {

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // Shown through the binding until the next onPageStarted clears it.
                    mDatabind.errorMessage = error?.description.toString()
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                }

                override fun onPageStarted(webView: WebView, url: String?, favicon: Bitmap?) {
                    // Keeps url in step with redirects and in-page navigation so refresh reloads
                    // the current page.
                    this@WebMakeMoneyFragment.url = url
                    AdLogger.wLog("WebAboutUsFragment", "onPageStarted  $url")
                    mDatabind.errorMessage = ""
                }

                override fun onPageFinished(webView: WebView, url: String?) {
                    this@WebMakeMoneyFragment.url = url
                    AdLogger.wLog("WebAboutUsFragment", "onPageFinished  $url")
                }

                override fun onProgressChanged(webView: WebView, progress: Int) {
                    mDatabind.progressBar.run {
                        setProgress(progress)
                        // For example, progress 40 shows the bar and progress 100 hides it.
                        visibility = if (progress >= 100) View.GONE else View.VISIBLE
                    }
                }

            })
        }
    }

    private fun showWithdrawProgressDialog(money: String, extra: String) {
    }

    private fun runCkkkListScript() {
        // Calls the page's global ckkkList() through a javascript: URL on the current page.
        mDatabind.webView.loadUrl("javascript:ckkkList()")
    }

    /**
     * 加载url
     */
    private fun loadPageUrl() {
        // TextUtils.isEmpty treats both null and "" as empty, so nothing is loaded in either case.
        if (TextUtils.isEmpty(url)) {
            mDatabind.errorMessage = "net::ERR_INTERNET_DISCONNECTED"
            return
        }

        // The fallback only satisfies the nullable type; the check above means url is non-empty
        // here.
        mDatabind.webView.loadUrl(url ?: "")
    }

    private fun showAdTransitionDialog(money: String) {
        var _money = money
        // Strips a whole-number suffix for display: "12.0" becomes 12.0f, then 12, then "12",
        // while "12.5" is left as it is.
        if (_money.endsWith(".0")) {
            _money = _money.toFloat().toInt().toString()
        }

        // Shown only while an activity is attached; when the transition animation ends, the view
        // model is asked for a full reward ad with id 20095.
        activity?.let {
            ADTransitionWithdrawDialog.show(it, _money) {
                Log.e("ralrolio", "过渡动画结束...")
                mViewModel.showFullRewardAd(requireActivity(), 20095)
            }
        }
    }

    private fun retryPendingWithdraw(type: String) {
        // With nothing pending, a result from resultLiveData has no effect.
        if (TextUtils.isEmpty(pendingWithdrawData)){
            return
        }
        val data = pendingWithdrawData
        // Cleared before sending, so repeated emissions of resultLiveData cannot resend the same
        // request.
        pendingWithdrawData = ""
        startWithdraw(data, 2)
    }

    private fun startWithdraw(withdrawData: String, advertType: Int) {
        // JSON that fails to parse gives a null bean; it is logged and the request is dropped
        // without calling the view model.
        val bean = JsonUtil.fromJson(withdrawData, WithdrawInfoBean::class.java)
        Log.e("ralrolio", "提现信息：" + JsonUtil.toJson(bean))
        if (bean == null) {
            return
        }
        mViewModel.requestWithdraw(bean, advertType)
    }

    /**
     * 提现结果
     */
    private fun onWithdrawResult(result: WithdrawResult) {
        // The result itself is not inspected; every result just makes the page reload its list
        // through ckkkList.
        runCkkkListScript()
    }

    override fun createObserver() {
        super.createObserver()

        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // together with the WebView.
        mViewModel.withdrawResultLiveData.observe(viewLifecycleOwner) { result ->
            onWithdrawResult(result)
        }

        mViewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
          retryPendingWithdraw(result)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDestroyView() {
        // Child views are removed and the WebView destroyed before super.onDestroyView, while the
        // binding still holds the view.
        mDatabind.webView.run {
            removeAllViews()
            destroy()
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView's own processing while the fragment is not visible.
        mDatabind.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setStatusBarDark(mActivity)
        mDatabind.webView.onResume()
        // Every resume, including a return from the wallet or personal-center screen, asks the
        // page to reload its list.
        runCkkkListScript()
    }

    override fun refresh() {
        // Reloads url, which after navigation holds the last page started or finished, not
        // necessarily the configured address.
        loadPageUrl()
    }
}
