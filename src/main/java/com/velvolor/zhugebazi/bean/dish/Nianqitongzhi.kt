/*
 * Makes Nianqitongzhi an Android Parcelable: writeToParcel stores its seven strings in declaration
 * order, and the CREATOR field reads them back in that same order to build a new instance.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Nianqitongzhi(
    val description: String,
    val detail_description: String,
    val female_nian_zhi: String,
    val female_nian_zhi_desc: String,
    val male_nian_zhi: String,
    val male_nian_zhi_desc: String,
    val score: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(detail_description)
        parcel.writeString(female_nian_zhi)
        parcel.writeString(female_nian_zhi_desc)
        parcel.writeString(male_nian_zhi)
        parcel.writeString(male_nian_zhi_desc)
        parcel.writeString(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Nianqitongzhi> {
        override fun createFromParcel(parcel: Parcel): Nianqitongzhi {
            // Each read pairs with the write at the same position. The !! turns a null string into
            // a NullPointerException, because every property is a non-null String.
            return Nianqitongzhi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Nianqitongzhi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Nianqitongzhi> = Creator()
    }
}
