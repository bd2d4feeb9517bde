/*
 * Holds three strings, an Int count and a string list, and can be passed through a Parcel. The
 * constructor reads the fields in the exact order writeToParcel writes them: dengJi,
 * fenBuShuoMing, gaiShu, kongShu, liuYiDian.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieDu(
    val dengJi: String,
    val fenBuShuoMing: String,
    val gaiShu: String,
    val kongShu: Int,
    val liuYiDian: List<String>
) : Parcelable {
    /**
     * readInt cannot return null, so kongShu is read without !!. A null string or list in the
     * parcel still throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.createStringArrayList()!!
    )

    /**
     * kongShu has to stay written as an Int between gaiShu and liuYiDian. Moving it would misalign
     * the reads in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dengJi)
        parcel.writeString(fenBuShuoMing)
        parcel.writeString(gaiShu)
        parcel.writeInt(kongShu)
        parcel.writeStringList(liuYiDian)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JieDu> {
        override fun createFromParcel(parcel: Parcel): JieDu = JieDu(parcel)
        override fun newArray(size: Int): Array<JieDu?> = arrayOfNulls(size)
    }
}
