/*
 * Stores a three-field record (a string, an int, then a string) so it can be written to an Android
 * Parcel and read back by its Creator in that same order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class JiXiongDetail(
    val dang: String,      // 档
    val zhiShu: Int,       // 指数
    val shuoMing: String   // 说明
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dang)
        parcel.writeInt(zhiShu)
        parcel.writeString(shuoMing)
    }

    /**
     * Returns 0 because no field is a file descriptor needing special marshalling.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<JiXiongDetail> {
        override fun createFromParcel(parcel: Parcel) = JiXiongDetail(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<JiXiongDetail>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JiXiongDetail> = Creator()
    }
}
