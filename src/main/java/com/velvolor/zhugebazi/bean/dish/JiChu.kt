/*
 * Holds nine read-only strings as one Parcelable record. It writes them and reads them back field
 * by field in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JiChu(
    val riGan: String,
    val riGanWuXing: String,
    val riYuanQiangRuo: String,
    val daYun: String,
    val liuNian: String,
    val caiXingWuXing: String,
    val shiShangWuXing: String,
    val caiKu: String,
    val caiKuShuoMing: String
) : Parcelable {
    /**
     * These nine writes must match the nine reads in createFromParcel one for one. A Parcel keeps
     * no field names, so adding a field in only one place shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(riGan)
            writeString(riGanWuXing)
            writeString(riYuanQiangRuo)
            writeString(daYun)
            writeString(liuNian)
            writeString(caiXingWuXing)
            writeString(shiShangWuXing)
            writeString(caiKu)
            writeString(caiKuShuoMing)
        }
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JiChu> {
        override fun createFromParcel(parcel: Parcel): JiChu {
            // Each read is force-unwrapped, so any null string written for these fields fails here
            // with NullPointerException.
            return JiChu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size, for the caller to fill.
         */
        override fun newArray(size: Int): Array<JiChu?> {
            return arrayOfNulls(size)
        }
    }
}
