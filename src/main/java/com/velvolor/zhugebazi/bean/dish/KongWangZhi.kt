/*
 * Writes a KongWangZhi into an Android Parcel and rebuilds it in the same field order: the zhi
 * string list, a count-prefixed run of KongWangItem records, then two strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KongWangZhi(
  val zhi: List<String>,
  val items: List<KongWangItem>,
  val wuXingKongJue: String,
  val wuXingKongJueShuoMing: String
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<KongWangZhi> = Creator()
  }

  class Creator : Parcelable.Creator<KongWangZhi> {
    override fun createFromParcel(parcel: Parcel): KongWangZhi {
      // createStringArrayList pairs with writeStringList, and the !! throws if a null list was
      // written.
      val zhi = parcel.createStringArrayList()!!
      val itemCount = parcel.readInt()
      val items = ArrayList<KongWangItem>(itemCount)
      for (index in 0 until itemCount) items.add(KongWangItem.CREATOR.createFromParcel(parcel))
      return KongWangZhi(zhi, items, parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<KongWangZhi?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(zhi)
    // The count goes first so the reader knows how many KongWangItem records follow, for example 3
    // followed by three records.
    dest.writeInt(items.size)
    val itemIterator = items.iterator()
    while (itemIterator.hasNext()) itemIterator.next().writeToParcel(dest, flags)
    dest.writeString(wuXingKongJue)
    dest.writeString(wuXingKongJueShuoMing)
  }
}
