/*
 * Only the end callback is overridden, so start and repeat do nothing extra; a cancelled animation
 * still ends and runs the action.
 */
package listener

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Animation listener that runs the follow-up action when the animation of the view ends
 * (LingqianViewModel's swing of the stick tube, kind 4).
 */
class RelationNode(val view: View, val kind: Int, private val action: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        action()
    }
}
