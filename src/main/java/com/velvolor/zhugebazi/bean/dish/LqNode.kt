/*
 * Carries one liuQin node through a Parcel in declaration order, with the Boolean exists stored as
 * an int.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (QuanJing, RelationsActivity): only the fields they read.
data class LqNode(
    val liuQin: String,
    val shiShen: String,
    val exists: Boolean,
    val qiangDu: String,
    val jiXiong: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(liuQin)
        parcel.writeString(shiShen)
        // exists is written as 1 or 0. createFromParcel turns any non-zero int back into true, so
        // the pair round-trips exactly.
        parcel.writeInt(if (exists) 1 else 0)
        parcel.writeString(qiangDu)
        // jiXiong travels as a raw int, with no range check on either side.
        parcel.writeInt(jiXiong)
    }

    companion object CREATOR : Parcelable.Creator<LqNode> {
        override fun createFromParcel(parcel: Parcel) = LqNode(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<LqNode>(size)
    }
}
