package com.garrilix.common.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import unnamed.DisplayUtils

/** A small dialog with a spinner and a message. */
class CustomProgressdialog @JvmOverloads constructor(
    activity: Activity?, message: String = "", cancelable: Boolean = true, cancelOnTouchOutside: Boolean = false
) : Dialog(activity) {
    private val messageView = TextView(context)

    init {
        // 16 dp in pixels, e.g. 48 px at density 3. Used around the content and between the
        // spinner and the text.
        val pad = DisplayUtils.dp2px(context, 16f)
        setContentView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context))
            addView(messageView.apply { setPadding(pad, 0, 0, 0) })
        })
        setMessage(message)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelOnTouchOutside)
    }

    fun setMessage(message: String?) {
        messageView.text = message
    }

    /**
     * Sets the text before showing, so a reused dialog shows the new message.
     */
    fun show(message: String?) {
        setMessage(message)
        show()
    }
}
