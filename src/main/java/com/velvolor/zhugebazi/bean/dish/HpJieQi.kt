/*
 * Carries eleven strings and four integers, grouped as previous and next Jie and Qi entries plus a
 * chuSheng value for each group and one trailing renYuanSiLingFenYe string, so the whole value can
 * be passed through an Android Parcel. writeToParcel writes the fields in declaration order and
 * CREATOR.createFromParcel reads them back in that same order, so the two sequences must stay
 * aligned whenever a field is added, removed or moved.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpJieQi(
    val prevJie: String,
    val prevJieDateStr: String,
    val prevJieDay: Int,
    val nextJie: String,
    val nextJieDateStr: String,
    val nextJieDay: Int,
    val chuShengJie: String,

    val prevQi: String,
    val prevQiDateStr: String,
    val prevQiDay: Int,
    val nextQi: String,
    val nextQiDateStr: String,
    val nextQiDay: Int,
    val chuShengQi: String,

    val renYuanSiLingFenYe: String
) : Parcelable {

    /**
     * Strings and ints go into the parcel without names or tags, so the reader depends only on
     * position, and one slot out of order shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prevJie)
        parcel.writeString(prevJieDateStr)
        parcel.writeInt(prevJieDay)
        parcel.writeString(nextJie)
        parcel.writeString(nextJieDateStr)
        parcel.writeInt(nextJieDay)
        parcel.writeString(chuShengJie)
        parcel.writeString(prevQi)
        parcel.writeString(prevQiDateStr)
        parcel.writeInt(prevQiDay)
        parcel.writeString(nextQi)
        parcel.writeString(nextQiDateStr)
        parcel.writeInt(nextQiDay)
        parcel.writeString(chuShengQi)
        parcel.writeString(renYuanSiLingFenYe)
    }

    /**
     * Returns 0 because only strings and ints are written and no file descriptors are involved.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpJieQi> {
        /**
         * Each readString is forced non-null with !!, so a parcel holding a null string in any
         * slot throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): HpJieQi {
            return HpJieQi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HpJieQi?> {
            return arrayOfNulls(size)
        }
    }


}
