package unnamed

import android.animation.Animator
import android.view.View

/** Makes the animators an item view runs when it appears (SlideInAnimation, TranslateXAnimatorProvider). */
interface AnimatorFactory {
    fun createAnimators(view: View): Array<Animator>
}

/** Handles a second throwable raised while the first one propagates. */
abstract class ThrowableHandler {
    abstract fun suppress(cause: Throwable, exception: Throwable)
}

/** Chars from [first] to [last], stepping by [step]. */
open class CharProgressionBase(start: Char, endInclusive: Char, val step: Int) {
    val first = start
    val last = if (step > 0 && start <= endInclusive) endInclusive - (endInclusive - start) % step else endInclusive
}

/** Marks a type (ExtendedMarker). */
interface BaseMarker

/** A span that draws its text itself: the subclass gets the measured width and the line's baseline. */
abstract class TextSpan : android.text.style.ReplacementSpan() {
    private var width = 0f

    fun measureWidth() = width

    override fun getSize(paint: android.graphics.Paint, text: CharSequence?, start: Int, end: Int, fm: android.graphics.Paint.FontMetricsInt?): Int {
        width = paint.measureText(text, start, end)
        return Math.round(width)
    }

    override fun draw(canvas: android.graphics.Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: android.graphics.Paint) =
        draw(canvas, paint, text, start, end, x, top, y, bottom)

    abstract fun draw(canvas: android.graphics.Canvas, paint: android.graphics.Paint, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, center: Int, bottom: Int)
}
