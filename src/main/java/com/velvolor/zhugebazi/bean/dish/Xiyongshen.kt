/*
 * Holds twenty-seven ints and strings as one immutable record that Android can flatten into a
 * Parcel and rebuild. writeToParcel writes every property in declaration order, and the nested
 * Creator reads the same sequence back into the constructor, so the two lists must be edited
 * together. The companion's CREATOR field hands that Creator to the framework.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Xiyongshen(
    val huo_number: Int,
    val huo_score: Int,
    val huo_score_percent: String,
    val jin_number: Int,
    val jin_score: Int,
    val jin_score_percent: String,
    val jishen: String,
    val mu_number: Int,
    val mu_score: Int,
    val mu_score_percent: String,
    val qiangruo: String,
    val rizhu_tiangan: String,
    val shui_number: Int,
    val shui_score: Int,
    val shui_score_percent: String,
    val tonglei: String,
    val tu_number: Int,
    val tu_score: Int,
    val tu_score_percent: String,
    val xiyongshen: String,
    val xiyongshen_desc: String,
    val yidang: Int,
    val yidang_percent: String,
    val yilei: String,
    val yinyang: String,
    val zidang: Int,
    val zidang_percent: String
) : Parcelable {

    /**
     * Zero means the contents hold no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The order of these calls is the wire format: each value is consumed by the constructor
     * argument at the same position in createFromParcel. Swapping two writes, even of the same
     * type, silently swaps fields. The flags argument is ignored.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(huo_number)
        writeInt(huo_score)
        writeString(huo_score_percent)
        writeInt(jin_number)
        writeInt(jin_score)
        writeString(jin_score_percent)
        writeString(jishen)
        writeInt(mu_number)
        writeInt(mu_score)
        writeString(mu_score_percent)
        writeString(qiangruo)
        writeString(rizhu_tiangan)
        writeInt(shui_number)
        writeInt(shui_score)
        writeString(shui_score_percent)
        writeString(tonglei)
        writeInt(tu_number)
        writeInt(tu_score)
        writeString(tu_score_percent)
        writeString(xiyongshen)
        writeString(xiyongshen_desc)
        writeInt(yidang)
        writeString(yidang_percent)
        writeString(yilei)
        writeString(yinyang)
        writeInt(zidang)
        writeString(zidang_percent)
    }

    class Creator : Parcelable.Creator<Xiyongshen> {
        /**
         * Kotlin evaluates arguments left to right, so the reads follow the write order. Each
         * readString()!! throws NullPointerException if that slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): Xiyongshen = Xiyongshen(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        /**
         * Returns a null-filled array of the given size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<Xiyongshen?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Xiyongshen> = Creator()
    }
}
