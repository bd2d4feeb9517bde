/*
 * A flat Parcelable record of an Int, a Boolean flag and six strings, written and read back one
 * field at a time in declaration order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZhiWenItem(
    val xu: Int,  // 排序
    val key: String,
    val name: String,  // 名字
    val wenXing: String,  // 指纹类型
    val bieMing: String,  // 别名
    val isLuo: Boolean,  // 是否为落
    val zhuGuan: String,  // 主管
    val jieDu: String,  // 解读
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(xu)
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(wenXing)
        parcel.writeString(bieMing)
        // Parcel has no boolean write here, so the flag goes out as 1 for true and 0 for false.
        parcel.writeInt(if (isLuo) 1 else 0)
        parcel.writeString(zhuGuan)
        parcel.writeString(jieDu)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZhiWenItem> {
        /**
         * Reads are positional and must mirror writeToParcel exactly; since six fields are
         * strings, swapping two writes would silently swap values rather than fail.
         */
        override fun createFromParcel(parcel: Parcel): ZhiWenItem {
            return ZhiWenItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZhiWenItem?> {
            return arrayOfNulls(size)
        }
    }
}
