/*
 * Parcelable record of two strings, a string list and a nested CsDuanYu, written to a Parcel in
 * that order and read back in the same order by CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuChangSheng(
    val yun: String,
    val changSheng: String,
    val hanYi: List<String>,
    val duanYu: CsDuanYu
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SiZhuChangSheng> {
            override fun createFromParcel(parcel: Parcel) = SiZhuChangSheng(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                CsDuanYu.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<SiZhuChangSheng?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(yun)
        parcel.writeString(changSheng)
        parcel.writeStringList(hanYi)
        duanYu.writeToParcel(parcel, flags)
    }
}
