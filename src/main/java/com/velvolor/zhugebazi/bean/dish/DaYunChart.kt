/*
 * Bundles a whole chart, including nested parcelable records and string lists, into one Parcel.
 * writeToParcel emits the fields in declaration order and the Parcel constructor reads them back
 * in the same order. Adding, removing or reordering a field must change both sides together, or
 * every later value is misread.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DaYunChart(
    val geJu: String,
    val riGan: String,
    val riGanWuXing: String,
    val riYuanQiangRuo: String,
    val yongShen: List<String>,
    val jiShen: List<String>,
    val siZhu: List<SiZhuDaYun>,
    val daYunList: List<MpDaYunItem>,
    val pingFen: PingFen,
    val shuoMing: DaYunShuoMing,
    val quote: String,
    val source: String,
    var lingzhu_count: Long = 0
) : Parcelable {
    // Lists of parcelables are stored as a count followed by the items
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        List(parcel.readInt()) { SiZhuDaYun.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { MpDaYunItem.CREATOR.createFromParcel(parcel) },
        PingFen.CREATOR.createFromParcel(parcel),
        DaYunShuoMing.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(geJu)
        parcel.writeString(riGan)
        parcel.writeString(riGanWuXing)
        parcel.writeString(riYuanQiangRuo)
        parcel.writeStringList(yongShen)
        parcel.writeStringList(jiShen)
        // The size is written before the items so the reader's List(parcel.readInt()) call knows
        // how many SiZhuDaYun records to decode; an empty list writes just 0.
        parcel.writeInt(siZhu.size)
        for (item in siZhu) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(daYunList.size)
        for (item in daYunList) {
            item.writeToParcel(parcel, flags)
        }
        // pingFen and shuoMing are written with no count or null marker, because they are non-null
        // single objects that their CREATORs read straight back.
        pingFen.writeToParcel(parcel, flags)
        shuoMing.writeToParcel(parcel, flags)
        parcel.writeString(quote)
        parcel.writeString(source)
        // lingzhu_count is a mutable var defaulting to 0, and the copy receives whatever value it
        // holds at write time.
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DaYunChart> {
        override fun createFromParcel(parcel: Parcel): DaYunChart {
            return DaYunChart(parcel)
        }

        override fun newArray(size: Int): Array<DaYunChart?> {
            return arrayOfNulls(size)
        }
    }
}
