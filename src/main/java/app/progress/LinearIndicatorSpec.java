package app.progress;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link IndicatorSpec} for linear progress indicator.
 */
public final class LinearIndicatorSpec extends IndicatorSpec {

	public int indicatorDirection;
	// Whether the indicator is drawn mirrored horizontally.
	public boolean mirrorForRtl;

	public int animationType;

	public LinearIndicatorSpec(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public void validateSpec() {
		// Animation type 0 is the contiguous indeterminate animation.
		if (animationType == 0) {
			if (trackCornerRadius > 0) {
				throw new IllegalArgumentException(
					"Rounded corners are not supported in contiguous indeterminate animation.");
			}
			if (indicatorColors.length < 3) {
				throw new IllegalArgumentException(
					"Contiguous indeterminate animation must be used with 3 or more indicator colors.");
			}
		}
	}
}
