/*
 * Static helpers that bundle recurring steps into single calls: Kotlin null checks, showing and
 * dismissing DialogX bottom dialogs, ARouter navigation, data-binding inflation and Moshi parsing.
 * Many methods take pairs of strings that StringDecoder.decode turns into a null-check message or
 * a returned text. The class keeps no state; the app singleton, the shared Moshi instance and the
 * passed-in dialog or postcard carry everything.
 */
package coil.fetch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.style.MIUIStyle;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.utils.MoshiHolder;

import java.io.IOException;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The original build's shared code snippets (null checks followed by a hidden string, a dialog shown, a
 * route opened, a binding inflated, JSON read) that its callers reach under one short name.
 */
public final class a {

    private a() {
    }

    /**
     * Checks value against the plain name, then other against the decoded message. Intrinsics
     * throws at the first null, so other goes unchecked when value is null.
     */
    public static void A(Object value, String name, String s, String key, Object other) {
        Intrinsics.checkNotNullParameter(value, name);
        Intrinsics.checkNotNullParameter(other, StringDecoder.decode(s, key));
    }

    /**
     * The pair (s, key) only builds the failure message. The returned text comes from (s2, key2)
     * and is reached only when value is non-null.
     */
    public static String D(String s, String key, Object value, String s2, String key2) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(s, key));
        return StringDecoder.decode(s2, key2);
    }

    /**
     * Folds a boolean into a running hash. For value true, result 5 and factor 31,
     * Boolean.hashCode gives 1231, so the result is (1231 + 5) * 31 = 38316. Overflow wraps
     * silently.
     */
    public static int c(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }

    /** Inflates the layout's binding with the app's inflater. */
    public static ViewDataBinding d(int layoutId, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params, and the caller must add the
        // binding's root view itself.
        return DataBindingUtil.inflate(LayoutInflater.from(App.Companion.getApp()), layoutId, parent, false);
    }

    /** Checks the value, then gives the app (its strings are read from it). */
    public static App i(String s, String key, Object value) {
        // The expression-value check throws before the app is fetched.
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(s, key));
        return App.Companion.getApp();
    }

    public static Object j(Class<?> type, String json) throws IOException {
        // A fresh adapter for the raw type is built on each call. Malformed JSON throws, and a
        // JSON null yields null, which the caller must cast and handle.
        return MoshiHolder.getMoshi().adapter(type).fromJson(json);
    }

    /** The day stem of the chart. */
    public static String l(PaiPanBean bean) {
        return bean.getPanMian().getDay().getGan();
    }

    public static String m(String a, Object b) {
        // A null b is appended as the text "null", by Java string concatenation.
        return a + b;
    }

    public static String n(String s, String key, Object value, String s2, String key2) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(s, key));
        return StringDecoder.decode(s2, key2);
    }

    public static String o(String s, String key, Object value, String s2, String key2) {
        // Same as n, but a null fails with an expression-value message instead of a parameter
        // message.
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(s, key));
        return StringDecoder.decode(s2, key2);
    }

    public static String p(String s, String key, Object value, String s2, String key2) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(s, key));
        return StringDecoder.decode(s2, key2);
    }

    public static void v(Object value, String name, String s, String key, Object other) {
        Intrinsics.checkNotNullParameter(value, name);
        Intrinsics.checkNotNullParameter(other, StringDecoder.decode(s, key));
    }

    public static BottomDialog w(BottomDialog dialog, boolean allowInterceptTouch) {
        // The style and the touch flag are set before show(), so the dialog's first display
        // already uses them.
        return dialog.setStyle(MIUIStyle.style()).setAllowInterceptTouch(allowInterceptTouch).show();
    }

    /** Opens the route with the clicked position. */
    public static Object x(String s, String key, Postcard postcard, int position) {
        // The position goes in under a decoded extra key. navigation() without a context resolves
        // the route and returns its target, such as a fragment for a fragment route.
        return postcard.withInt(StringDecoder.decode(s, key), position).navigation();
    }

    public static void y(String s, String key, BottomDialog dialog) {
        // The check comes first, so a null dialog fails with the decoded message rather than
        // inside dismiss.
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(s, key));
        dialog.dismiss();
    }

    public static void z(Object value, String name, String s, String key, Object other) {
        Intrinsics.checkNotNullParameter(value, name);
        Intrinsics.checkNotNullParameter(other, StringDecoder.decode(s, key));
    }
}
