/*
 * Holds two string lists, a string and an int, and moves them through an Android Parcel.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so any change to one must be made to the
 * other.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 统计
 */
data class TongJi(

        /**
         * 藏支
         */
        val cangZhi: List<String>,

        val gaiShu: String,

        /**
         * 透干
         */
        val touGan: List<String>,

        val zhongLei: Int
) : Parcelable {

    /**
     * Each !! throws if the parcel holds a null list or string; a parcel written by writeToParcel
     * from non-null fields holds none.
     */
    constructor(source: Parcel) : this(
            source.createStringArrayList()!!,
            source.readString()!!,
            source.createStringArrayList()!!,
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeStringList(cangZhi)
        writeString(gaiShu)
        writeStringList(touGan)
        writeInt(zhongLei)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TongJi> = object : Parcelable.Creator<TongJi> {
            override fun createFromParcel(source: Parcel): TongJi =
                    TongJi(source)

            override fun newArray(size: Int): Array<TongJi?> = arrayOfNulls(size)
        }
    }
}
