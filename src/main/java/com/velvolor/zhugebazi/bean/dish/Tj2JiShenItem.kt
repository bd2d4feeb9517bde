/*
 * Carries one entry of seven values (four strings, a string list, an integer and a final string)
 * through an Android Parcel. The secondary constructor reads the fields in exactly the order
 * writeToParcel writes them, and CREATOR unparcels by calling that constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Tj2JiShenItem(
    val wuXing: String,
    val guanXi: String,
    val haoFa: String,
    val lei: String,
    val biaoQian: List<String>,
    val jiXiong: Int,
    val yiJuHua: String
) : Parcelable {
    /**
     * The read order must match writeToParcel field for field. Each !! throws if the parcel holds
     * a null string or list at that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wuXing)
        parcel.writeString(guanXi)
        parcel.writeString(haoFa)
        parcel.writeString(lei)
        parcel.writeStringList(biaoQian)
        parcel.writeInt(jiXiong)
        parcel.writeString(yiJuHua)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tj2JiShenItem> {
        override fun createFromParcel(parcel: Parcel): Tj2JiShenItem {
            return Tj2JiShenItem(parcel)
        }

        override fun newArray(size: Int): Array<Tj2JiShenItem?> {
            return arrayOfNulls(size)
        }
    }

}
