package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

object TextSpanUtil {

    fun applyAbsoluteSize(
        content: SpannableStringBuilder,
        size: Int,
        vararg target: String
    ) {
        for (str in target) {
            // Each target gets its own span instance, since one span object can cover only one
            // range at a time.
            setSpanOnFirstMatch(str, content, AbsoluteSizeSpan(DimenUtil.toPx(size)))
        }
    }

    /**
     * 将span设置到首个匹配的字符串上
     * @param target if target occurred more than once, span will be set on the first one
     */
    fun setSpanOnFirstMatch(target: String, content: SpannableStringBuilder, span: Any) {
        val contentS = content.toString()
        // Only the first occurrence is styled; a second match of the same text keeps no span, and
        // a target not found leaves content unchanged.
        val index = contentS.indexOf(target)
        if (index == -1) return
        content.setSpan(
            span,
            index,
            index + target.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

    }
}
