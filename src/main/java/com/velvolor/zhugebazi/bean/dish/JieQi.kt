/*
 * Holds fifteen values, eleven strings and four ints, and moves them through an Android Parcel.
 * writeToParcel sets the field order that the CREATOR must read back in. Since strings and ints
 * are interleaved, the two sides must stay in exact step.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieQi
constructor(val chuShengJie: String,
val chuShengQi: String,
val nextJie: String,
val nextJieDateStr: String,
val nextJieDay: Int,
val nextQi: String,
val nextQiDateStr: String,
val nextQiDay: Int,
val prevJie: String,
val prevJieDateStr: String,
val prevJieDay: Int,
val prevQi: String,
val prevQiDateStr: String,
val prevQiDay: Int,
val renYuanSiLingFenYe: String) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<JieQi> {
      // Reads the values in the same order writeToParcel writes them. Reordering either side
      // shifts every later field into the wrong slot. A null string read throws through !!, so
      // each string must have been written non-null.
      override fun createFromParcel(parcel: Parcel) = JieQi(
          parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt(),
          parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
          parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readString()!!
      )

      override fun newArray(size: Int): Array<JieQi?> = arrayOfNulls(size)
    }
  }

  // This write order is the parcel format: it must change together with createFromParcel, field by
  // field.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(chuShengJie)
    parcel.writeString(chuShengQi)
    parcel.writeString(nextJie)
    parcel.writeString(nextJieDateStr)
    parcel.writeInt(nextJieDay)
    parcel.writeString(nextQi)
    parcel.writeString(nextQiDateStr)
    parcel.writeInt(nextQiDay)
    parcel.writeString(prevJie)
    parcel.writeString(prevJieDateStr)
    parcel.writeInt(prevJieDay)
    parcel.writeString(prevQi)
    parcel.writeString(prevQiDateStr)
    parcel.writeInt(prevQiDay)
    parcel.writeString(renYuanSiLingFenYe)
  }

  // Zero, because no file descriptors are written.
  override fun describeContents(): Int = 0
}
