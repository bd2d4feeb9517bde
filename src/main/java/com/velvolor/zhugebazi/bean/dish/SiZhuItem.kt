/*
 * Carries strings, a mutable Boolean flag and a list of string tags through an Android Parcel,
 * with the writer and the CREATOR companion using the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuItem(
    val zhu: String,
    val zhuMing: String,
    var shiFouZaiJu: Boolean,
    val zhuShi: String,
    val zhuShiBiaoQian: List<String>,
    val yingXiang: String,
    val duiCe: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhu)
        parcel.writeString(zhuMing)
        // The flag is stored as the int 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (shiFouZaiJu) 1 else 0)
        parcel.writeString(zhuShi)
        parcel.writeStringList(zhuShiBiaoQian)
        parcel.writeString(yingXiang)
        parcel.writeString(duiCe)
    }

    companion object CREATOR : Parcelable.Creator<SiZhuItem> {
        override fun createFromParcel(parcel: Parcel): SiZhuItem {
            // createStringArrayList rebuilds the tag list written by writeStringList, and the !!
            // assertions make a null string or a null list throw.
            return SiZhuItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SiZhuItem?> {
            return arrayOfNulls(size)
        }
    }
}
