/*
 * Stores a record of two ints and five strings so it can be written to an Android Parcel and
 * rebuilt by its Creator.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class JiBenXinXiMianXiang(
    val nianLing: Int,      // 年龄
    val xingBie: String,    // 性别
    val dang: String,       // 档
    val miaoShu: String,    // 描述
    val chaoYue: Int,
    val wenAn: String,      // 文案
    val tiShi: String       // 提示
) : Parcelable {
    /**
     * Mixes writeInt and writeString calls. createFromParcel must use readInt for the first and
     * fifth reads, matching nianLing and chaoYue, or every later value shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(nianLing)
        parcel.writeString(xingBie)
        parcel.writeString(dang)
        parcel.writeString(miaoShu)
        parcel.writeInt(chaoYue)
        parcel.writeString(wenAn)
        parcel.writeString(tiShi)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<JiBenXinXiMianXiang> {
        override fun createFromParcel(parcel: Parcel) = JiBenXinXiMianXiang(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<JiBenXinXiMianXiang>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JiBenXinXiMianXiang> = Creator()
    }
}
