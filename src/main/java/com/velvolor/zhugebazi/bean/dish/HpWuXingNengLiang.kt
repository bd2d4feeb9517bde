/*
 * Holds five integer values and makes them Parcelable: writeToParcel writes them as five
 * consecutive ints, and CREATOR reads them back by position, so both methods must list the fields
 * in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpWuXingNengLiang(
    val muNengLiang: Int,
    val huoNengLiang: Int,
    val tuNengLiang: Int,
    val jinNengLiang: Int,
    val shuiNengLiang: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(muNengLiang)
        parcel.writeInt(huoNengLiang)
        parcel.writeInt(tuNengLiang)
        parcel.writeInt(jinNengLiang)
        parcel.writeInt(shuiNengLiang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpWuXingNengLiang> {
        override fun createFromParcel(parcel: Parcel): HpWuXingNengLiang {
            // Values match by position only, so reordering either side swaps fields with no error;
            // for example, muNengLiang would receive the int written for huoNengLiang.
            return HpWuXingNengLiang(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<HpWuXingNengLiang?> {
            return arrayOfNulls(size)
        }
    }
}
