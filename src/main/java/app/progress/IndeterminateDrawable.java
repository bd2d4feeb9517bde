/*
 * Draws an indeterminate progress indicator by pairing a DrawingDelegate, which lays out and
 * paints the track and segments, with an IndeterminateDrawer, which holds segment colors and
 * offsets. The constructor points both helpers' owner at this drawable, which they read for alpha
 * and show or hide state. Each draw prepares the canvas, paints the track, then paints one segment
 * per drawer color.
 */
package app.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.provider.Settings;

import androidx.annotation.NonNull;

import animation.IndeterminateDrawer;

/**
 * Drawable for a progress indicator in indeterminate mode.
 */
public final class IndeterminateDrawable extends AnimatedVisibilityDrawable {

	public final DrawingDelegate drawingDelegate;
	public IndeterminateDrawer drawer;

	public IndeterminateDrawable(
		Context context,
		IndicatorSpec spec,
		DrawingDelegate drawingDelegate,
		IndeterminateDrawer drawer) {

		super(context, spec);
		this.drawingDelegate = drawingDelegate;
		drawingDelegate.owner = this;

		this.drawer = drawer;
		drawer.owner = this;
	}

	@Override
	public int getIntrinsicHeight() {
		return drawingDelegate.getPreferredHeight();
	}

	@Override
	public int getIntrinsicWidth() {
		return drawingDelegate.getPreferredWidth();
	}

	@Override
	public void draw(@NonNull Canvas canvas) {
		Rect clipRect = new Rect();
		// Nothing is drawn when the bounds are empty, the drawable is hidden, or the canvas clip
		// is empty.
		if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(clipRect)) {
			return;
		}
		canvas.save();
		// validateSpec runs on every draw and throws on an invalid spec, so bad settings surface
		// here.
		drawingDelegate.spec.validateSpec();
		drawingDelegate.prepareCanvas(canvas, getBounds(), getGrowFraction());
		// Draw the track first so that the segments are clipped to it.
		drawingDelegate.drawIndicator(canvas, paint);
		// Draw each segment in turn.
		for (int i = 0; drawer.colors.length > i; i++) {
			// Offsets hold start and end fractions in pairs, so segment i reads slots 2i and 2i+1,
			// and the array needs twice as many floats as there are colors.
			drawingDelegate.drawSegment(
				canvas, paint,
				((float[]) drawer.offsets)[i * 2],
				((float[]) drawer.offsets)[i * 2 + 1],
				drawer.colors[i]);
		}

		canvas.restore();
	}

	@Override
	public boolean setVisible(boolean visible, boolean restart, boolean animate) {
		boolean changed = super.setVisible(visible, restart, animate);

		if (!isRunning()) {
			drawer.cancelAnimator();
		}
		// The system animator duration scale is read but not used.
		Settings.Global.getFloat(
			context.getContentResolver(),
			Settings.Global.ANIMATOR_DURATION_SCALE,
			1.0f);
		if (visible && animate) {
			drawer.startAnimator();
		}
		return changed;
	}
}
