package com.garrilix.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.min

/** Shows a number one character a cell and counts it up from one value to another. */
class NumberFlipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    @DrawableRes private var charBackground = 0

    /**
     * Also restyles the cells already created. Cells made later get it in show.
     */
    fun setCharDefaultBackground(@DrawableRes resId: Int) {
        charBackground = resId
        for (i in 0 until childCount) getChildAt(i).setBackgroundResource(resId)
    }

    /** Counts from [from] to [to] in steps of [step] over [duration] ms, each value shown with [format]. */
    fun setText(from: Float, to: Float, duration: Long, step: Float, format: String = "%.2f") {
        // Number of frames: counting from 0 to 10 by 0.3 gives ceil(33.3) = 34. It is at least 1,
        // so when to is not above from, only to is shown.
        val steps = ceil((to - from) / step).toInt().coerceAtLeast(1)
        ValueAnimator.ofInt(0, steps).apply {
            this.duration = duration
            // min stops the last partial step from overshooting: 34 × 0.3 = 10.2 shows as 10.00.
            addUpdateListener { show(String.format(Locale.US, format, min(to, from + step * it.animatedValue as Int))) }
            start()
        }
    }

    private fun show(text: String) {
        // Cells are added as needed and never removed. Surplus cells are hidden when the text gets
        // shorter.
        while (childCount < text.length) addView(TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            if (charBackground != 0) setBackgroundResource(charBackground)
        })
        for (i in 0 until childCount) (getChildAt(i) as TextView).apply {
            visibility = if (i < text.length) View.VISIBLE else View.GONE
            if (i < text.length) this.text = text[i].toString()
        }
    }
}
