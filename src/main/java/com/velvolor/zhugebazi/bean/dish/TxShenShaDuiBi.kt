/*
 * Holds a two-party comparison of 神煞 and flattens it into a Parcel and back. writeToParcel writes
 * the title, tabs, mutual-effect strings, party 甲, party 乙 and the note in that order. CREATOR
 * reads them back in that same order, so both methods must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 甲乙双方的神煞对比
 */
data class TxShenShaDuiBi(
    val biaoTi: String,

    val tabs: List<TxTab>,

    /** 互相影响 */
    val huXiangYingXiang: List<String>,

    /** 甲方 */
    val jia: TxShenShaFang,

    /** 乙方 */
    val yi: TxShenShaFang,

    val shuoMing: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        // The tab count goes first so the reader knows how many TxTab records follow. Each tab is
        // written inline, with no class marker, and is read back directly through TxTab.CREATOR.
        parcel.writeInt(tabs.size)
        for (tab in tabs) {
            tab.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(huXiangYingXiang)
        jia.writeToParcel(parcel, flags)
        yi.writeToParcel(parcel, flags)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxShenShaDuiBi> {
        override fun createFromParcel(parcel: Parcel): TxShenShaDuiBi {
            return TxShenShaDuiBi(
                parcel.readString()!!,
                List(parcel.readInt()) { TxTab.CREATOR.createFromParcel(parcel) },
                parcel.createStringArrayList()!!,
                TxShenShaFang.CREATOR.createFromParcel(parcel),
                TxShenShaFang.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxShenShaDuiBi?> {
            return arrayOfNulls(size)
        }
    }
}
