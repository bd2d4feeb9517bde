/*
 * Holds four integer counts (total, yiKaiQi, suoKu and jinBi) and makes them parcelable. They are
 * written as four ints and read back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 总览
data class ZongLan(
    val total: Int,
    val yiKaiQi: Int,
    val suoKu: Int,
    val jinBi: Int
): Parcelable {
    /**
     * Reads four ints in declaration order with no null check, since ints cannot be null; a parcel
     * holding fewer values would read zeros or another object's data.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must match the constructor's order; for example, writing suoKu before yiKaiQi would swap the
     * two counts on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeInt(yiKaiQi)
        parcel.writeInt(suoKu)
        parcel.writeInt(jinBi)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZongLan> = object : Parcelable.Creator<ZongLan> {
            override fun createFromParcel(parcel: Parcel): ZongLan {
                return ZongLan(parcel)
            }

            override fun newArray(size: Int): Array<ZongLan?> {
                return arrayOfNulls(size)
            }
        }
    }
}
