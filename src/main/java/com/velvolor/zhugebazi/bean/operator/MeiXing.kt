/*
 * Carries a name, an integer fen, a jieShuo text and a tuPian string, and copies them to and from
 * a Parcel in that fixed order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class MeiXing(
    val name:String,
    val fen:Int,
    val jieShuo:String,
    val tuPian:String
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(fen)
        dest.writeString(jieShuo)
        dest.writeString(tuPian)
    }
    companion object CREATOR : Parcelable.Creator<MeiXing> {
        override fun createFromParcel(parcel: Parcel): MeiXing {
            // Reads follow the write order of string, int, string, string; any !! throws if a null
            // string comes back.
            return MeiXing(parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MeiXing?> {
            return arrayOfNulls(size)
        }
    }
}
