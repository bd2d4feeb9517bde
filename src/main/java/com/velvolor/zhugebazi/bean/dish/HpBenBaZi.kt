/*
 * Carries one string and two string lists through an Android Parcel, written and read in the order
 * benBaZi, tou, cang.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpBenBaZi(
        val benBaZi: String,
        val tou: List<String>,
        val cang: List<String>

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benBaZi)
        parcel.writeStringList(tou)
        parcel.writeStringList(cang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpBenBaZi> {
        /**
         * createStringArrayList builds a new ArrayList from what writeStringList wrote. The !!
         * throws if a null list was written, so tou and cang are never null here.
         */
        override fun createFromParcel(parcel: Parcel): HpBenBaZi {
            return HpBenBaZi(
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<HpBenBaZi?> {
            return arrayOfNulls(size)
        }
    }

}
