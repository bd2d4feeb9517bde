/*
 * Carries a titled score, its maximum, grade strings, a short phrase and two string lists, and
 * flattens them into an Android Parcel so CREATOR can rebuild an equal copy on the receiving side.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYunZongPing(
    val biaoTi: String,
    val zongHeZhiShu: Int,
    val manFen: Int,
    val pingJi: String,
    val pingJiMing: String,
    val duanYu: String,
    val caiYunGeJu: List<String>,
    val lunGeJu: List<String>,
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; each !! throws if a null string
     * or list comes back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeInt(zongHeZhiShu)
        parcel.writeInt(manFen)
        parcel.writeString(pingJi)
        parcel.writeString(pingJiMing)
        parcel.writeString(duanYu)
        parcel.writeStringList(caiYunGeJu)
        parcel.writeStringList(lunGeJu)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up the creator through a static field named CREATOR, so this companion's name
     * must stay.
     */
    companion object CREATOR : Parcelable.Creator<CaiYunZongPing> {
        override fun createFromParcel(parcel: Parcel): CaiYunZongPing = CaiYunZongPing(parcel)
        override fun newArray(size: Int): Array<CaiYunZongPing?> = arrayOfNulls(size)
    }
}
