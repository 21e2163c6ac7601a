/*
 * Builds one 400 ms animator that moves the target up from one measured height below its place to
 * rest, slowing as it arrives. It needs a measured height to move.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInAnimation : AnimatorFactory {
    override fun createAnimators(target: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(
            target, "translationY",
            target.measuredHeight.toFloat(), 0f
        )
        animator.duration = 400L
        animator.interpolator = DecelerateInterpolator(1.3f)
        return arrayOf(animator)
    }
}
