/*
 * Swaps the argument order for ViewBindings.findChildViewById: callers pass the id first and the
 * root view second, and get that call's view back.
 */
package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view lookup that DialogX's view-binding classes call (com.kongzue.dialogx.databinding): the
 * library's ViewBindings.findChildViewById under the name and argument order those callers use.
 */
public final class ViewLookup {

    private ViewLookup() {
    }

    public static View findChildView(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
