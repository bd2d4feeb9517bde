@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velvolor.zhugebazi.utils

import android.util.DisplayMetrics
import android.view.ViewGroup
import android.widget.TextView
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
import viewholder.BindingViewHolder

/**
 * 字符串拼接、资源读取与对话框的通用辅助方法
 */
object DialogUtils {

    fun getAppColor(accessor: App.Companion, res: Int): Int {
        return ContextCompat.getColor(accessor.app, res)
    }

    fun getDisplayMetrics2(): DisplayMetrics {
        return App.getApp().resources.displayMetrics
    }

    fun getDisplayMetricsFrom(accessor: App.Companion): DisplayMetrics { return accessor.app.resources.displayMetrics }

    fun getAppString(resId: Int, tag: String): String {
        val string = App.getApp().getString(resId)
        Intrinsics.checkNotNullExpressionValue(string, tag)
        return string
    }
    fun getAppStringChecked(accessor: App.Companion, resId: Int, tag: String): String {
        val string = accessor.app.getString(resId)
        Intrinsics.checkNotNullExpressionValue(string, tag)
        return string
    }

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

    fun getBooleanFlag(flag: Flags.BooleanFlagField, flags: Int, tag: String): Boolean {
        val value = flag.get(flags)
        Intrinsics.checkNotNullExpressionValue(value, tag)
        return value
    }

    fun createHolder(container: ViewGroup?, tag: String, parent: ViewGroup, viewType: Int): BindingViewHolder {
        Intrinsics.checkNotNullParameter(container, tag)
        return BindingViewHolder(parent, viewType)
    }

    fun logException(e: Exception, sb: StringBuilder, tag: String): Unit {
        sb.append(e.message)
        Log.e(tag, sb.toString())
    }

    fun showBottomDialog(d: BottomDialog) { d.setStyle(MaterialStyle.style()).show() }

    fun newStringBuilderWithType(p: String, s: SimpleTypeMarker, t: String): StringBuilder {
        return StringBuilder(p).append(s).append(t)
    }

    fun childFqName(d: String, f: FqName, f1: String): FqName {
        val child = f.child(Name.identifier(d))
        Intrinsics.checkNotNullExpressionValue(child, f1)
        return child
    }

    fun concatWithInt(p: String, n: Int, keySuffix: String): String {
        return StringBuilder(p).append(n).append(keySuffix).toString()
    }

    fun appendMixed(sb: StringBuilder, o: Int, d: String, os: Int, decoder: String): Unit {
        sb.append(o).append(d).append(os).append(decoder)
    }

    fun getStringRes(tag: String, d: String, r: String?, resId: Int): String {
        Intrinsics.checkNotNullExpressionValue(r, StringDecoder.decode(tag, d))
        return App.getApp().getString(resId)
    }

    fun appendDecoded(text: String, key: String, sb: StringBuilder, value: Any?): String {
        sb.append(StringDecoder.decode(text, key))
        sb.append(value)
        return sb.toString()
    }

    fun appendKotlinClassName(factory: ReflectionFactory, clazz: Class<*>, sb: StringBuilder): String { sb.append(factory.getOrCreateKotlinClass(clazz)); return sb.toString() }

    fun newStringBuilder(p: String, n: Int, keySuffix: String): StringBuilder {
        return StringBuilder(p).append(n).append(keySuffix)
    }

    fun newStringBuilderStrings(objectName: String, tag: String, `object`: String, className: String, suWindow: String): StringBuilder = StringBuilder(objectName).append(tag).append(`object`).append(className).append(suWindow)

    fun newStringBuilderMulti(p: String, n: Int, keySuffix: String, keySuffix1: String, keySuffix2: String): StringBuilder {
        return StringBuilder(p).append(n).append(keySuffix).append(keySuffix1).append(keySuffix2)
    }

    fun appendMixedOrdered(sb: StringBuilder, s: String, r: String, os: Int, s3: String): Unit {
        sb.append(s).append(r).append(os).append(s3)
    }

    fun putIntAndGetString(value: Int, map: HashMap<String, Int>, pref: String, suffix: String, keySuffix: String): String {
        map[pref] = value; return StringDecoder.decode(suffix, keySuffix)
    }

    fun concatPath(v: String, appName: Path): String {
        return StringBuilder(v).append(appName).toString()
    }

    fun appendFourStrings(sb: StringBuilder, s: String, r: String, email1: String, email3: String): String { sb.append(s).append(r).append(email1).append(email3); return sb.toString() }

    fun appendResourceString(btn: TextView, monitorId: Int, sb: StringBuilder, topic: String): String {
        return sb.append(btn.resources.getString(monitorId)).append(topic).toString()
    }

    // noImpl() 总会抛出异常
    fun throwNoImpl(): KotlinNothingValueException {
        noImpl()
        return KotlinNothingValueException()
    }

    fun addWheelItems(k1: String, suffix1: String, wv: ArrayList<String>, k2: String, suffix2: String): Unit {
        wv.add(StringDecoder.decode(k1, suffix1))
        wv.add(StringDecoder.decode(k2, suffix2))
    }

    fun requireNonNullList(clientId: String?, targetTag: String, priceTypeId: String, platformId: String, list: List<*>?): Unit {
        Intrinsics.checkNotNullParameter(clientId, targetTag)
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(priceTypeId, platformId))
    }

    fun addWheelTimeItems(k1: String, suffix1: String, wv: ArrayList<String>, k2: String, suffix2: String): Unit {
        wv.add(StringDecoder.decode(k1, suffix1))
        wv.add(StringDecoder.decode(k2, suffix2))
    }

    fun mapValue(v: Float, from: Float, scale1: Float, offset1: Float): Float = (v - from) * scale1 + offset1
}
