/*
 * Carries five groups of number, score and optional maximum score, plus two strings, and lets
 * Android pass the object between components as a Parcel. writeToParcel writes the fields in
 * declaration order, and Creator.createFromParcel reads them back in exactly that order as
 * positional constructor arguments, so the two lists must change together. The companion's CREATOR
 * is where the platform finds that Creator.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 喜用神 block of the older daily-fortune answer (YunshiBean.xiyongshen), named as the data binding names it.
 */
data class xiyongshen(
    val jin_number: Int,
    val jin_score: Int,
    val jin_score_max: Int? = null,
    val mu_number: Int,
    val mu_score: Int,
    val mu_score_max: Int? = null,
    val shui_number: Int,
    val shui_score: Int,
    val shui_score_max: Int? = null,
    val huo_number: Int,
    val huo_score: Int,
    val huo_score_max: Int? = null,
    val tu_number: Int,
    val tu_score: Int,
    val tu_score_max: Int? = null,
    val xiyongshen_desc: String,
    val xiysfxi: String
) : Parcelable {
    /**
     * Each group is written as int, int, then a boxed value, so this three-field rhythm repeats
     * five times before the two strings. Moving any one line shifts every later read onto the
     * wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(jin_number)
        parcel.writeInt(jin_score)
        // writeValue is used rather than writeInt so that a null maximum survives the trip. It
        // writes a type tag ahead of the value, and readValue on the reading side relies on that
        // tag.
        parcel.writeValue(jin_score_max)
        parcel.writeInt(mu_number)
        parcel.writeInt(mu_score)
        parcel.writeValue(mu_score_max)
        parcel.writeInt(shui_number)
        parcel.writeInt(shui_score)
        parcel.writeValue(shui_score_max)
        parcel.writeInt(huo_number)
        parcel.writeInt(huo_score)
        parcel.writeValue(huo_score_max)
        parcel.writeInt(tu_number)
        parcel.writeInt(tu_score)
        parcel.writeValue(tu_score_max)
        parcel.writeString(xiyongshen_desc)
        parcel.writeString(xiysfxi)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<xiyongshen> {
        /**
         * The arguments are positional, so their order is the parcel order. The two strings end
         * with !!, which holds for parcels written by writeToParcel because it writes only the
         * non-null String properties. A parcel from elsewhere with null in those slots would throw
         * NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel) = xiyongshen(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Gives the platform a typed array of the requested size, with every slot still null.
         */
        override fun newArray(size: Int) = arrayOfNulls<xiyongshen>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<xiyongshen> = Creator()
    }
}

// YunshiBean names the same class by this name
typealias LegacyXiYongShen = xiyongshen
