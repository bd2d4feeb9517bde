/*
 * Holds one titled entry (a definition, a list of Tj2TuiDaoItem steps, a body text and two string
 * lists) and converts it to and from an Android Parcel. A Parcel has no field names, so
 * writeToParcel and createFromParcel must handle the fields in exactly the same order. Nested
 * items are written inline through their own writeToParcel and read back through
 * Tj2TuiDaoItem.CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class  Tj2XiShen(
    val title: String,
    val fuBiaoTi: String,
    val dingYi: String,
    val tuiDao: List<Tj2TuiDaoItem>,
    val benJu: String,
    val wuXing: List<String>,
    val fangWei: List<String>
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(fuBiaoTi)
        dest.writeString(dingYi)
        // Item count first, then each item in place
        dest.writeInt(tuiDao.size)
        for (item in tuiDao) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(benJu)
        dest.writeStringList(wuXing)
        dest.writeStringList(fangWei)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tj2XiShen> {
        override fun createFromParcel(parcel: Parcel): Tj2XiShen {
            // Each !! throws NullPointerException if the parcel holds a null string at this
            // position, so every string must have been written as non-null.
            val title = parcel.readString()!!
            val fuBiaoTi = parcel.readString()!!
            val dingYi = parcel.readString()!!
            val count = parcel.readInt()
            val tuiDao = ArrayList<Tj2TuiDaoItem>(count)
            var index = 0
            // The loop reads exactly the count written before the items, so a count of zero gives
            // an empty list.
            while (index != count) {
                tuiDao.add(Tj2TuiDaoItem.CREATOR.createFromParcel(parcel))
                index++
            }
            return Tj2XiShen(
                title,
                fuBiaoTi,
                dingYi,
                tuiDao,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<Tj2XiShen?> {
            return arrayOfNulls(size)
        }
    }
}
