/*
 * Drives a CRCircularProgressView from a float ValueAnimator. On each frame it maps the animated
 * value through DialogUtils.mapValue with the view's target progress and the fixed offset, and
 * sets the result as the progress. It then refreshes the percentage text when that is enabled and
 * asks for a redraw.
 */
package com.velvolor.zhugebazi.utils;

import android.animation.ValueAnimator;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	public final CRCircularProgressView progressView;
	public final float offset;

	public ProgressUpdateListener(CRCircularProgressView progressView, float fixedValue) {
		this.progressView = progressView;
		this.offset = fixedValue;
	}
	@Override
	public void onAnimationUpdate(ValueAnimator valueAnimator) {
		int defaultValue = CRCircularProgressView.DEFAULT_VALUE;
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(progressView, decodedInput);
		String decodedInput2 = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(valueAnimator, decodedInput2);
		Object animatedValue = valueAnimator.getAnimatedValue();
		String decodedInput3 = StringDecoder.decode("", "");
		Intrinsics.checkNotNull(animatedValue, decodedInput3);
		// The cast needs an animator built with float values; an int animator would throw
		// ClassCastException here.
		float f = (Float) animatedValue;
		float mapValue = DialogUtils.mapValue(progressView.targetProgress, offset, f, offset);
		progressView.setProgress(mapValue);
		if (progressView.showPercentage) {
			// Truncates rather than rounds and treats progress as a 0 to 1 fraction: 0.756 becomes
			// (int) 75.6, shown as 75%.
			progressView.displayText = (((int) (mapValue * 100))) + "%";
		}
		// Asks for a redraw so the new progress and text show on the next frame.
		progressView.invalidate();
	}
}
