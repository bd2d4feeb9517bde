/*
 * Carries ten integer counts and two string lists as an Android Parcelable. writeToParcel flattens
 * the fields in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so the two must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpWuXing(
    val muCount: Int,
    val huoCount: Int,
    val tuCount: Int,
    val jinCount: Int,
    val shuiCount: Int,
    val muCangGanCount: Int,
    val huoCangGanCount: Int,
    val tuCangGanCount: Int,
    val jinCangGanCount: Int,
    val shuiCangGanCount: Int,
    val wuXingWangShuai: List<String>,
    val wuXingQueShi: List<String>,
) : Parcelable {
    /**
     * Reads are positional: the ten readInt calls fill the counts in declaration order, then each
     * createStringArrayList takes the next list, and !! throws if a null list marker is read
     * there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
        parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
        parcel.readInt(), parcel.readInt(), parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    ) {
    }

    /**
     * Must mirror the secondary constructor exactly, because inserting or reordering a write
     * shifts every later field on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(muCount)
            writeInt(huoCount)
            writeInt(tuCount)
            writeInt(jinCount)
            writeInt(shuiCount)
            writeInt(muCangGanCount)
            writeInt(huoCangGanCount)
            writeInt(tuCangGanCount)
            writeInt(jinCangGanCount)
            writeInt(shuiCangGanCount)
            writeStringList(wuXingWangShuai)
            writeStringList(wuXingQueShi)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HpWuXing> {
            override fun createFromParcel(parcel: Parcel): HpWuXing {
                return HpWuXing(parcel)
            }

            override fun newArray(size: Int): Array<HpWuXing?> {
                return arrayOfNulls(size)
            }
        }
    }
}
