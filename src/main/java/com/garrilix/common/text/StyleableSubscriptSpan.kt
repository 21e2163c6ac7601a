/*
 * Draws its text range as a subscript in a chosen color, sp size and weight, which default to
 * blue, 12sp and bold.
 */
package com.garrilix.common.text

import android.graphics.Color
import android.text.TextPaint
import android.text.style.SubscriptSpan
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import unnamed.DimenUtil

/**
 * 可设置样式的下标span
 * @param [color] 文本颜色
 * @param [textSize] 文本大小
 * @param [bold] 是否加粗
 *
 */
class StyleableSubscriptSpan(
    @ColorInt private val color: Int = Color.parseColor("#5AAEF6"),// 颜色，默认#5AAEF6
    @Dimension(unit = Dimension.SP) private val textSize: Float = 12f,// 字体大小,默认12sp
    private val bold: Boolean = true// 是否加粗
) : SubscriptSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        // SubscriptSpan lowers the baseline by half the paint's ascent, so the shift is measured
        // at the size in effect before the new size is set below.
        super.updateDrawState(textPaint)
        textPaint.color = color
        // The sp value is converted to pixels, so 12 becomes 12 sp in device pixels.
        textPaint.textSize = DimenUtil.sp2px(textSize)
        textPaint.isFakeBoldText = bold
    }
}
