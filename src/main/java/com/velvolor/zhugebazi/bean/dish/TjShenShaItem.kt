/*
 * Parcels one 神煞 entry: its name, whether it is present, where it sits, the places it falls on,
 * and an optional basis string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TjFenXi, TaijiAnalysisMapper, ShenShaItemFormatter): only the fields they read.
data class TjShenShaItem(
    val name: String,
    val you: Boolean,
    val weiZhi: String,
    val luoZai: List<String>,
    val jiZhun: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // The boolean you is sent as the int 1 or 0; on read, any non-zero int counts as true.
        parcel.writeInt(if (you) 1 else 0)
        parcel.writeString(weiZhi)
        parcel.writeStringList(luoZai)
        parcel.writeString(jiZhun)
    }

    companion object CREATOR : Parcelable.Creator<TjShenShaItem> {
        /**
         * jiZhun is the only nullable field, so it alone is read without !!, and a null written
         * last comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = TjShenShaItem(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<TjShenShaItem>(size)
    }
}
