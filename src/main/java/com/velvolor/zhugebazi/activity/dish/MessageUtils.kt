/*
 * Holds static helpers that each wrap one or two framework calls. They append strings and lists to
 * StringBuilders, fetch resource strings through the Application, read and write MMKV booleans and
 * Parcel values, and set view state through Gement1Fragment or SonHourActivity. Several helpers
 * take a pair of strings and pass them to StringDecoder.decode to get the real key, colour or
 * text. The helpers keep no state of their own, so they can be called in any order.
 */
package com.velvolor.zhugebazi.activity.dish

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.activity.setting.SonHourActivity
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.YearSel
import com.velvolor.zhugebazi.fragment.setting.Gement1Fragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel
import com.tencent.mmkv.MMKV
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class MessageUtils {
    companion object {
        /**
         * Writes the four values in argument order, and each list is appended through its
         * toString.
         */
        @JvmStatic
        fun appendLists(sb: StringBuilder, p1: List<*>, p2: String, tips: List<*>, prefix: String) {
            sb.append(p1)
            sb.append(p2)
            sb.append(tips)
            sb.append(prefix)
        }

        // Non-null parameter types make the runtime reject null lists
        @JvmStatic
        fun checkListsNotNull(first: List<*>, p1: String, p2: String, p3: String, second: List<*>) {
        }

        /**
         * Returns true only when the text exactly equals the resource string resolved for the
         * application's current configuration.
         */
        @JvmStatic
        fun matchesResString(model: BaZiJpanViewModel, resId: Int, text: String): Boolean {
            return text == model.getApplication<Application>().getString(resId)
        }

        /**
         * The fragment's setTrue runs before its binding is read, so the returned binding already
         * reflects the change.
         */
        @JvmStatic
        fun setTrueAndGetBinding(p1: String, p2: String, checked: TextView, fragment: Gement1Fragment,
                                 target: TextView): ViewDataBinding? {
            fragment.setTrue(target)
            return fragment.binding
        }

        /**
         * A null value throws NullPointerException instead of returning a default.
         */
        @JvmStatic
        fun unboxDouble(p1: String, p2: String, value: Double?): Double {
            return value!!
        }

        /**
         * Adds the hash of the double to prev and then multiplies by weight. For example, prev 0
         * and weight 31 give the hash times 31. Int arithmetic wraps silently on overflow.
         */
        @JvmStatic
        fun cacheValue(value: Double, prev: Int, weight: Int): Int {
            return (value.hashCode() + prev) * weight
        }

        /**
         * The colour is resolved through the activity, so its theme applies.
         */
        @JvmStatic
        fun setTextColorAndGetBinding(activity: SonHourActivity, colorRes: Int, view: TextView): ViewDataBinding? {
            view.setTextColor(activity.getColor(colorRes))
            return activity.binding
        }

        @JvmStatic
        fun setFalseAndGetBinding(p1: String, p2: String, checked: TextView, fragment: Gement1Fragment,
                                  target: TextView): ViewDataBinding? {
            fragment.setFalse(target)
            return fragment.binding
        }

        /**
         * The stored key comes from StringDecoder, and the default is returned when MMKV holds no
         * value under that key.
         */
        @JvmStatic
        fun decodeBool(p1: String, p2: String, store: MMKV, default: Boolean): Boolean? {
            return store.decodeBool(StringDecoder.decode(p1, p2), default)
        }

        /**
         * Color.parseColor throws IllegalArgumentException when the decoded text is not a colour
         * it recognises.
         */
        @JvmStatic
        fun parseColor(p1: String, p2: String): Int? {
            return Color.parseColor(StringDecoder.decode(p1, p2))
        }

        /**
         * The result depends only on prefix and tips.
         */
        @JvmStatic
        fun decodeForApplication(p1: String, p2: String, ctx: Application, prefix: String, tips: String): String {
            return StringDecoder.decode(prefix, tips)
        }

        @JvmStatic
        fun getContextString(p1: String, p2: String, ctx: Context?, prefix: String, tips: String): String {
            return StringDecoder.decode(prefix, tips)
        }

        /**
         * Returns null when the parcel holds a null string at the current position.
         */
        @JvmStatic
        fun readParcelString(p1: String, p2: String, parcel: Parcel): String? {
            return parcel.readString()
        }

        @JvmStatic
        fun decodeForView(p1: String, p2: String, view: View, prefix: String, tips: String): String {
            return StringDecoder.decode(prefix, tips)
        }

        @JvmStatic
        fun getPreferenceString(p1: String, p2: String, value: String, model: PreferencesViewModel, resId: Int): String {
            return model.getApplication<Application>().getString(resId)
        }

        /**
         * For start "a", p1 "b", p2 "c", list [1, 2] and end "d", the result is "abc[1, 2]d".
         */
        @JvmStatic
        fun joinWithList(start: String, p1: String, p2: String, list: List<*>, end: String): String {
            return StringBuilder(start).append(p1).append(p2).append(list).append(end).toString()
        }

        /**
         * Builds the same text as joinWithList but returns the builder, so the caller can keep
         * appending.
         */
        @JvmStatic
        fun builderWithList(start: String, p1: String, p2: String, list: List<*>, end: String): StringBuilder {
            return StringBuilder(start).append(p1).append(p2).append(list).append(end)
        }

        @JvmStatic
        fun builderWithLists(start: String, first: List<*>, middle: String, second: List<*>, end: String): StringBuilder {
            return StringBuilder(start).append(first).append(middle).append(second).append(end)
        }

        /**
         * The count is written before any element, so the caller writes the elements from the
         * returned iterator. The reader must read the count first to know how many elements
         * follow.
         */
        @JvmStatic
        fun writeSizeAndIterator(list: List<*>, dest: Parcel): Iterator<*> {
            dest.writeInt(list.size)
            return list.iterator()
        }

        /**
         * In the pair, the key comes first and the resolved resource string second.
         */
        @JvmStatic
        fun resourcePair(resId: Int, key: String): Pair<String, String> {
            return key to AppAccessor.getApp().getString(resId)
        }

        @JvmStatic
        fun appResourcePair(accessor: App.Companion, resId: Int, key: String): Pair<String, String> {
            return key to AppAccessor.getApp().getString(resId)
        }

        @JvmStatic
        fun modelResStringPair(model: BaZiJpanViewModel, resId: Int, key: String): Pair<String, String> {
            return key to model.getApplication<Application>().getString(resId)
        }


        /**
         * For example, mask 2 adds YearSel(year), while mask 0 adds YearSel(year, isRun).
         */
        @JvmStatic
        fun addYearSel(year: Int, isRun: Boolean, mask: Int, marker: DefaultConstructorMarker?, list: ArrayList<YearSel>) {
            // Bit 2 of the mask means the flag was left at its default value
            list.add(if ((mask and 2) != 0) YearSel(year) else YearSel(year, isRun))
        }

        /**
         * If second is null, the call throws after first has already been written, so the parcel
         * holds only the first int.
         */
        @JvmStatic
        fun writeIntAndInteger(dest: Parcel, first: Int, second: Int?) {
            dest.writeInt(first)
            dest.writeInt(second!!)
        }

        /**
         * Setting LiveData.value must happen on the main thread.
         */
        @JvmStatic
        fun setAppStringValue(accessor: App.Companion, resId: Int, data: MutableLiveData<String>) {
            data.value = AppAccessor.getApp().getString(resId)
        }

        @JvmStatic
        fun setModelStringValue(model: BaZiJpanViewModel, resId: Int, data: MutableLiveData<String>) {
            data.value = model.getApplication<Application>().getString(resId)
        }

        /**
         * A null value throws before anything is stored.
         */
        @JvmStatic
        fun encodeBool(value: Boolean?, store: MMKV, key: String) {
            store.encode(key, value!!)
        }

        /**
         * Appends the two strings before the list, whereas appendListAndStrings appends the list
         * first.
         */
        @JvmStatic
        fun appendStringsAndList(sb: StringBuilder, p1: String, p2: String, list: List<*>, end: String) {
            sb.append(p1)
            sb.append(p2)
            sb.append(list)
            sb.append(end)
        }

        /**
         * The list goes first here, followed by p1, p2 and end.
         */
        @JvmStatic
        fun appendListAndStrings(sb: StringBuilder, list: List<*>, p1: String, p2: String, end: String) {
            sb.append(list)
            sb.append(p1)
            sb.append(p2)
            sb.append(end)
        }

        /**
         * The outer key is taken as given, and only the inner map key is passed through
         * StringDecoder.
         */
        @JvmStatic
        fun stringPair(p1: String, p2: String, key: String, value: String): Pair<String, Map<String, String>> {
            // key to a one-entry map of the hidden name to the value
            return key to mapOf(StringDecoder.decode(p1, p2) to value)
        }
    }
}
