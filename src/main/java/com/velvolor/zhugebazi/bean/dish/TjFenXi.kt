/*
 * Bundles four lists of item types and one TjYongShenJiShen value into a single Parcelable.
 * writeToParcel writes each list as a count followed by each item's own writeToParcel output, and
 * writes the single value inline between the third and fourth lists. createFromParcel reads counts
 * and items back in exactly that order. No per-item headers are written, so the data only lines up
 * if each item's CREATOR reads exactly what that item's writeToParcel wrote.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class TjFenXi(
    val daYunShiJianXian: List<TjDaYunShiJianXianItem>,
    val diZhiGuanXi: List<TjDiZhiGuanXiItem>,
    val wuXingTongJi: List<TjWuXingTongJiItem>,
    val yongShenJiShen: TjYongShenJiShen,
    val shenSha: List<TjShenShaItem>,
) : Parcelable {
    // Each list is written as its size followed by the items themselves, without null markers.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(daYunShiJianXian.size)
        for (item in daYunShiJianXian) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(diZhiGuanXi.size)
        for (item in diZhiGuanXi) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(wuXingTongJi.size)
        for (item in wuXingTongJi) {
            item.writeToParcel(parcel, flags)
        }
        // This value has no count prefix, so the reader must call its creator at exactly this
        // point in the stream.
        yongShenJiShen.writeToParcel(parcel, flags)
        parcel.writeInt(shenSha.size)
        for (item in shenSha) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjFenXi> = object : Parcelable.Creator<TjFenXi> {
            override fun createFromParcel(parcel: Parcel): TjFenXi {
                // A count of 0 gives an empty ArrayList and the loop runs no times. The count also
                // presizes the list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                val daYunSize = parcel.readInt()
                val daYunShiJianXian = ArrayList<TjDaYunShiJianXianItem>(daYunSize)
                for (index in 0 until daYunSize) {
                    // For example, a stored count of 2 runs this twice, and each call consumes an
                    // int, six strings and an int before the next list's count is read.
                    daYunShiJianXian.add(TjDaYunShiJianXianItem.CREATOR.createFromParcel(parcel))
                }
                val diZhiSize = parcel.readInt()
                val diZhiGuanXi = ArrayList<TjDiZhiGuanXiItem>(diZhiSize)
                for (index in 0 until diZhiSize) {
                    diZhiGuanXi.add(TjDiZhiGuanXiItem.CREATOR.createFromParcel(parcel))
                }
                val wuXingSize = parcel.readInt()
                val wuXingTongJi = ArrayList<TjWuXingTongJiItem>(wuXingSize)
                for (index in 0 until wuXingSize) {
                    wuXingTongJi.add(TjWuXingTongJiItem.CREATOR.createFromParcel(parcel))
                }
                // parcelableCreator from kotlinx.parcelize looks up TjYongShenJiShen's creator.
                // This read sits after the three lists and before the shenSha count, mirroring
                // writeToParcel.
                val yongShenJiShen = parcelableCreator<TjYongShenJiShen>().createFromParcel(parcel)
                val shenShaSize = parcel.readInt()
                val shenSha = ArrayList<TjShenShaItem>(shenShaSize)
                for (index in 0 until shenShaSize) {
                    shenSha.add(TjShenShaItem.CREATOR.createFromParcel(parcel))
                }
                // The ArrayLists built above are passed straight in as the List fields, in
                // constructor order.
                return TjFenXi(
                    daYunShiJianXian,
                    diZhiGuanXi,
                    wuXingTongJi,
                    yongShenJiShen,
                    shenSha,
                )
            }

            // Returns an all-null array of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: Int): Array<TjFenXi?> {
                return arrayOfNulls(size)
            }
        }
    }
}
