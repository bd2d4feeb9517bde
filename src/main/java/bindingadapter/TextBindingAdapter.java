/*
 * Thin static wrappers over the data-binding library's TextViewBindingAdapter and Material's
 * TypefaceUtils. Several differently named methods route to one call, so changing a body changes
 * every alias that delegates to it.
 */
package bindingadapter;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.resources.TypefaceUtils;

/**
 * Static helpers the bindings call for text views (through the data-binding library's TextViewBindingAdapter),
 * plus the small text helpers other callers reach through this class.
 */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        // The library call skips the update when the new text equals the current one, which keeps
        // two-way binding from looping through the watcher.
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    public static String getText(TextView view) {
        return getTextString(view);
    }

    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        // The three nulls leave out the before, on and after change callbacks, so only the inverse
        // binding listener hears each edit.
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged);
    }

    public static void addTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void setTextChangedListener(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void setTextListener(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void setListener(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    /**
     * This too installs the text watcher; no click listener is set.
     */
    public static void setOnClick(TextView view, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, textAttrChanged);
    }

    public static void setDrawable(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableStart(view, drawable);
    }

    /** The color the item carries is already a color value. */
    public static int resolveColor(int color, Context context) {
        return color;
    }

    public static Typeface adjustTypeface(Configuration configuration, Typeface typeface) {
        // Returns a copy with the configuration's font weight adjustment on Android 12 and later,
        // and null when there is none to apply. A caller keeps the original typeface on null.
        return TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }

    public static String tag(String tag) {
        return tag;
    }

    public static void logHeader(String value, String tag, String format) {
        // Checking first skips String.format when debug logging is off. Before API 24, isLoggable
        // throws for a tag longer than 23 characters.
        if (Log.isLoggable(tag(tag), Log.DEBUG)) {
            Log.d(tag(tag), String.format(format, value));
        }
    }
}
