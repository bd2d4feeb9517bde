/*
 * Carries five non-null strings (xingGe, hunYin, zhiYe, jianKang and yunShi) across Android's
 * Parcel by writing and reading them in that exact order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZwJieGuaXinXi(
    val xingGe: String,
    val hunYin: String,
    val zhiYe: String,
    val jianKang: String,
    val yunShi: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(xingGe)
        parcel.writeString(hunYin)
        parcel.writeString(zhiYe)
        parcel.writeString(jianKang)
        parcel.writeString(yunShi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZwJieGuaXinXi> {
        override fun createFromParcel(parcel: Parcel): ZwJieGuaXinXi {
            // The constructor is positional, so the argument order here must match the write order
            // above. A null string from the parcel throws at !!.
            return ZwJieGuaXinXi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZwJieGuaXinXi?> {
            return arrayOfNulls(size)
        }
    }
}
