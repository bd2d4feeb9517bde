/*
 * Packs two strings, the hanYi list and a nested CsDuanYu into a Parcel and back. Reads follow the
 * write order, and CsDuanYu comes last, so its inline data ends the record.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ChangShengItem(val yun: String,
                          val changSheng: String,
                          val hanYi: List<String>,
                          val duanYu: CsDuanYu) : Parcelable {


    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            CsDuanYu.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(yun)
        parcel.writeString(changSheng)
        parcel.writeStringList(hanYi)
        duanYu.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChangShengItem> {
        override fun createFromParcel(parcel: Parcel): ChangShengItem {
            return ChangShengItem(parcel)
        }

        override fun newArray(size: Int): Array<ChangShengItem?> {
            return arrayOfNulls(size)
        }
    }

}
