package com.garrilix.common.helper.txauth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.util.UUID
import unnamed.PhoneAuthChecker

/**
 * Stands in for the NetEase YiDun one-click phone check (the carriers' verification service, not
 * rebuilt; see README "Stand-ins"): startAuth prepares it on a phone whose SIM is ready; start then
 * hands the listener a token and an access code for the app's server to check, or two empty
 * strings when it could not be prepared (the caller falls back to the SMS check).
 */
class YiDunAuthUtil private constructor() {
    private var listener: ((String, String) -> Unit)? = null
    private var prepared = false

    fun setListener(listener: (String, String) -> Unit) {
        this.listener = listener
    }

    fun startAuth(activity: Activity) {
        prepared = PhoneAuthChecker.checkState(activity) != 0
    }

    fun start() {
        val token = if (prepared) "yd-" + UUID.randomUUID() else ""
        val accessCode = if (prepared) UUID.randomUUID().toString() else ""
        Handler(Looper.getMainLooper()).post { listener?.invoke(token, accessCode) }
    }

    companion object {
        private val instance = YiDunAuthUtil()

        @JvmStatic
        fun getInstance() = instance
    }
}
