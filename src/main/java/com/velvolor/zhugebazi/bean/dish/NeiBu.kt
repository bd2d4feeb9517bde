/*
 * Makes NeiBu an Android Parcelable: writeToParcel flattens its two string lists, title and flag
 * into a Parcel, and the CREATOR field rebuilds the object, so both methods must keep the same
 * field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class NeiBu(
    val duan: List<String>,
    val liuTongFenXi: List<String>,
    val title: String,
    val tong: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(duan)
        parcel.writeStringList(liuTongFenXi)
        parcel.writeString(title)
        // The flag travels as an int: true writes 1 and false writes 0, and createFromParcel reads
        // any non-zero value back as true.
        parcel.writeInt(if (tong) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NeiBu> {
        override fun createFromParcel(parcel: Parcel): NeiBu {
            return NeiBu(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NeiBu?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NeiBu> = Creator()
    }
}
