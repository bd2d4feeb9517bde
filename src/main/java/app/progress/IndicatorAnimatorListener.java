/*
 * Reacts to the LinearIndeterminateDrawer's animators by kind: kind 0 advances the color on each
 * repeat of the looping animator, and kind 1 stops that animator and notifies the registered
 * callback when the end animator finishes. Other kinds only call the adapter.
 */
package app.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {
	public final int kind;
	public final LinearIndeterminateDrawer owner;

	public IndicatorAnimatorListener(final LinearIndeterminateDrawer owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void onAnimationRepeat(@NonNull Animator animation) {
		switch (kind) {
			case 0:
				super.onAnimationRepeat(animation);
				// Move on to the next indicator color.
				LinearIndeterminateDrawer that = owner;
				// With three colors, index 2 wraps to 0.
				that.colorIndex = (that.colorIndex + 1) % that.spec.indicatorColors.length;
				that.restartPending = true;
				break;
			default:
				super.onAnimationRepeat(animation);
				break;
		}
	}

	@Override
	public void onAnimationEnd(@NonNull Animator animation) {
		switch (kind) {
			case 1:
				super.onAnimationEnd(animation);
				LinearIndeterminateDrawer that = owner;
				that.cancelAnimator();
				if (that.callback != null) {
					that.callback.onAnimationEnd(
						((IndeterminateDrawable) that.owner));
				}
				break;
			default:
				super.onAnimationEnd(animation);
				break;
		}
	}
}
