/*
 * Holds one month pillar's chart fields and passes them between Android components as a Parcelable
 * written and read by hand. The join helpers turn the list fields into display text, and
 * getMonthGanZhiWuXing puts the stem and branch element strings together. writeToParcel and
 * createFromParcel must keep the same field order, because a Parcel stores values by position, not
 * by name.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import app.lookup.StringDecoder

data class Month(
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,
    val gan: String,
    val ganWuXing: String,
    val ganZhi: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: List<String>,
    val xingYun: String,
    val zhi: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val ziZuo: String
) : Parcelable {

    /**
     * Puts each entry on its own line; an empty list gives an empty string.
     */
    val monthGanZhiFuXingJoin: String get() {
        return fuXing.joinToString("\n")
    }

    val monthGanZhiShenShaJoin: String get() {
        return shenSha.joinToString("\n")
    }

    /**
     * Builds the same join as monthGanZhiShenShaJoin, but takes its separator from
     * StringDecoder.decode instead of a newline.
     */
    fun getMonthGanZhiShenShablankJoin(): String {
        return shenSha.joinToString(StringDecoder.decode("", ""))
    }

    /**
     * Joins the two strings with no separator, so "a" and "b" give "ab".
     */
    fun getMonthGanZhiWuXing(): String {
        return "$ganWuXing$zhiWuXing"
    }

    val monthZhiCangGanJoin: String get() {
        return cangGan.joinToString("\n")
    }

    companion object CREATOR : Parcelable.Creator<Month> {
        /**
         * Reads the values in exactly the order writeToParcel wrote them; each !! throws if a read
         * comes back null.
         */
        override fun createFromParcel(parcel: Parcel): Month {
            return Month(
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

        override fun newArray(size: Int): Array<Month?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * This order is the contract for createFromParcel: three lists, five strings, the shenSha
     * list, then five more strings.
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

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
