/*
 * Draws its text range as a superscript in a chosen color, sp size and weight, which default to
 * light blue, 10sp and bold.
 */
package com.garrilix.common.text

import android.graphics.Color
import android.text.TextPaint
import android.text.style.SuperscriptSpan
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import unnamed.DimenUtil

/**
 * 可设置样式的上标span
 * @param [color] 文本颜色
 * @param [textSize] 文本大小
 * @param [bold] 是否加粗
 *
 */
class StyleableSuperscriptSpan(
    @ColorInt private val color: Int = Color.parseColor("#96CFFF"),// 颜色，默认#96CFFF
    @Dimension(unit = Dimension.SP) private val textSize: Float = 10f,// 字体大小,默认10sp
    private val bold: Boolean = true// 是否加粗
) : SuperscriptSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        // SuperscriptSpan raises the baseline by half the paint's ascent, using the size in effect
        // before the new size is set below, so the raise does not follow the smaller text.
        super.updateDrawState(textPaint)
        textPaint.color = color
        // The sp value is converted to pixels, so the default of 10 becomes 10 sp in device
        // pixels.
        textPaint.textSize = DimenUtil.sp2px(textSize)
        textPaint.isFakeBoldText = bold
    }
}
