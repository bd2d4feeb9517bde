/*
 * Holds four strings and parcels them as four writes. They are read back in the same order, so
 * FenZu can embed items inline without a length prefix.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FenZuItem(
  val title: String,
  val zhaiYao: String,
  val neiRong: String,
  val laiYuan: String,
) : Parcelable {
  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    dest.writeString(title)
    dest.writeString(zhaiYao)
    dest.writeString(neiRong)
    dest.writeString(laiYuan)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<FenZuItem> {
    /**
     * Each !! throws if the parcel holds null at that position, so a FenZuItem is never built with
     * a missing field.
     */
    override fun createFromParcel(source: Parcel) =
      FenZuItem(
        title = source.readString()!!,
        zhaiYao = source.readString()!!,
        neiRong = source.readString()!!,
        laiYuan = source.readString()!!,
      )

    override fun newArray(size: Int): Array<FenZuItem?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FenZuItem> = Creator()
  }
}
