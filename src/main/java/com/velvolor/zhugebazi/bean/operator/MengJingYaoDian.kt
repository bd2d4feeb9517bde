/*
 * Holds a qingJing and jieDu string pair and parcels them as two strings in declaration order,
 * which createFromParcel reads back the same way.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

//梦境要点
data class MengJingYaoDian(
    val qingJing:String,
    val jieDu:String
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qingJing)
        parcel.writeString(jieDu)
    }
    companion object CREATOR : Parcelable.Creator<MengJingYaoDian> {
        override fun createFromParcel(parcel: Parcel): MengJingYaoDian {
            // A null string in the parcel makes the !! throw instead of building the object.
            return MengJingYaoDian(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MengJingYaoDian?> {
            return arrayOfNulls(size)
        }
    }
}
