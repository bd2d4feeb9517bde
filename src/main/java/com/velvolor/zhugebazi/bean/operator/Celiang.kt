/*
 * Holds seven numeric measurements and a text note, and converts them to and from an Android
 * Parcel. createFromParcel reads the values back in the same fixed order that writeToParcel writes
 * them.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class Celiang(
    val zhangChang: Double,
    val zhangKuan: Double,
    val zhangKuanBi: Double,
    val zhiZhangBi: Double,
    val tingZhiJun: Double,
    val pianLiJun: Double,
    val xinXinDu: Double,
    val shuoMing: String
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {

        // Values are read back by position, not by name, so adding, removing or reordering a field
        // means changing both writeToParcel and createFromParcel together.
        parcel.writeDouble(zhangChang)
        parcel.writeDouble(zhangKuan)
        parcel.writeDouble(zhangKuanBi)
        parcel.writeDouble(zhiZhangBi)
        parcel.writeDouble(tingZhiJun)
        parcel.writeDouble(pianLiJun)
        parcel.writeDouble(xinXinDu)
        parcel.writeString(shuoMing)

    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Celiang> {
        override fun createFromParcel(parcel: Parcel): Celiang {
            return Celiang(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Celiang?> {
            return arrayOfNulls(size)
        }
    }
}
