/*
 * Passes the five text fields of the hepan minggong part through a Parcel. The fields are written
 * in declaration order, and the object is rebuilt by reading them back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// The hepan answer's "minggong" part (HepanBean.minggong), written from its callers (FragmentHepanBindingImpl,
// ActivityHepanBindingImpl) in the form of its siblings Rigan/Yueling. Not the chart's MingGong: this file has
// another name so that the two sources don't collide on case-insensitive file systems.
data class Minggong(
    val description: String,
    val detail_description: String,
    val female_fengshui: String,
    val male_fengshui: String,
    val score: String
) : Parcelable {

    /**
     * score is written as a string like the other four, so createFromParcel reads it with
     * readString and not readInt. Changing its type means changing both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(detail_description)
        parcel.writeString(female_fengshui)
        parcel.writeString(male_fengshui)
        parcel.writeString(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Minggong> {
        override fun createFromParcel(parcel: Parcel): Minggong {
            // All five reads are asserted with !!, so a parcel holding fewer than five strings, or
            // a null among them, throws NullPointerException here.
            return Minggong(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Minggong?> {
            return arrayOfNulls(size)
        }
    }

}
