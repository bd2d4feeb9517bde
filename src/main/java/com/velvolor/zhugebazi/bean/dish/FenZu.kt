/*
 * Pairs a group name with a list of FenZuItem and flattens both into one Parcel. The name is
 * written first, then the item count, then each item's fields inline. The reader takes them back
 * in that order and rebuilds each item through FenZuItem.CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FenZu(
  val zuMing: String,
  val items: List<FenZuItem>,
) : Parcelable {
  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    dest.writeString(zuMing)
    // Item count followed by each item's own parcel data
    dest.writeInt(items.size)
    for (item in items) {
      item.writeToParcel(dest, flags)
    }
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<FenZu> {
    override fun createFromParcel(source: Parcel): FenZu {
      val zuMing = source.readString()!!
      // This count sizes the list. If it is zero, the result is an empty item list and nothing
      // more is read.
      val size = source.readInt()
      val items = ArrayList<FenZuItem>(size)
      repeat(size) { items.add(FenZuItem.CREATOR.createFromParcel(source)) }
      return FenZu(
        zuMing = zuMing,
        items = items,
      )
    }

    override fun newArray(size: Int): Array<FenZu?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FenZu> = Creator()
  }
}
