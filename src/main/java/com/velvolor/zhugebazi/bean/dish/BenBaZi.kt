/*
 * Carries a string and two string lists across Android Parcels: writeToParcel writes them in field
 * order, and the nested Creator, published as CREATOR, reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BenBaZi(val benBaZi : String, val cang :List<String>, val tou:List<String>):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benBaZi)
        parcel.writeStringList(cang)
        parcel.writeStringList(tou)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BenBaZi> {
        override fun createFromParcel(parcel: Parcel): BenBaZi {
            // Reads must follow the write order, and a null read throws through !!.
            return BenBaZi(parcel.readString()!!, parcel.createStringArrayList()!!, parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<BenBaZi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BenBaZi> = Creator()
    }

}
