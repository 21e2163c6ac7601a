package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text has a white outline: the outline is drawn line by line, the text over it. */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        val l = layout
        // layout is null before the first layout pass, and then only the plain text draws.
        if (l != null) {
            // Copied from the view on every draw, so size or font changes reach the outline.
            strokePaint.textSize = textSize
            strokePaint.typeface = typeface
            // Each line is placed where the layout puts it, so the outline lines up with the text
            // super draws over it.
            for (line in 0 until l.lineCount) canvas.drawText(text, l.getLineStart(line), l.getLineEnd(line),
                l.getLineLeft(line) + totalPaddingLeft, (l.getLineBaseline(line) + totalPaddingTop).toFloat(), strokePaint)
        }
        super.onDraw(canvas)
    }
}
