/*
 * Runs the two-segment indeterminate animation for a linear indicator with two animators on the
 * same fraction property: a looping 1800 ms start animator and a one-shot end animator.
 * startAnimator builds them once, resets both colors to the first indicator color and starts only
 * the loop. requestNextCycle cancels the loop and, when the owner is visible, runs the end
 * animator from the current fraction to 1, after which IndicatorAnimatorListener cancels again and
 * reports to the registered callback.
 */
package app.progress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.k3_2;

import com.google.android.material.R;

import animation.IndeterminateDrawer;
import binding.BindingAdapterProgress;

/**
 * IndeterminateDrawer in non-contiguous indeterminate animation mode.
 */
public final class LinearIndeterminateDrawer extends IndeterminateDrawer {

	public static final int[] EMPTY_COLORS = new int[0];
	public static final int[] EMPTY_OFFSETS = new int[0];
	public final LinearIndicatorSpec spec;
	@Nullable
	public ObjectAnimator startAnimator;
	@Nullable
	public ObjectAnimator endAnimator;
	public int colorIndex = 0; // [0, 1, 0, 1, 0] for a given indicator colors of size 2
	public final Interpolator[] interpolators;
	public float fraction;
	public boolean restartPending;
	@Nullable
	public androidx.vectordrawable.graphics.drawable.c_2 callback = null;
	public static final k3_2 ANIMATION_FRACTION_PROPERTY =
		new k3_2(16, "animationFraction", Float.class);

	public LinearIndeterminateDrawer(@NonNull Context context, @NonNull LinearIndicatorSpec spec) {
		super(2);
		this.spec = spec;
		interpolators =
			new Interpolator[]{
				AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line1_head_interpolator),
				AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line1_tail_interpolator),
				AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line2_head_interpolator),
				AnimationUtils.loadInterpolator(context, R.anim.linear_indeterminate_line2_tail_interpolator)
			};
	}

	/**
	 * Writes only slots 0 and 1, so the colors array must hold at least two entries.
	 */
	public void resetColors() {
		colorIndex = 0; // reset to the first value
		int newColor = BindingAdapterProgress.compositeArgbWithAlpha(
			spec.indicatorColors[0], ((IndeterminateDrawable) owner).totalAlpha);
		colors[0] = newColor;
		colors[1] = newColor;
	}

	@Override
	public void startAnimator() {
		if (startAnimator == null) {
			startAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION_PROPERTY, 0f, 1.0f);
			startAnimator.setDuration(1800L);
			startAnimator.setInterpolator(null);
			startAnimator.setRepeatCount(ValueAnimator.INFINITE);
			// Kind 0 makes each repeat advance colorIndex and set restartPending.
			startAnimator.addListener(new IndicatorAnimatorListener(this, 0));
		}

		if (endAnimator == null) {
			// Only the end value is given here; requestNextCycle sets the start value before each
			// run.
			endAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION_PROPERTY, 1.0f);
			endAnimator.setDuration(1800L);
			endAnimator.setInterpolator(null);
			endAnimator.addListener(new IndicatorAnimatorListener(this, 1));
		}

		resetColors();
		startAnimator.start();
	}

	@Override
	public void onRestart() {
		resetColors(); // reset when cycling
	}

	@Override
	public void cancelAnimator() {
		if (startAnimator != null) {
			startAnimator.cancel();
		}
	}

	@Override
	public void registerCallback(@NonNull androidx.vectordrawable.graphics.drawable.c_2 callback) {
		this.callback = callback;
	}

	@Override
	public void unregisterCallback() {
		this.callback = null;
	}

	@Override
	public void requestNextCycle() {
		// Skipped while the end animator is already running, so repeated requests do not restart
		// it.
		if (endAnimator != null && !endAnimator.isRunning()) {
			// Stop the looping animator and let the end animator finish the current cycle.
			cancelAnimator();

			if (((IndeterminateDrawable) owner).isVisible()) {
				endAnimator.setFloatValues(fraction, 1.0f);
				// The duration covers what remains: at fraction 0.25 it runs (1 - 0.25) * 1800 =
				// 1350 ms.
				endAnimator.setDuration((long) ((1 - fraction) * 1800f));
				endAnimator.start();
			}
		}
	}
}
