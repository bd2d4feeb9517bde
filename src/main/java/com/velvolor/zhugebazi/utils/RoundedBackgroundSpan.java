/*
 * Draws a run of text on a filled rounded rectangle inside a span, with padding on both sides.
 * getSize reserves the text width plus twice the padding. draw fills that same width from x and
 * paints the text shifted right by the padding, so both methods must measure the same way.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import math.MathUtils;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedBackgroundSpan extends ReplacementSpan {

	public final int backgroundColor;

	public final int textColor;

	public final float padding;

	/**
	 * Arguments come in the order background, padding, text colour, which differs from the field
	 * order; padding also serves as the corner radius.
	 */
	public RoundedBackgroundSpan(int backgroundColor, float padding, int textColor ) {
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.padding = ((float) padding);
	}

	@Override
	public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(canvas, decodedInput);
		String decodedInput2 = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(charSequence, decodedInput2);
		String decodedInput3 = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(paint, decodedInput3);
		float measureText = paint.measureText(charSequence, start, end);
		// The box spans the full line from top to bottom; for text 40 px wide and padding 8, it
		// runs from x to x + 56.
		RectF rectF = new RectF(x, ((float) top), x + measureText + (padding * 2), ((float) bottom));
		// The passed paint is changed in place, so its colour is still textColor after draw
		// returns.
		paint.setColor(backgroundColor);
		paint.setAntiAlias(true);
		canvas.drawRoundRect(rectF, padding, padding, paint);
		paint.setColor(textColor);
		canvas.drawText(charSequence, start, end, x + padding, ((float) baseline), paint);
	}

	@Override
	public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
		String decodedInput = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(paint, decodedInput);
		String decodedInput2 = StringDecoder.decode("", "");
		Intrinsics.checkNotNullParameter(charSequence, decodedInput2);
		float measureText = paint.measureText(charSequence, start, end);
		// Must match the box width used in draw, or the box would overlap the text after it or
		// leave a gap.
		return MathUtils.round(measureText + 2 * padding);
	}
}
