/*
 * Static helpers for string joins, StringBuilder appends that return the built text, hash
 * accumulation steps, a resource string lookup and a checked tip. Each call does the same as
 * writing its expression inline.
 */
package android.support.v4.media;

import android.app.Activity;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.utils.ToastUtils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The original build's shared code snippets (string joins, data-class hash steps, toString tails, an app
 * string, a tip) that its callers reach under one short name. Members as the callers use them.
 */
public final class c_2 {

    private c_2() {
    }

    /** Checks the value, then shows the message as a tip. */
    public static void A(String s, String key, String value, Activity activity, String message) {
        // If value is null, the Kotlin intrinsic throws NullPointerException naming the decoded
        // expression, and the tip is never shown.
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(s, key));
        ToastUtils.showTip(activity, message);
    }

    /**
     * Appends in place and returns nothing; the caller keeps using its own builder.
     */
    public static void C(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String D(String a, Object b) {
        return a + b;
    }

    /**
     * One step of a hash fold. With value 5, result 3 and factor 31 it returns (5 + 3) * 31 = 248.
     */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /**
     * The same step for an object's hash, as f also does; a null value throws
     * NullPointerException.
     */
    public static int d(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static int f(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** A string of the app's resources. */
    public static String h(App.Companion companion, int resId) {
        // Resolves the string through the application instance that the companion's getApp
        // returns.
        return companion.getApp().getString(resId);
    }

    public static String i(String a, int b) {
        return a + b;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * The builder is changed as well as read: value and end stay appended after the call, as in s,
     * t, u and v.
     */
    public static String q(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String s(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String t(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }

    public static String u(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String v(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * append(Object) writes "null" for a null value, so w(null) starts the builder with that word.
     */
    public static StringBuilder w(Object value) {
        return new StringBuilder().append(value);
    }

    /** The caller throws right after (a node of a list that is always empty). */
    public static void z(Object value) {
    }
}
