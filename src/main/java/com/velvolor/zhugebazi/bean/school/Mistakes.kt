/*
 * Carries a list of tip strings and a total count across Android Parcel boundaries, through a
 * hand-written Parcelable whose writer and Creator must stay in step.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class Mistakes(val tips: List<String>, val total: Int) : Parcelable {
    /**
     * Field order here must match createFromParcel: the string list first, then the int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(tips)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Mistakes> {
        override fun createFromParcel(parcel: Parcel): Mistakes {
            // The !! throws if the parcel gives back null instead of a list.
            return Mistakes(parcel.createStringArrayList()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<Mistakes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Mistakes> = Creator()
    }
}
