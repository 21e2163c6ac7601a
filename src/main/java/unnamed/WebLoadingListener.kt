package unnamed

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

/** What a JLWebView tells of its page: start, progress, finish and load errors. */
interface WebLoadingListener {
    fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?)

    fun onPageFinished(view: WebView, url: String?)

    /**
     * Both error callbacks take nullable arguments, unlike the page and progress callbacks, whose
     * view is never null.
     */
    fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?)

    fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?)

    fun onProgressChanged(view: WebView, newProgress: Int)
}
