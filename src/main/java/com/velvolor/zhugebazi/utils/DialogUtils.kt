/*
 * A set of stateless static helpers. They read colors, strings and display metrics from the
 * application context that App.getApp() returns. They build text by chaining StringBuilder
 * appends, and they run Kotlin null checks whose failure message comes from a tag or from a
 * StringDecoder result. Nothing is kept between calls, so the helpers can be called in any order.
 * Some only forward to another helper: buildMessage goes to appendObject, joinWithResource to
 * getStringRes, and inflateHolder to createHolder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.View
import androidx.core.content.ContextCompat
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.appConfig.App
import com.tencent.mm.opensdk.utils.Log
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlinx.coroutines.flow.noImpl
import okio.Path
import holder.BindingViewHolder

/**
 * 字符串拼接、资源读取与对话框的通用辅助方法
 */
object DialogUtils {

    /**
     * Resolves the color against the application context, so it follows the application theme
     * rather than a screen's. ContextCompat picks the getColor call that suits the running API
     * level.
     */
    @JvmStatic
    fun getAppColor(accessor: App.Companion, res: Int): Int {
        return ContextCompat.getColor(App.getApp(), res)
    }

    /**
     * Callers multiply this density by dp values. For example, LingzhuDialogs gets density 3.0 *
     * 40 = 120 pixels of side padding.
     */
    @JvmStatic
    fun getDisplayMetrics2(): DisplayMetrics {
        return App.getApp().resources.displayMetrics
    }

    /**
     * Gives the same metrics as getDisplayMetrics2, read from App.getApp().
     */
    @JvmStatic
    fun getDisplayMetricsFrom(accessor: App.Companion): DisplayMetrics { return App.getApp().resources.displayMetrics }

    /**
     * The value goes through a not-null check whose failure message is built from tag.
     */
    @JvmStatic
    fun getAppString(resId: Int, tag: String): String {
        val string = App.getApp().getString(resId)
        Intrinsics.checkNotNullExpressionValue(string, tag)
        return string
    }
    /**
     * Same lookup and null check as getAppString, reached with the App companion as the first
     * argument.
     */
    @JvmStatic
    fun getAppStringChecked(accessor: App.Companion, resId: Int, tag: String): String {
        val string = App.getApp().getString(resId)
        Intrinsics.checkNotNullExpressionValue(string, tag)
        return string
    }

