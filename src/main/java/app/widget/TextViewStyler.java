/*
 * bindLevel only sets the text, unchanged, and applies no styling; a null level shows as empty
 * text.
 */
package app.widget;

import android.widget.TextView;

/** Shows a health prediction's level in a text view (SummaryAdapter, LuckDetailAdapter). */
public final class TextViewStyler {

    private TextViewStyler() {
    }

    public static void bindLevel(TextView textView, String level) {
        textView.setText(level);
    }
}
