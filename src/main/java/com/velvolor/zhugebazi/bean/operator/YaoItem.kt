/*
 * Holds eight values for one entry that YaoGua nests inline in its parcel. It writes them in
 * declaration order, and createFromParcel reads them back in that order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YaoItem(
    val xu: Int, val weiMing: String, val beiShu: Int,
    val yinYang: String, val laoShao: String, val fuHao: String,
    val isDong: Boolean, val guoCheng: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<YaoItem> {
        override fun createFromParcel(p: Parcel) = YaoItem(p.readInt(), p.readString()!!, p.readInt(), p.readString()!!, p.readString()!!, p.readString()!!, p.readInt() != 0, p.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<YaoItem>(size)
    }
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeInt(xu); p.writeString(weiMing); p.writeInt(beiShu)
        p.writeString(yinYang); p.writeString(laoShao); p.writeString(fuHao)
        // The Boolean travels as an Int, 1 or 0. Reading treats any non-zero value as true.
        p.writeInt(if (isDong) 1 else 0); p.writeString(guoCheng)
    }
    override fun describeContents() = 0
}
