/*
 * Holds five strings and an int score and writes them to a Parcel field by field. CaiYunShenSha
 * writes a list of these inline, so this layout is also part of the parent's layout.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYunShenShaItem(
    val key: String,
    val title: String,
    val liuNian: String,
    val mingJu: String,
    val shuoMing: String,
    val score: Int
) : Parcelable {
    /**
     * Reads five strings and then the int, matching writeToParcel. A null string fails the !!
     * assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(title)
        parcel.writeString(liuNian)
        parcel.writeString(mingJu)
        parcel.writeString(shuoMing)
        // score is written last, so it must also stay last among the constructor's reads.
        parcel.writeInt(score)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CaiYunShenShaItem> {
        override fun createFromParcel(parcel: Parcel): CaiYunShenShaItem = CaiYunShenShaItem(parcel)

        /**
         * The array is returned full of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<CaiYunShenShaItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaiYunShenShaItem> = Creator()
    }
}
