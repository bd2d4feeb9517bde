/*
 * Drives a repeating 333 ms fraction animation for an indeterminate drawable and keeps its segment
 * colors, starting every slot at the first indicator color. startAnimator builds the animator,
 * resets colors and then starts it, and onRestart resets colors again. The owner must already be
 * an IndeterminateDrawable, since resetColors reads its alpha through a cast.
 */
package app.progress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import androidx.appcompat.widget.k3_2;

import java.util.Arrays;

import anim.ColorEvaluator;
import animation.IndeterminateDrawer;
import binding.BindingAdapterProgress;

/**
 * IndeterminateDrawer in contiguous mode.
 */
public final class IndeterminateColorDrawer extends IndeterminateDrawer {

	public final LinearIndicatorSpec spec;
	public final ColorEvaluator argbEvaluator;
	public static final k3_2 ANIMATION_FRACTION_PROPERTY =
		new k3_2(15, "animationFraction", Float.class);
	public float fraction;
	public ObjectAnimator animator;
	public int colorIndex = 1;
	public boolean animatorRunning;

	public IndeterminateColorDrawer(LinearIndicatorSpec spec) {
		super(3);

		this.spec = spec;
		argbEvaluator = new ColorEvaluator();
	}

	/**
	 * Fills every color slot with the first indicator color composited with the owner's total
	 * alpha, and sets colorIndex back to 1.
	 */
	public void resetColors() {
		animatorRunning = true;
		colorIndex = 1;
		Arrays.fill(colors, BindingAdapterProgress.compositeArgbWithAlpha(
			spec.indicatorColors[0], ((IndeterminateDrawable) owner).totalAlpha));
	}

	@Override
	public void startAnimator() {
		// The animator is built once and reused, so only resetColors and start run on later calls.
		if (animator == null) {
			animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION_PROPERTY, 0f, 1.0f);
			animator.setDuration(333L);
			animator.setInterpolator(null);
			animator.setRepeatCount(ValueAnimator.INFINITE);
			animator.addListener(new androidx.appcompat.widget.d_2(this, 8));
		}

		resetColors();
		animator.start();
	}

	@Override
	public void onRestart() {
		resetColors(); // reset when cycling
	}

	@Override
	public void cancelAnimator() {
		if (animator != null) {
			animator.cancel();
		}
	}

	@Override
	public void registerCallback(androidx.vectordrawable.graphics.drawable.c_2 callback) {
	}

	@Override
	public void unregisterCallback() {
	}

	@Override
	public void requestNextCycle() {
	}
}
