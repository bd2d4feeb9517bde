/*
 * Pairs a detailed text and a short text and makes them Parcelable, writing detail_desc and then
 * simple_desc and reading them back in that order through CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SanshishuCaiyun(val detail_desc: String, val simple_desc: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(detail_desc)
        parcel.writeString(simple_desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SanshishuCaiyun> {
        override fun createFromParcel(parcel: Parcel): SanshishuCaiyun {
            // Swapping these reads would silently exchange the two texts, since both are strings;
            // !! throws if either one comes back null.
            return SanshishuCaiyun(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SanshishuCaiyun?> {
            return arrayOfNulls(size)
        }
    }

}
