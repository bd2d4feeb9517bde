/*
 * Carries wenLi and shuoMing through a Parcel, written and read back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (XueYeYuCeResponse, xue_ye binding, MlxywsycActivity): only the fields they read.
data class PianXiang(
    val wenLi: String,
    val shuoMing: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wenLi)
        parcel.writeString(shuoMing)
    }

    companion object CREATOR : Parcelable.Creator<PianXiang> {
        /**
         * Swapping these two reads would still succeed, since both are strings, but would exchange
         * the fields. A null read throws through the !!.
         */
        override fun createFromParcel(parcel: Parcel) = PianXiang(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<PianXiang>(size)
    }
}
