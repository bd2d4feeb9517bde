/*
 * Holds a chart record of strings, a list of pillar entries, two nested Parcelable values and a
 * string list, and copies it to and from an Android Parcel. Parcel reads are positional, so the
 * parcel constructor must read every field in exactly the order writeToParcel writes it. Nested
 * objects are written inline through their own writeToParcel and read back through their CREATOR,
 * with no null marker. Each readString()!! throws NullPointerException if a null string was
 * stored.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingBaZiZiLiao(
        val shuoMing: String,
        val siZhu: List<TjTongXingSiZhu>,
        val riZhu: String,
        val dayGan: String,
        val dayGanWuXing: String,
        val yueLing: String,
        val yueLingBenQi: String,
        val geJu: String,
        val shenTiQiangRuo: String,
        val zhuangTai: String,
        val wuXingNengLiang: TjTongXingWuXingNengLiang,
        val kongWang: TjTongXingKongWang,
        val ganZhiGuanXi: List<String>) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            // siZhu is stored as a count followed by the entries, with no per-entry null marker
            ArrayList<TjTongXingSiZhu>().apply {
                // This count is the value written by writeInt(siZhu.size) in writeToParcel; a
                // count of 0 gives an empty list.
                val count = parcel.readInt()
                for (index in 0 until count) {
                    add(TjTongXingSiZhu.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            TjTongXingWuXingNengLiang.CREATOR.createFromParcel(parcel),
            TjTongXingKongWang.CREATOR.createFromParcel(parcel),
            parcel.createStringArrayList()!!
    ) {
    }

    /**
     * Any field added, removed or reordered here must change the same way in the parcel
     * constructor, or every later read gets the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        parcel.writeInt(siZhu.size)
        for (item in siZhu) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(riZhu)
        parcel.writeString(dayGan)
        parcel.writeString(dayGanWuXing)
        parcel.writeString(yueLing)
        parcel.writeString(yueLingBenQi)
        parcel.writeString(geJu)
        parcel.writeString(shenTiQiangRuo)
        parcel.writeString(zhuangTai)
        // These objects are written with no presence flag, so the constructor calls
        // createFromParcel on them directly.
        wuXingNengLiang.writeToParcel(parcel, flags)
        kongWang.writeToParcel(parcel, flags)
        // This list is read back with createStringArrayList.
        parcel.writeStringList(ganZhiGuanXi)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Parcelable creator through the static CREATOR field, which this named
     * companion object supplies.
     */
    companion object CREATOR : Parcelable.Creator<TjTongXingBaZiZiLiao> {
        override fun createFromParcel(parcel: Parcel): TjTongXingBaZiZiLiao {
            return TjTongXingBaZiZiLiao(parcel)
        }

        override fun newArray(size: Int): Array<TjTongXingBaZiZiLiao?> {
            return arrayOfNulls(size)
        }
    }
}
