/*
 * Pairs a description string with a list of KaoYunYear entries, parcelled as the string, the
 * count, then each entry inline. Reading mirrors that sequence, so KaoYunYear's field order sets
 * the stream layout.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KaoYun(
    val shuoMing: String,
    val liNian: List<KaoYunYear>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<KaoYun> {
        override fun createFromParcel(parcel: Parcel): KaoYun {
            val shuoMing = parcel.readString()!!
            // With two years the parcel holds shuoMing, 2, then ten strings; List runs the year
            // creator twice, and each call advances the read position.
            val liNian = List(parcel.readInt()) {
                KaoYunYear.CREATOR.createFromParcel(parcel)
            }
            return KaoYun(shuoMing, liNian)
        }

        override fun newArray(size: Int): Array<KaoYun?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        // list is written as its size followed by each year
        parcel.writeInt(liNian.size)
        val it = liNian.iterator()
        while (it.hasNext()) it.next().writeToParcel(parcel, flags)
    }
}
