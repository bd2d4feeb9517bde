/*
 * Holds a Day record of string and string-list fields, offers newline-joined views of its lists,
 * and makes it Parcelable so it can be passed in an Intent or Bundle. writeToParcel and the nested
 * Creator must handle the fields in the same order. The companion's CREATOR is the static field
 * Android reads to rebuild the object.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import app.lookup.StringDecoder

data class Day(
    val cangGan:List<String>,
    val cangGanWuXing:List<String>,
    val fuXing:List<String>,
    val gan:String,
    val ganWuXing:String,
    val ganZhi:String,
    val kongWang:String,
    val naYin:String,
    val shenSha:List<String>,
    val xingYun:String,
    val zhi:String,
    val zhiWuXing:String,
    val zhuXing:String,
    val ziZuo:String
):Parcelable {
    /**
     * Joins the two values with no separator, so "A" and "B" give "AB".
     */
    fun getDayGanZhiWuXing(): String {
        return ganWuXing + zhiWuXing
    }

    /**
     * Puts each element on its own line. An empty list gives an empty string, and a one-element
     * list gives that element unchanged.
     */
    val dayZhiCangGanJoin: String get() {
        return cangGan.joinToString("\n")
    }

    val dayGanZhiFuXingJoin: String get() {
        return fuXing.joinToString("\n")
    }

    val dayGanZhiShenShaJoin: String get() {
        return shenSha.joinToString("\n")
    }

    fun getDayGanZhiShenShablankJoin(): String {
        // Separator is an encoded string resolved at runtime
        return shenSha.joinToString(StringDecoder.decode("", ""))
    }

    /**
     * Writes the fields in constructor order, with lists sent through writeStringList. Any
     * reordering here must be mirrored in createFromParcel, or values will land in the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(cangGan)
        parcel.writeStringList(cangGanWuXing)
        parcel.writeStringList(fuXing)
        parcel.writeString(gan)
        parcel.writeString(ganWuXing)
        parcel.writeString(ganZhi)
        parcel.writeString(kongWang)
        parcel.writeString(naYin)
        parcel.writeStringList(shenSha)
        parcel.writeString(xingYun)
        parcel.writeString(zhi)
        parcel.writeString(zhiWuXing)
        parcel.writeString(zhuXing)
        parcel.writeString(ziZuo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Day> {
        /**
         * Each !! throws a NullPointerException when a read returns null.
         */
        override fun createFromParcel(parcel: Parcel): Day {
            // Read order must match writeToParcel
            return Day(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<Day?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Day> = Creator()
    }
}
