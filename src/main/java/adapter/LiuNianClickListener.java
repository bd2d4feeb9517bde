/*
 * A span whose color, kind number and text are fixed at construction; a tap hands the kind and the
 * text to a two-argument Kotlin function.
 */
package adapter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function2;

/** One line of a chart text drawn in the row's color without underline; a tap hands (itemType, line) to callback. */
public final class LiuNianClickListener extends ClickableSpan {
    public final Function2 callback;
    public final String text;
    public final int itemType;
    public final int color;

    public LiuNianClickListener(Function2 callback, String text, int itemType, int color) {
        this.callback = callback;
        this.text = text;
        this.itemType = itemType;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        if (callback != null) {
            // Function2 is raw, so itemType is boxed to an Integer and the callback must cast both
            // arguments; with a null callback the tap does nothing.
            callback.invoke(itemType, text);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The base call applies the link color and underline, and setting them afterwards
        // overrides both, so this order matters.
        super.updateDrawState(ds);
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
