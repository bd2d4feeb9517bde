/*
 * Carries two strings through an Android Parcel, where writeToParcel and the private Parcel
 * constructor must handle them in the same order; the static CREATOR links the framework to that
 * constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SanshishuCaiyunX(
    val detail_desc: String,
    val simple_desc: String
):Parcelable {
    /**
     * Reads detail_desc and then simple_desc, matching the write order; changing the order on only
     * one side would silently swap the two values.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(detail_desc)
        parcel.writeString(simple_desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SanshishuCaiyunX> {
        override fun createFromParcel(parcel: Parcel): SanshishuCaiyunX {
            return SanshishuCaiyunX(parcel)
        }

        override fun newArray(size: Int): Array<SanshishuCaiyunX?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SanshishuCaiyunX> = Creator()
    }
}
