/*
 * Static forwards that pass a TextView's text and its change listener unchanged to
 * TextBindingAdapter; the private constructor keeps the class from being instantiated.
 */
package textbinding;

import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import bindingadapter.TextBindingAdapter;

/** Text view binding helpers under the name part of the bindings call; the work is in {@link TextBindingAdapter}. */
public final class TextBindings {
    private TextBindings() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextBindingAdapter.setText(view, text);
    }

    public static void setTextWatcher(TextView view, InverseBindingListener textAttrChanged) {
        TextBindingAdapter.setTextWatcher(view, textAttrChanged);
    }
}
