/*
 * Parcels a title and neiRong string pair; JieShi writes and reads these inline within its own
 * parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieShiItem constructor(val title: String, val neiRong: String) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<JieShiItem> {
      // Reads title, then neiRong, matching writeToParcel; a null read throws through !!.
      override fun createFromParcel(parcel: Parcel) =
          JieShiItem(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int): Array<JieShiItem?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(neiRong)
  }
}
