package com.garrilix.common.web

import android.app.Activity
import android.webkit.JavascriptInterface
import unnamed.JsHbyListener

/**
 * The object pages reach as "android": android.onJsCommand(name) and android.close() go to the
 * JsHbyListener, on the page's bridge thread. Screens add their own page methods in subclasses.
 */
open class JsInteraction(protected val activity: Activity?) {
    private var listener: JsHbyListener? = null

    fun setJsHbyListener(listener: JsHbyListener?) {
        this.listener = listener
    }

    @JavascriptInterface
    fun onJsCommand(action: String?) {
        listener?.onJsCommand(action)
    }

    @JavascriptInterface
    fun close() {
        listener?.close()
    }
}
