/*
 * A WebView with only the inflation constructor, so it can be created from layouts but not from
 * code with a context alone.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** Web view named by the dialog_scrol layout and its bindings only (no logic anywhere in the tree): a plain WebView. */
public class SCWebView extends WebView {
    public SCWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
