/*
 * Draws each frame's text twice: first normally filled, then as an outline in strokeColor on top.
 * Afterwards it restores the fill style and the original text colour so the next frame starts from
 * the same state.
 */
package com.garrilix.answer.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CompleteStrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var strokeColor = 0

    override fun onDraw(canvas: Canvas) {

        super.onDraw(canvas)

        // Saved before setTextColor overwrites it, so the original colour can be restored after
        // the stroke pass.
        val textColor: Int = getCurrentTextColor()

        paint.style = Paint.Style.STROKE
        paint.strokeJoin = paint.strokeJoin
        paint.strokeMiter = paint.strokeMiter
        setTextColor(strokeColor)

        paint.strokeWidth = paint.strokeWidth

        super.onDraw(canvas)

        paint.style = Paint.Style.FILL
        setTextColor(textColor)

    }
}
