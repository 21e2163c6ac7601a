/*
 * Slides a view in from the right: translationX goes from the root view's width to 0 over 400 ms,
 * slowing toward the end.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class TranslateXAnimatorProvider : AnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0F)
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.8F)
        return arrayOf(animator)
    }
}
