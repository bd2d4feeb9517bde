/*
 * Flattens one optional TjSetting and six lists of PaiPanDaYunBean into an Android Parcel and
 * rebuilds them from it. writeToParcel writes a presence flag and the setting, then each list in a
 * fixed order. Creator.createFromParcel reads the values back in that same order. Both methods
 * must change together, or every later field is read from the wrong position. CREATOR is the
 * static entry point the platform looks up to unparcel the class.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class TjYunShi(
    val selected: TjSetting?,
    val daYun: List<PaiPanDaYunBean>,
    val liuNian: List<PaiPanDaYunBean>,
    val xiaoYun: List<PaiPanDaYunBean>,
    val liuYue: List<PaiPanDaYunBean>,
    val liuRi: List<PaiPanDaYunBean>,
    val liuShi: List<PaiPanDaYunBean>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether selected follows: 0 means absent and 1 means present. The
        // reader treats any value other than 0 as present.
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            selected.writeToParcel(parcel, flags)
        }

        // Each list is written as its size followed by the items' own parcel data
        parcel.writeInt(daYun.size)
        for (item in daYun) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(liuNian.size)
        for (item in liuNian) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(xiaoYun.size)
        for (item in xiaoYun) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(liuYue.size)
        for (item in liuYue) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(liuRi.size)
        for (item in liuRi) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(liuShi.size)
        for (item in liuShi) {
            item.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<TjYunShi> {
        override fun createFromParcel(parcel: Parcel): TjYunShi {
            // Reads the presence flag written first. On 0 no TjSetting data was written, so
            // nothing more is consumed for it.
            val selected = if (parcel.readInt() == 0) null else TjSetting.CREATOR.createFromParcel(parcel)
            val daYunSize = parcel.readInt()
            // The list is pre-sized from the written count. A count of 0 skips the loop and gives
            // an empty list, matching an empty list on the write side.
            val daYun = ArrayList<PaiPanDaYunBean>(daYunSize)
            for (index in 0 until daYunSize) {
                // Each item is read with the creator that kotlinx.parcelize resolves for
                // PaiPanDaYunBean. It must read back what the item's own writeToParcel wrote, or
                // the next size int is taken from the wrong place.
                daYun.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(parcel))
            }
            val liuNianSize = parcel.readInt()
            val liuNian = ArrayList<PaiPanDaYunBean>(liuNianSize)
            for (index in 0 until liuNianSize) {
                liuNian.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(parcel))
            }
            val xiaoYunSize = parcel.readInt()
            val xiaoYun = ArrayList<PaiPanDaYunBean>(xiaoYunSize)
            for (index in 0 until xiaoYunSize) {
                xiaoYun.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(parcel))
            }
            val liuYueSize = parcel.readInt()
            val liuYue = ArrayList<PaiPanDaYunBean>(liuYueSize)
            for (index in 0 until liuYueSize) {
                liuYue.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(parcel))
            }
            val liuRiSize = parcel.readInt()
            val liuRi = ArrayList<PaiPanDaYunBean>(liuRiSize)
            for (index in 0 until liuRiSize) {
                liuRi.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(parcel))
            }
            val liuShiSize = parcel.readInt()
            val liuShi = ArrayList<PaiPanDaYunBean>(liuShiSize)
            for (index in 0 until liuShiSize) {
                liuShi.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(parcel))
            }
            return TjYunShi(selected, daYun, liuNian, xiaoYun, liuYue, liuRi, liuShi)
        }

        override fun newArray(size: Int): Array<TjYunShi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjYunShi> = Creator()
    }
}
