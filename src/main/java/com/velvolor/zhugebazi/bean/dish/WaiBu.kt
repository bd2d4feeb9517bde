/*
 * Carries two string lists, a title and a flag through a Parcel, and writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

//外部特征。
data class WaiBu(
    val duan: List<String>,
    val liuTongFenXi: List<String>,
    val title: String,
    val tong: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WaiBu> {
            // Each !! throws if a list or the title comes back from the parcel as null.
            override fun createFromParcel(parcel: Parcel) = WaiBu(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<WaiBu?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(duan)
        parcel.writeStringList(liuTongFenXi)
        parcel.writeString(title)
        // The Boolean goes in as int 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (tong) 1 else 0)
    }
}
