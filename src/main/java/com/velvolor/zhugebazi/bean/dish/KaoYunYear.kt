/*
 * Holds five strings and parcels them in declaration order: year, ganZhi, age, dengJi, shuoMing.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KaoYunYear(
    val year: String, val ganZhi: String,
    val age: String,
    val dengJi: String, val shuoMing: String
) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<KaoYunYear> {
        override fun createFromParcel(parcel: Parcel): KaoYunYear {
            // Arguments are read by position, so this order must stay identical to writeToParcel;
            // a null anywhere throws NullPointerException through !!.
            return KaoYunYear(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<KaoYunYear?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding or removing a write here shifts the layout of every entry in a KaoYun list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(year)
        parcel.writeString(ganZhi)
        parcel.writeString(age)
        parcel.writeString(dengJi)
        parcel.writeString(shuoMing)
    }
}
