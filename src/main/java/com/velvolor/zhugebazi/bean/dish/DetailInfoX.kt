/*
 * Holds ten nested Parcelable values and writes them to an Android Parcel in a fixed field order,
 * and the CREATOR reads them back in that same order, rebuilding the list from a leading count. No
 * field tags are written, so createFromParcel must stay aligned with writeToParcel. Reordering,
 * adding or removing a field in only one of them shifts every later read.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class DetailInfoX(
    val canggan: Canggan,
    val dayunshensha: List<Dayunshensha>,
    val fuxing: Fuxing,
    val kongwang: Kongwang,
    val nayin: Nayin,
    val shensha: Shensha,
    val sizhu: Sizhux,
    val xingyun: Xingyun,
    val zhuxing: Zhuxing,
    val zizuo: Zizuo
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        canggan.writeToParcel(parcel, flags)
        // The list is written as its size followed by each element
        parcel.writeInt(dayunshensha.size)
        dayunshensha.forEach {
            it.writeToParcel(parcel, flags)
        }
        fuxing.writeToParcel(parcel, flags)
        kongwang.writeToParcel(parcel, flags)
        nayin.writeToParcel(parcel, flags)
        shensha.writeToParcel(parcel, flags)
        sizhu.writeToParcel(parcel, flags)
        xingyun.writeToParcel(parcel, flags)
        zhuxing.writeToParcel(parcel, flags)
        zizuo.writeToParcel(parcel, flags)
    }

    /**
     * Returning 0 declares that no special objects such as file descriptors are flattened into the
     * parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailInfoX> {
        override fun createFromParcel(parcel: Parcel): DetailInfoX {
            val canggan = Canggan.CREATOR.createFromParcel(parcel)
            // This reads the count written before the list, and a count of zero yields an empty
            // list.
            val size = parcel.readInt()
            val dayunshensha = ArrayList<Dayunshensha>(size)
            for (i in 0 until size) {
                // parcelableCreator looks up the Dayunshensha creator at runtime, where the other
                // fields name CREATOR directly.
                dayunshensha.add(parcelableCreator<Dayunshensha>().createFromParcel(parcel))
            }
            // Kotlin evaluates these arguments left to right, so fuxing through zizuo are read in
            // write order.
            return DetailInfoX(
                canggan,
                dayunshensha,
                Fuxing.CREATOR.createFromParcel(parcel),
                Kongwang.CREATOR.createFromParcel(parcel),
                Nayin.CREATOR.createFromParcel(parcel),
                Shensha.CREATOR.createFromParcel(parcel),
                Sizhux.CREATOR.createFromParcel(parcel),
                Xingyun.CREATOR.createFromParcel(parcel),
                Zhuxing.CREATOR.createFromParcel(parcel),
                Zizuo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DetailInfoX?> {
            return arrayOfNulls(size)
        }
    }
}
