/*
 * A clickable span that colors one term of a text and reports taps on it to a BaZhiListener. The
 * color is read from a shared Ref.IntRef at every draw. Several spans built with the same holder
 * all change color when its element changes and the text is redrawn.
 */
package adapter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import kotlin.jvm.internal.Ref;

/**
 * One term of a chart text drawn in the given color without underline; a tap hands the term to the
 * listener. The term's kind is not in the tree, so the listener is told kind 0.
 */
public final class ClickableColorSpan extends ClickableSpan {
    public final DataViewBindingAdapter.BaZhiListener listener;
    public final String text;
    public final Ref.IntRef color;

    public ClickableColorSpan(DataViewBindingAdapter.BaZhiListener listener, String text, Ref.IntRef color) {
        this.listener = listener;
        this.text = text;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        // With no listener the tap is ignored.
        if (listener != null) {
            listener.onSelect(text, 0);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The base call sets the paint's link color and turns underlining on, so the two lines
        // after it must come later to override both.
        super.updateDrawState(ds);
        ds.setColor(color.element);
        ds.setUnderlineText(false);
    }
}
