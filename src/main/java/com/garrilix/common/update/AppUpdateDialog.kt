package com.garrilix.common.update

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.garrilix.common.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.ClickChecker
import unnamed.VoiceAspect

/**
 * Modal dialog that shows a version title, a description, an update button, a close button and a
 * progress bar. The constructor stores its arguments, inflates the layout and binds the views in
 * one pass, so every view field is ready once construction ends. Each click goes through an around
 * advice that logs it, calls ClickChecker.check and only then runs the real handler. An update tap
 * notifies the listener and hides the update button, leaving the dialog open. A close tap notifies
 * the listener and dismisses the dialog. Callers reach the progress bar through getProgressBar and
 * set the listener through setUpdateListener.
 */
open class AppUpdateDialog
constructor(context: Context, version: String?, description: String?, forceUpdate: Boolean) :
    Dialog(context, R.style.theme_dialog_common), View.OnClickListener {
    // Set in init; bindViews skips every view lookup while it is null.
    private var context: Context? = null
    private lateinit var updateButton: TextView
    private lateinit var closeButton: ImageView
    private lateinit var progressBar: ProgressBar
    private lateinit var titleView: TextView
    private lateinit var descriptionView: TextView
    // Optional; with no listener a click still hides the button or dismisses the dialog.
    private var listener: UpdateListener? = null
    private var version: String? = null
    private var description: String? = null
    private var forceUpdate: Boolean = false

    init {
        init(context, version, description, forceUpdate)
    }

    private fun init(
        context: Context?,
        version: String?,
        description: String?,
        forceUpdate: Boolean
    ) {
        this.context = context
        this.version = version
        this.description = description
        this.forceUpdate = forceUpdate
        // Android requires window features to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_app_update)
        // Back presses and outside touches do not dismiss; within this class only the close branch
        // calls dismiss.
        setCancelable(false)
        bindViews()
    }

    private fun bindViews() {
        if (context == null) return
        titleView = findViewById(R.id.dialog_title)
        descriptionView = findViewById(R.id.dialog_description)
        descriptionView.text = description
        titleView.text = context!!.getString(R.string.update_version, version)
        updateButton = findViewById(R.id.dialog_update)
        closeButton = findViewById(R.id.dialog_close)
        progressBar = findViewById(R.id.dialog_progress)
        // With forceUpdate the close button is gone, so the dialog offers no way to close itself.
        if (forceUpdate) { //强制更新
            closeButton.visibility = View.GONE
        } else {
            closeButton.visibility = View.VISIBLE
        }
        updateButton.setOnClickListener(this)
        closeButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Builds a join point from the static part, with this as target and v as argument, and
        // passes it to the advice instead of running the handler directly.
        val joinPoint = Factory.makeJP(ajc_tjp_0, this, this, v)
        onClick_aroundBody1_advice(
            this, v, joinPoint, VoiceAspect.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)
    }

    override fun show() {
        super.show()
    }

    // Hands out the bar so callers can show progress; nothing in this class changes it.
    fun getProgressBar(): ProgressBar {
        return progressBar
    }

    fun setUpdateListener(listener: UpdateListener?) {
        this.listener = listener
    }

    interface UpdateListener {
        fun onUpdate()
        fun onClose()
    }

    companion object {
        /**
         * Set once, when the companion is first initialised, and read by every onClick.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            val factory = Factory("AppUpdateDialog.java", AppUpdateDialog::class.java)
            // Records the onClick(View) execution signature that makeJP attaches to each join
            // point.
            ajc_tjp_0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.garrilix.common.update.AppUpdateDialog",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                87
            )
        }

        private fun onClick_aroundBody0(
            `this`: AppUpdateDialog,
            v: View?,
            joinPoint: JoinPoint
        ) {
            // A null view throws here, and the advice's catch swallows it.
            if (v!!.id == R.id.dialog_update) {
                if (`this`.listener != null) {
                    `this`.listener!!.onUpdate()
                }
                // The button stays hidden for the rest of this dialog's life; this class never
                // shows it again.
                `this`.updateButton.visibility = View.INVISIBLE
            } else if (v.id == R.id.dialog_close) {
                if (`this`.listener != null) {
                    `this`.listener!!.onClose()
                }
                `this`.dismiss()
            }
        }

        // Around advice for onClick: guards against repeated clicks, errors are swallowed
        private fun onClick_aroundBody1_advice(
            `this`: AppUpdateDialog,
            v: View?,
            joinPoint: JoinPoint,
            aspect: VoiceAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Every click is logged at error level, even one the check then blocks.
            Log.e("aop_trace", "点击了--")

            try {
                // If check throws, the handler is skipped; any Exception from either call is
                // caught with no log.
                ClickChecker.check()
                onClick_aroundBody0(`this`, v, proceedingJoinPoint)
            } catch (e: Exception) {
            }
        }
    }
}
