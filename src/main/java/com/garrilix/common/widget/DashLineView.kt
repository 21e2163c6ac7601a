package com.garrilix.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A grey dashed line across the middle of the view. */
class DashLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#CCCCCC")
        style = Paint.Style.STROKE
        // 1 dp wide, e.g. 3 px at density 3.
        strokeWidth = resources.displayMetrics.density
        // Dashes are 4 widths long with gaps of 3 widths: at density 3 that is 12 px drawn, then 9
        // px blank.
        pathEffect = DashPathEffect(floatArrayOf(4 * strokeWidth, 3 * strokeWidth), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
    }
}
