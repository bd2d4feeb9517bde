/*
 * Packs the day-master strength result, its Detail and its same-party and other-party lists into a
 * Parcel and restores it. Fields are read back in exactly the order writeToParcel writes them,
 * with the Detail record first, so adding or moving a field means editing both methods.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class RiYuanQiangRuo(
    val detail: Detail,
    val result: String,
    val riYuanQiangRuo: List<String>,
    val tongDang: List<String>,
    val tongDangCount: Int,
    val type: Int,
    val typeName: String,
    val yiDang: List<String>,
    val yiDangCount: Int
) : Parcelable {
    /**
     * parcelableCreator finds Detail's creator by type; the count fields are read as stored and
     * are not checked against the sizes of the lists they sit beside.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<Detail>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        detail.writeToParcel(parcel, flags)
        parcel.writeString(result)
        parcel.writeStringList(riYuanQiangRuo)
        parcel.writeStringList(tongDang)
        parcel.writeInt(tongDangCount)
        parcel.writeInt(type)
        parcel.writeString(typeName)
        parcel.writeStringList(yiDang)
        parcel.writeInt(yiDangCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiYuanQiangRuo> {
        override fun createFromParcel(parcel: Parcel): RiYuanQiangRuo {
            return RiYuanQiangRuo(parcel)
        }

        override fun newArray(size: Int): Array<RiYuanQiangRuo?> {
            return arrayOfNulls(size)
        }
    }
}
