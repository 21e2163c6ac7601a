package com.ralrolio.common_business.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.garrilix.common.web.WebViewActivity

/** The withdraw module's web pages (money detail, wallet, personal centre): WebViewActivity with a title. */
class WebViewWithdrawActivity private constructor() {
    companion object {
        @JvmStatic
        fun start(context: Context?, url: String?, title: String?, isShowClose: Boolean) {
            // With no context, nothing starts.
            context ?: return
            val intent = Intent(context, WebViewActivity::class.java)
                .putExtra("Url", url ?: "").putExtra("Title", title).putExtra("isShowClose", isShowClose)
            // Starting an activity from a non-Activity context needs a new task, or startActivity
            // throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
