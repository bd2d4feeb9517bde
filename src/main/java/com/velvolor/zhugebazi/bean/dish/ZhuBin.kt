/*
 * Carries a list of LiuQinZhuBin plus quote and source strings across Android Parcels. Unlike Zhu,
 * the list comes first, so createFromParcel reads the count, rebuilds that many entries through
 * LiuQinZhuBin.CREATOR, and only then reads the two strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhuBin (
    val liuQinZhuBin: List<LiuQinZhuBin>,
    val quote: String,
    val source: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // item count first, then each item
            writeInt(liuQinZhuBin.size)
            liuQinZhuBin.forEach {
                it.writeToParcel(this, flags)
            }
        }
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ZhuBin> {
        override fun createFromParcel(parcel: Parcel): ZhuBin {

            return ZhuBin(
                liuQinZhuBin = parcel.run {
                    val size = readInt()
                    // The count sizes the list up front; if it does not match what was written,
                    // quote and source are read from the wrong position in the parcel.
                    ArrayList<LiuQinZhuBin>(size).also { list ->
                        repeat(size) { list.add(LiuQinZhuBin.CREATOR.createFromParcel(this)) }
                    }
                },
                quote = parcel.readString()!!,
                source = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZhuBin?> {
            return arrayOfNulls(size)
        }
    }
}
