/*
 * Packs two strings, a string list and a list of YueYunItem rows into one Parcelable. The rows are
 * written inline behind a count prefix so that CREATOR can rebuild them in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThYueYunList(
    val biaoTi: String,
    val biaoTou: List<String>,
    val list: List<YueYunItem>,
    val shuoMing: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeStringList(biaoTou)
        // The count goes first so the reader knows how many rows come before shuoMing; for
        // example, three rows write 3 and then three item blocks.
        parcel.writeInt(list.size)
        list.forEach {
            // Each row writes itself inline rather than through writeParcelable, so no class name
            // is stored and the reader must call YueYunItem.CREATOR directly.
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ThYueYunList> {
            override fun createFromParcel(parcel: Parcel): ThYueYunList {
                return ThYueYunList(
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    mutableListOf<YueYunItem>().apply {
                        // An empty list writes 0, so repeat adds nothing and reading moves
                        // straight on to shuoMing.
                        repeat(parcel.readInt()) {
                            add(YueYunItem.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ThYueYunList>(size)
        }
    }
}
