/*
 * Holds one pillar's position, stem, branch, their elements and tomb flag, and flattens them into
 * a Parcel. Creator reads the values back in the same order. Booleans travel as ints, and the
 * nullable selsIs adds a presence marker before its value.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MuSiZhu(
    val zhuWei: String,  //柱位
    val gan: String,     //天干
    val zhi: String,//地支
    val ganWuXing: String,//天干五行
    val zhiWuXing: String, //地支五行
    val isMuKu: Boolean,//地支是否墓库
    var selsIs:Boolean?=false,

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeString(gan)
        parcel.writeString(zhi)
        parcel.writeString(ganWuXing)
        parcel.writeString(zhiWuXing)
        parcel.writeInt(if (isMuKu) 1 else 0)
        // selsIs takes one or two ints: null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (selsIs == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (selsIs!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MuSiZhu> {
        override fun createFromParcel(parcel: Parcel): MuSiZhu {
            // Kotlin evaluates arguments left to right, so these reads follow the write order in
            // writeToParcel.
            return MuSiZhu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                // 先读是否为空的标记，非空时再读取值
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<MuSiZhu?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MuSiZhu> = Creator()
    }
}
