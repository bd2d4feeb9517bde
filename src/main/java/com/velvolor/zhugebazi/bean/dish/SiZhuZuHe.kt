/*
 * Parcelable record of a named combination: two string lists plus quote and source text.
 * writeToParcel and CREATOR must keep the same five-field order, because nothing in the parcel
 * marks where one field ends and the next begins.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuZuHe(
    val name: String,
    val siZhuZuHe: List<String>,
    val siZhuZuHeFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(name)
        writeStringList(siZhuZuHe)
        writeStringList(siZhuZuHeFenXi)
        writeString(quote)
        writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<SiZhuZuHe> {
        /**
         * createStringArrayList yields null only for a list written as null, which !! would
         * reject; the non-null list types keep that case from being written.
         */
        override fun createFromParcel(source: Parcel): SiZhuZuHe = source.run {
            SiZhuZuHe(
                readString()!!,
                createStringArrayList()!!,
                createStringArrayList()!!,
                readString()!!,
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<SiZhuZuHe?> = arrayOfNulls(size)
    }
}
