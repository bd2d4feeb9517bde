/*
 * Bundles four nested Parcelable parts into one object that can cross a Parcel as a unit.
 * writeToParcel calls each part's own writer in sequence, and Creator decodes them through each
 * part's CREATOR in that same sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjBaZiPaiPanRoot(
    val taiJiDian: TjTaiJiDian,
    val panMian: TjPanMian,
    val yunShi: TjYunShi,
    val fenXi: TjFenXi
) : Parcelable {
    /**
     * No marker or length separates the parts, so each reader must consume exactly what its writer
     * wrote or every following part misreads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        taiJiDian.writeToParcel(dest, flags)
        panMian.writeToParcel(dest, flags)
        yunShi.writeToParcel(dest, flags)
        fenXi.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TjBaZiPaiPanRoot> {
        override fun createFromParcel(parcel: Parcel): TjBaZiPaiPanRoot {
            val taiJiDian = TjTaiJiDian.CREATOR.createFromParcel(parcel)
            val panMian = TjPanMian.CREATOR.createFromParcel(parcel)
            val yunShi = TjYunShi.CREATOR.createFromParcel(parcel)
            val fenXi = TjFenXi.CREATOR.createFromParcel(parcel)
            return TjBaZiPaiPanRoot(
                taiJiDian = taiJiDian,
                panMian = panMian,
                yunShi = yunShi,
                fenXi = fenXi
            )
        }

        override fun newArray(size: Int): Array<TjBaZiPaiPanRoot?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjBaZiPaiPanRoot> = Creator()
    }
}
