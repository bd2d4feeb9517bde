package com.velvolor.zhugebazi.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App

/**
 * Small app helpers: phone-number check, version name, dimensions, the stored VIP value and
 * two-colour tag lists.
 */
object ColorUtils {

    const val DEFAULT_INDEX: Int = 0

    @JvmStatic
    fun isWellFormed(phone: String): Boolean = phone.isNotBlank() && Patterns.PHONE.matcher(phone).matches()

    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @JvmStatic
    fun dimenPx(resId: Int): Int = App.getApp().resources.getDimensionPixelSize(resId)

    @JvmStatic
    fun getDimension(resId: Int): Int = dimenPx(resId)

    /** Whether the user's VIP field holds the stored VIP value. */
    @JvmStatic
    fun isStoredValue(value: String): Boolean = value == StringDecoder.decode("", "")

    /** The tags one after another, in the two colours by turns. */
    @JvmStatic
    fun buildSpannedList(items: List<String>, firstColor: Int, secondColor: Int): CharSequence {
        val builder = SpannableStringBuilder()
        items.forEachIndexed { index, item ->
            if (index > 0) builder.append(" ")
            val start = builder.length
            builder.append(item)
            val color = if (index % 2 == 0) firstColor else secondColor
            builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}
