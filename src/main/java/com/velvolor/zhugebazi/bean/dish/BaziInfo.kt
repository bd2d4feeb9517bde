/*
 * BaziInfo holds one chart's text fields and up to three optional string lists, and turns them
 * into Android Parcel data and back. writeToParcel puts the fields into the parcel in a fixed
 * order, and Creator reads them back in that same order. Because of this, both sides must be
 * changed together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BaziInfo(
    val bazi: String,
    val kw: String,
    val na_yin: String,
    val tg_cg_god: List<String>,
    val day_cs: List<String>?,
    val dz_cg: List<String>?,
    val dz_cg_god: List<String>?
)  : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each value sits at a position in the parcel, with no key. Reordering or adding a write here
     * without the same change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(bazi)
        writeString(kw)
        writeString(na_yin)
        writeStringList(tg_cg_god)
        // Android's writeStringList writes a null list as a -1 length marker.
        // createStringArrayList then returns null for it, so the three nullable lists survive the
        // round trip as null.
        writeStringList(day_cs)
        writeStringList(dz_cg)
        writeStringList(dz_cg_god)
    }

    companion object{
        @JvmField
        val CREATOR = Creator()
    }
    class Creator: Parcelable.Creator<BaziInfo> {
        override fun createFromParcel(parcel: Parcel?): BaziInfo= with(parcel!!){
            // Only the first three strings and tg_cg_god are forced non-null with !!. A null in
            // any of them makes this throw NullPointerException.
            BaziInfo(readString()!!, readString()!!, readString()!!,
                createStringArrayList()!!, createStringArrayList(),
                createStringArrayList(), createStringArrayList())
        }

        override fun newArray(size: Int): Array<BaziInfo?> {
            return arrayOfNulls(size)
        }
    }
}
