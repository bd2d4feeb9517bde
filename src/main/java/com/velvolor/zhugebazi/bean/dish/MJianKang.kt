/*
 * Flattens an MJianKang of five strings and one string list into a Parcel and rebuilds it. Fields
 * are read in exactly the order writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MJianKang(
    val name: String,
    val jianKangShuoMing: String,
    val jianKangFenXi: List<String>,
    val quote: String,
    val source: String,
    val disclaimer: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(jianKangShuoMing)
        // The list goes in as a length followed by its strings, which createStringArrayList reads
        // back as an ArrayList.
        parcel.writeStringList(jianKangFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
        parcel.writeString(disclaimer)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<MJianKang> {
        /**
         * Each !! throws on a null read, so a parcel read out of order fails here instead of
         * producing a partial record.
         */
        override fun createFromParcel(parcel: Parcel): MJianKang = MJianKang(
            name = parcel.readString()!!,
            jianKangShuoMing = parcel.readString()!!,
            jianKangFenXi = parcel.createStringArrayList()!!,
            quote = parcel.readString()!!,
            source = parcel.readString()!!,
            disclaimer = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<MJianKang?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MJianKang> = Creator()
    }
}
