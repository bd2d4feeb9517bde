package app.progress;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.BindingAdapterProgress;

/**
 * DrawingDelegate that draws a linear progress indicator.
 */
public final class LinearDrawingDelegate extends DrawingDelegate {

	public float indicatorWidth = 300f;
	public float height;
	public float cornerRadius;
	public Path clipPath;

	public LinearDrawingDelegate(@NonNull LinearIndicatorSpec spec) {
		super(spec);
	}

	@Override
	public void prepareCanvas(@NonNull Canvas canvas, @NonNull Rect bounds, float fraction) {
		indicatorWidth = bounds.width();
		final float trackHeight = spec.trackThickness;

		canvas.translate(
			bounds.left + bounds.width() / 2f,
			bounds.top + bounds.height() / 2f + Math.max(0, (bounds.height() - trackHeight) / 2f));

		if (((LinearIndicatorSpec) spec).mirrorForRtl) {
			canvas.scale(-1, 1);
		}
		// While showing or hiding, flip vertically for the configured behaviours and scale the
		// track thickness with the fraction.
		if (owner.isShowing()
			&& spec.showAnimationBehavior == 1
			|| owner.isHiding()
			&& spec.hideAnimationBehavior == 2) {
			canvas.scale(1, -1);
		}
		if (owner.isShowing() || owner.isHiding()) {
			canvas.translate(0, trackHeight * (fraction - 1) / 2f);
		}
		canvas.clipRect(
			-indicatorWidth / 2f,
			-trackHeight / 2f,
			indicatorWidth / 2f,
			trackHeight / 2f);

		height = spec.trackThickness * fraction;
		cornerRadius = spec.trackCornerRadius * fraction;
	}

	@Override
	public void drawIndicator(@NonNull Canvas canvas, @NonNull Paint paint) {
		int trackColor = BindingAdapterProgress.compositeArgbWithAlpha(spec.trackColor, owner.totalAlpha);

		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setColor(trackColor);

		clipPath = new Path();
		clipPath.addRoundRect(
			new RectF(
				-indicatorWidth / 2f,
				-height / 2f,
				indicatorWidth / 2f,
				height / 2f),
			cornerRadius,
			cornerRadius,
			Path.Direction.CCW);
		canvas.drawPath(clipPath, paint);
	}

	@Override
	public void drawSegment(
		@NonNull Canvas canvas,
		@NonNull Paint paint,
		float startFraction,
		float endFraction,
		int color) {

		if (startFraction == endFraction) {
			return;
		}
		// To handle RTL and LTR at the same time, we calculate the left and right in "start" to "end"
		// scale:
		float left = -indicatorWidth / 2f + startFraction * indicatorWidth;
		float right = -indicatorWidth / 2f + endFraction * indicatorWidth;

		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setColor(color);
		canvas.save();
		canvas.clipPath(clipPath);
		// Enlarge the segment to make sure the shape is not rounded on the ends
		left -= (cornerRadius * 2);
		canvas.drawRoundRect(
			new RectF(left, -height / 2f, right, height / 2f), cornerRadius, cornerRadius, paint);
		canvas.restore();
	}

	@Override
	public int getPreferredWidth() {
		return ViewGroup.LayoutParams.MATCH_PARENT;
	}

	@Override
	public int getPreferredHeight() {
		return spec.trackThickness;
	}
}
