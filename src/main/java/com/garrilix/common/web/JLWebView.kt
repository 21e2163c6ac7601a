package com.garrilix.common.web

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import unnamed.WebLoadingListener

/**
 * The app's WebView: JavaScript and DOM storage on, the page's events to a WebLoadingListener, and a
 * page's file chooser opened through hostActivity, whose result comes back by
 * deliverFileChooserResult or onFileResult.
 */
class JLWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    /**
     * Null when the context is not an Activity, and then page file choosers are refused.
     */
    var hostActivity: Activity? = context as? Activity
    private var listener: WebLoadingListener? = null
    private var fileCallback: ValueCallback<Array<Uri>>? = null

    /**
     * The clients built in init read the listener through the field at call time, so setting it
     * after init still takes effect.
     */
    constructor(activity: Activity, listener: WebLoadingListener) : this(activity) {
        this.listener = listener
    }

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                listener?.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                listener?.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                listener?.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                listener?.onReceivedHttpError(view, request, errorResponse)
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                listener?.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams): Boolean {
                // Returning false tells WebView that no chooser opened, so the page's callback is
                // not kept.
                val activity = hostActivity ?: return false
                // A chooser that is still open gets null (cancelled) first, so the earlier page
                // callback is answered before it is replaced.
                fileCallback?.onReceiveValue(null)
                fileCallback = callback
                // The host activity must pass the result for FILE_CHOOSER_REQUEST on to
                // deliverFileChooserResult.
                activity.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST)
                return true
            }
        }
    }

    fun setWebLoadingListener(listener: WebLoadingListener?) {
        this.listener = listener
    }

    /** Hands the picked files (null when cancelled) to the page that opened the chooser. */
    fun deliverFileChooserResult(results: Array<Uri>?) {
        fileCallback?.onReceiveValue(results)
        // Cleared so that a second result is not delivered to the same callback.
        fileCallback = null
    }

    /**
     * Same as deliverFileChooserResult.
     */
    fun onFileResult(results: Array<Uri>?) = deliverFileChooserResult(results)

    companion object {
        const val FILE_CHOOSER_REQUEST = 0x1F1
    }
}
