/*
 * Holds six strings and one Int, written to a Parcel in declaration order and rebuilt by
 * createFromParcel reading in that same order. Because zhiShu is second, its readInt call must
 * stay between the first two readString calls, and moving it would shift every later field.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingZongLun(
    val dengJi: String,
    val zhiShu: Int,
    val duanYu: String,
    val shuoMing: String,
    val zuiXianZhe: String,
    val zuiDanZhe: String,
    val beiZhu: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(dengJi)
            writeInt(zhiShu)
            writeString(duanYu)
            writeString(shuoMing)
            writeString(zuiXianZhe)
            writeString(zuiDanZhe)
            writeString(beiZhu)
        }
    }

    companion object CREATOR : Parcelable.Creator<TjTongXingZongLun> {
        override fun createFromParcel(parcel: Parcel): TjTongXingZongLun {
            // Each !! throws if a null string occupies that slot, so no instance with a null
            // string field is ever created.
            return TjTongXingZongLun(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<TjTongXingZongLun?> {
            return arrayOfNulls(size)
        }
    }
}