    /**
     * Throws if dialog is null, with the parameter name decoded from d and sub. Otherwise it
     * returns resp decoded with key.
     */
    @JvmStatic
    fun bottomDialogText(
        d: String,
        sub: String,
        dialog: BottomDialog?,
        resp: String,
        key: String
    ): String {
        Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(d, sub))
        return StringDecoder.decode(resp, key)
    }

    /**
     * Reads one boolean bit field from the packed flags integer through the Kotlin metadata Flags
     * helper, then null-checks the boxed result against tag.
     */
    @JvmStatic
    fun getBooleanFlag(flag: Flags.BooleanFlagField, flags: Int, tag: String): Boolean {
        val value = flag.get(flags)
        Intrinsics.checkNotNullExpressionValue(value, tag)
        return value
    }

    /**
     * container must be non-null, and tag names it in the error. The holder is built from parent
     * and viewType alone.
     */
    @JvmStatic
    fun createHolder(container: Any?, tag: String, parent: ViewGroup, viewType: Int): BindingViewHolder {
        Intrinsics.checkNotNullParameter(container, tag)
        return BindingViewHolder(parent, viewType)
    }

    /**
     * Appends the exception message after whatever sb already holds, then logs the whole text at
     * error level under tag. A null message is appended as the text null, and sb keeps the added
     * text afterwards.
     */
    @JvmStatic
    fun logException(e: Exception, sb: StringBuilder, tag: String): Unit {
        sb.append(e.message)
        Log.e(tag, sb.toString())
    }

    /**
     * The Material style is set before show so the dialog appears with it.
     */
    @JvmStatic
    fun showBottomDialog(d: BottomDialog) { d.setStyle(MaterialStyle.style()).show() }

    /**
     * Returns the builder so callers can keep appending. The type marker is added through its
     * toString.
     */
    @JvmStatic
    fun newStringBuilderWithType(p: String, s: SimpleTypeMarker, t: String): StringBuilder {
        return StringBuilder(p).append(s).append(t)
    }

    /**
     * Adds d as one more segment to f. For example, f = a.b and d = c give a.b.c, and the result
     * is null-checked against f1.
     */
    @JvmStatic
    fun childFqName(d: String, f: FqName, f1: String): FqName {
        val child = f.child(Name.identifier(d))
        Intrinsics.checkNotNullExpressionValue(child, f1)
        return child
    }

    /**
     * For example, p = id, n = 7 and keySuffix = _x give id7_x.
     */
    @JvmStatic
    fun concatWithInt(p: String, n: Int, keySuffix: String): String {
        return StringBuilder(p).append(n).append(keySuffix).toString()
    }

    /**
     * Appends o, d, os and decoder in that order to the caller's builder. The caller reads the
     * result from sb. For example, 1, ":", 2, ";" adds 1:2;.
     */
    @JvmStatic
    fun appendMixed(sb: StringBuilder, o: Int, d: String, os: Int, decoder: String): Unit {
        sb.append(o).append(d).append(os).append(decoder)
    }

    /**
     * prefix must be non-null, with the failure message decoded from payload1 and payload2. prefix
     * does not enter the returned text, which is only the resource string for resId.
     */
    @JvmStatic
    fun getStringRes(payload1: String, payload2: String, prefix: Any?, resId: Int): String {
        Intrinsics.checkNotNullExpressionValue(prefix, StringDecoder.decode(payload1, payload2))
        return App.getApp().getString(resId)
    }

    /**
     * Appends the decoded text, then value (its toString, or null), and returns the whole builder,
     * so earlier contents of sb stay at the front.
     */
    @JvmStatic
    fun appendObject(text: String, key: String, sb: StringBuilder, value: Any?): String {
        sb.append(StringDecoder.decode(text, key))
        sb.append(value)
        return sb.toString()
    }

    /**
     * Appends the Kotlin class that the reflection factory gives for clazz, in its toString form,
     * and returns the whole builder text.
     */
    @JvmStatic
    fun appendKotlinClassName(factory: ReflectionFactory, clazz: Class<*>, sb: StringBuilder): String { sb.append(factory.getOrCreateKotlinClass(clazz)); return sb.toString() }

    /**
     * Like concatWithInt, but returns the builder so more parts can follow.
     */
    @JvmStatic
    fun newStringBuilder(p: String, n: Int, keySuffix: String): StringBuilder {
        return StringBuilder(p).append(n).append(keySuffix)
    }

    @JvmStatic
    fun newStringBuilderStrings(objectName: String, tag: String, `object`: String, className: String, suWindow: String): StringBuilder = StringBuilder(objectName).append(tag).append(`object`).append(className).append(suWindow)

    /**
     * For example, v, 2, a, b, c yield v2abc.
     */
    @JvmStatic
    fun newStringBuilderMulti(p: String, n: Int, keySuffix: String, keySuffix1: String, keySuffix2: String): StringBuilder {
        return StringBuilder(p).append(n).append(keySuffix).append(keySuffix1).append(keySuffix2)
    }

    /**
     * The order is s, r, os, s3, so the integer comes third, not second as in appendMixed.
     */
    @JvmStatic
    fun appendMixedOrdered(sb: StringBuilder, s: String, r: String, os: Int, s3: String): Unit {
        sb.append(s).append(r).append(os).append(s3)
    }

    /**
     * Puts value under pref and replaces any earlier value for that key. It then returns suffix
     * decoded with keySuffix, which does not depend on the map write.
     */
    @JvmStatic
    fun putIntAndGetString(value: Int, map: HashMap<String, Int>, pref: String, suffix: String, keySuffix: String): String {
        map[pref] = value; return StringDecoder.decode(suffix, keySuffix)
    }

    /**
     * The Path is appended through its toString after v.
     */
    @JvmStatic
    fun concatPath(v: String, appName: Path): String {
        return StringBuilder(v).append(appName).toString()
    }

    /**
     * Returns the whole text, including whatever sb held before.
     */
    @JvmStatic
    fun appendFourStrings(sb: StringBuilder, s: String, r: String, email1: String, email3: String): String { sb.append(s).append(r).append(email1).append(email3); return sb.toString() }

    /**
     * Reads the string through the view's own resources, so it follows that view's context
     * configuration, then appends topic.
     */
    @JvmStatic
    fun appendResourceString(btn: View, monitorId: Int, sb: StringBuilder, topic: Any?): String {
        return sb.append(btn.resources.getString(monitorId)).append(topic).toString()
    }

    // noImpl() 总会抛出异常
    @JvmStatic
    fun throwNoImpl(): Throwable {
        noImpl()
        return KotlinNothingValueException()
    }

    /**
     * Adds two decoded entries to the end of wv, k1 with suffix1 first, and keeps the existing
     * entries.
     */
    @JvmStatic
    fun addWheelItems(k1: String, suffix1: String, wv: ArrayList<String>, k2: String, suffix2: String): Unit {
        wv.add(StringDecoder.decode(k1, suffix1))
        wv.add(StringDecoder.decode(k2, suffix2))
    }

    /**
     * clientId is checked first and named by targetTag. list is checked second and named by
     * priceTypeId decoded with platformId. The first null found throws.
     */
    @JvmStatic
    fun requireNonNullList(clientId: Any?, targetTag: String, priceTypeId: String, platformId: String, list: Any?): Unit {
        Intrinsics.checkNotNullParameter(clientId, targetTag)
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(priceTypeId, platformId))
    }

    /**
     * Same behaviour as addWheelItems.
     */
    @JvmStatic
    fun addWheelTimeItems(k1: String, suffix1: String, wv: ArrayList<String>, k2: String, suffix2: String): Unit {
        wv.add(StringDecoder.decode(k1, suffix1))
        wv.add(StringDecoder.decode(k2, suffix2))
    }

    /**
     * A linear map. For example, v = 5, from = 2, scale1 = 10 and offset1 = 1 give (5 - 2) * 10 +
     * 1 = 31.
     */
    @JvmStatic
    fun mapValue(v: Float, from: Float, scale1: Float, offset1: Float): Float = (v - from) * scale1 + offset1

    @JvmStatic
    fun buildMessage(text: String, key: String, sb: StringBuilder, value: Any?): String = appendObject(text, key, sb, value)

    @JvmStatic
    fun joinWithResource(tag: String, d: String, r: Any?, resId: Int): String = getStringRes(tag, d, r, resId)

    @JvmStatic
    fun inflateHolder(container: Any?, tag: String, parent: ViewGroup, viewType: Int): BindingViewHolder = createHolder(container, tag, parent, viewType)

    /**
     * r must be non-null, with the failure message decoded from tag and d. The returned Context is
     * always the application context, never r.
     */
    @JvmStatic
    fun resolveContext(tag: String, d: String, r: Any?): Context {
        Intrinsics.checkNotNullExpressionValue(r, StringDecoder.decode(tag, d))
        return App.getApp()
    }
}
