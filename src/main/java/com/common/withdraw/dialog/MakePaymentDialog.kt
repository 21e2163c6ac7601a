/*
 * Shows a full-screen payout dialog that animates a money amount, themes itself by payType and
 * reports the user's choice through one callback with codes 0, 1 or 2. Callers set the public
 * fields and call setOnClickListener before the dialog is created, because onCreate reads those
 * fields once and callback is lateinit. onCreate applies the theme through setType, fills the
 * views, wires both buttons and may load a feed ad through loadFeedAd. A btnType of -1 switches to
 * a second mode whose main button also opens WebViewActivity with feedbackUrl. onDismiss sends
 * code 2 unless a button has already reported.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.common.withdraw.R
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.view.ShapeTextView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.NumberFlipView
import unnamed.AdSwitchConfig
import unnamed.ClickGuard
import unnamed.Tracker

@SuppressLint("ViewConstructor")
class MakePaymentDialog(context: Context) : BaseFullPopupView(context)  {


    /**
     * Receives 0 for the close icon, 1 for the main button and 2 for any other dismissal; it must
     * be assigned through setOnClickListener before any of these happen, or reading the lateinit
     * property throws.
     */
    private lateinit var callback: (Int) -> Unit

    /**
     * null or any value other than -1 gives the normal layout; -1 selects the mode that uses
     * btnText, a fixed title and the feedback page.
     */
    var btnType: Int? = null

    /**
     * Parsed with toFloatOrNull in onCreate, so text that is not a number animates to 0.
     */
    var amount: String = ""

    var hideClose: Boolean? = false

    var showBottomAd = false

    /**
     * Only true shows the remaining-count line; both null and false hide it.
     */
    var showRemaining: Boolean? = null
    var remainingCount: Int? = null

    var titleText: String? = ""
    var descText: String? = ""
    var payType = 1
    var feedbackUrl:String? = null
    var btnText: String? = null
    private lateinit var adId: String
    fun setOnClickListener(
        callback: (Int) -> Unit
    ) {
        this.callback = callback
    }
    // cleared by a button tap; otherwise callback(2) is sent on dismiss
    private var pendingCallback = true


    /**
     * Type 1 gets one color set for the card, button, title and digit backgrounds, plus
     * icon_wx_big; every other value gets the second set and icon_zhifubao. onCreate calls this
     * with payType, so payType must be set before the dialog is created.
     */
    private fun setType(type: Int) {
        //设置状态
        if (type == 1) {
            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.setSolidColor(Color.parseColor("#38C622"))
                .setStrokeColor(Color.parseColor("#128400"))
                .intoBackground()

            findViewById<ShapeTextView>(R.id.openIv).shapeDrawableBuilder.setSolidColor(Color.parseColor("#38C622"))
                .intoBackground()
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#38C622"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(R.mipmap.icon_wx_big)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(R.drawable.bg_ff17aa33_radius_6)
        } else {
            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.setSolidColor(Color.parseColor("#1576FB"))
                .setStrokeColor(Color.parseColor("#0055A5"))
                .intoBackground()
            findViewById<ShapeTextView>(R.id.openIv).shapeDrawableBuilder.setSolidColor(Color.parseColor("#1576FB"))
                .intoBackground()
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#1A8EFB"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(R.mipmap.icon_zhifubao)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(R.drawable.bg_ff55adff_radius_6)
        }

    }
    /**
     * Shows a feed ad in adContainerFly only when that view exists, ads are not disabled app-wide,
     * adId has been set and the context is an Activity; any failed check simply returns.
     */
    private fun loadFeedAd(view: View) {
        val adContainer = view.findViewById<FrameLayout>(R.id.adContainerFly)?: return

        if(AppConfig.instance.isAdDisabled()){
            // INVISIBLE rather than GONE keeps the container's space in the layout.
            adContainer.visibility = View.INVISIBLE
            return
        }

        if (!::adId.isInitialized) return

        (context as? Activity)?.let {
            val presenter = FeedAdNativeSinglePresenter.getInstance(it)
            presenter.configure(true, adId, "")
            presenter.showFeedAd(adContainer, it)
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_make_payment
    }

    @SuppressLint("CutPasteId")
    override fun onCreate() {
        super.onCreate()
        setType(payType)

        val titleIv = findViewById<ImageView>(R.id.titleView)
        val layTitleTv = findViewById<TextView>(R.id.layTitleTv)
        val openIv = findViewById<TextView>(R.id.openIv)
        val descTv = findViewById<TextView>(R.id.descTv)
        val leftTimeTv = findViewById<TextView>(R.id.left_time_tv)
        val closeIv = findViewById<View>(R.id.closeIv)
        val guideAnim = findViewById<LottieAnimationView>(R.id.guide_anim)
        layTitleTv.text = titleText
        Log.e("tianle","btnType:${btnType}")
        // The normal title image is used unless btnType is exactly -1.
        if (btnType == null || btnType != -1) {
            titleIv.setImageResource(R.mipmap.icon_make_payment_title)
        } else {
            guideAnim.visibility = GONE
            openIv.text = btnText
            // Replaces the titleText assigned above with a fixed string.
            layTitleTv.text = "打款审核中"
            titleIv.setImageResource(R.mipmap.icon_make_payment_title_big)
        }

        if (showRemaining == true) {
            leftTimeTv.visibility = VISIBLE
            leftTimeTv.text = Html.fromHtml("<font color=\"#ffffff\">今天还剩</font><font color=\"#FFB100\">${remainingCount}</font><font color=\"#ffffff\">次打款机会</font>")
        } else {
            leftTimeTv.visibility = GONE
        }
        closeIv.visibility = if (hideClose == true) GONE else VISIBLE
        val numberFlipView = findViewById<NumberFlipView>(R.id.layAmountTv)
        var amountValue = amount.toFloatOrNull() ?: 0f
        var flipStep = 0.05f;
        // Grows the flip step by 1 until the amount takes fewer than 30 steps: an amount of 1
        // keeps 0.05 (20 steps), 3 ends at 1.05, and 100 goes 0.05, 1.05, 2.05, 3.05 and stops at
        // 4.05 (about 24.7 steps).
        while (amountValue / flipStep >= 30) {
            flipStep += 1f;
        }
        // Whole amounts of 100 or more drop the decimals, so 100 shows as 100, while 99.5 shows as
        // 99.50 and 150.5 shows as 150.50.
        val amountFormat = if (amountValue >= 100 && (amountValue - amountValue.toInt() == 0f)) "%.0f" else "%.2f"
        if (amount.split(".").size >= 2) {

            numberFlipView.setText(
                0f, amountValue, 1000, flipStep, format = amountFormat
            )
        } else {
            numberFlipView.setText(
                0f, amountValue, 1000, flipStep, format = amountFormat
            )
        }
        closeIv.setOnClickListener {
            pendingCallback = false
            callback(0)
            dismiss()
        }
        openIv.setOnClickListener {
            // When canClick returns false, the tap neither reports nor dismisses.
            if (ClickGuard.canClick()) {
                pendingCallback = false
                callback(1)
                dismiss()
                // In the -1 mode, after reporting 1 and dismissing, opens WebViewActivity with
                // feedbackUrl under the Url key plus Task and Title extras, then reports to
                // Tracker.
                if(btnType == -1){
                    val intent = Intent(context, WebViewActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("Url", feedbackUrl)
                    bundle.putString("Task", "Login")
                    bundle.putString("Title", "客服反馈")
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                    Tracker.getInstance().report()
                }
            }
        }
        if (TextUtils.isEmpty(descText)) {
            findViewById<TextView>(R.id.descTv).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.descTv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.descTv).text = descText
        }
        // This runs after the descText check and decides visibility last: the description shows
        // only when btnType is -1, carrying descText's text if it had any.
        descTv.visibility = if (btnType == -1) VISIBLE else GONE
        // The bottom ad needs both the caller's showBottomAd and AdSwitchConfig's dialog bottom ad
        // switch.
        if (showBottomAd && AdSwitchConfig.instance.isDialog_bottom_ad_switch()) {
            loadFeedAd(rootView)
        }
    }

    /**
     * Runs for every dismissal, including those started by the buttons, so pendingCallback is what
     * keeps code 2 from following a 0 or a 1.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (pendingCallback) {
            callback(2)
        }
    }
    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }
}
