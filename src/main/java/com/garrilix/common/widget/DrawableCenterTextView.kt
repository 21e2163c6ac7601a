package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view that centres its left drawable and its text together, as one block. */
class DrawableCenterTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val left = compoundDrawables[0]
        if (left != null) {
            // Width of the icon, the padding and a single line of text, e.g. 24 + 8 + 100 = 132
            // px.
            val content = paint.measureText(text.toString()) + left.intrinsicWidth + compoundDrawablePadding
            // Shifts by half the spare width: an inner width of 300 px gives (300 - 132) / 2 = 84
            // px.
            canvas.translate((width - paddingLeft - paddingRight - content) / 2, 0f)
        }
        super.onDraw(canvas)
    }
}
