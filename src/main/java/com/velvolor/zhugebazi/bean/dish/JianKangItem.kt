/*
 * Carries four strings and three string lists for one entry and writes them into a Parcel in field
 * order; Creator reads them back in exactly that order, rebuilding each list with
 * createStringArrayList.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JianKangItem(val ganZhi: String, val age: String, val dengJi: String, val jiBing: List<String>, val buWei: List<String>, val yinSu: List<String>, val shuoMing: String) : Parcelable{

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganZhi)
        parcel.writeString(age)
        parcel.writeString(dengJi)
        // Each list goes in as a length followed by its strings, so the reader must use a matching
        // list call at the same position or every later field shifts.
        parcel.writeStringList(jiBing)
        parcel.writeStringList(buWei)
        parcel.writeStringList(yinSu)
        parcel.writeString(shuoMing)
    }

    class Creator : Parcelable.Creator<JianKangItem>{

        override fun createFromParcel(source: Parcel): JianKangItem {
            return JianKangItem(source.readString(), source.readString(), source.readString(),
                    source.createStringArrayList(), source.createStringArrayList(), source.createStringArrayList(), source.readString())
        }

        override fun newArray(size: Int): Array<JianKangItem?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JianKangItem> = Creator()
    }
}
