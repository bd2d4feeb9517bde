/*
 * Holds three strings and a DangCi list, and writes them to an Android Parcel and rebuilds them
 * from one through CREATOR. Reads must mirror the write order exactly.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class PingFen(
    val shuoMing: String,
    val jiChuFen: String,
    val dangCi: List<DangCi>,  val bianJie: String
    ) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PingFen> {
            override fun createFromParcel(p: Parcel): PingFen {
                // Each !! throws if the parcel holds a null string at this position.
                val shuoMing = p.readString()!!
                val jiChuFen = p.readString()!!
                // list is written as its size followed by each element
                val count = p.readInt()
                val dangCi = ArrayList<DangCi>(count)
                // Each element is rebuilt by DangCi's own CREATOR, so it must read back exactly
                // what DangCi.writeToParcel wrote.
                repeat(count) { dangCi.add(DangCi.CREATOR.createFromParcel(p)) }
                return PingFen(
                    shuoMing,
                    jiChuFen,
                    dangCi,
                    p.readString()!!
                )
            }
            override fun newArray(size: Int): Array<PingFen?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(shuoMing)
        p.writeString(jiChuFen)
        // An empty list writes 0 here, so reading it back yields an empty list.
        p.writeInt(dangCi.size)
        for (item in dangCi) item.writeToParcel(p, flags)
        p.writeString(bianJie)
    }
}
