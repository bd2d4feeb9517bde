/*
 * Parcels a biaoTi string with a list of JieShiItem. The list is written as a count followed by
 * each item's own parcel form, then rebuilt in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieShi constructor(val biaoTi: String, val items: List<JieShiItem>) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<JieShi> {
      override fun createFromParcel(parcel: Parcel): JieShi {
        val biaoTi = parcel.readString()!!
        // Items are stored as a count followed by each item
        val count = parcel.readInt()
        // Sized from the count that was read, so no resizing happens while items are added.
        val list = ArrayList<JieShiItem>(count)
        var i = 0
        // Reads exactly count items; a count of 0 yields an empty list.
        while (i != count) {
          list.add(JieShiItem.CREATOR.createFromParcel(parcel))
          i++
        }
        return JieShi(biaoTi, list)
      }

      override fun newArray(size: Int): Array<JieShi?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(biaoTi)
    dest.writeInt(items.size)
    // Each item writes inline with the same flags, matching the per-item reads above.
    for (item in items) {
      item.writeToParcel(dest, flags)
    }
  }
}
