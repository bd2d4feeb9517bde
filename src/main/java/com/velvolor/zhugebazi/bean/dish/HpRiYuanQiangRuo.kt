/*
 * Moves a result record across Android Parcel boundaries by flattening it into ints, strings and
 * string lists, followed by the nested HpRiYuanQiangRuoDetail. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order because the parcel holds no field names.
 * The detail is written last and read last from the same parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 判断日元强弱
 */
data class HpRiYuanQiangRuo(
    val type: Int,                  // 类型
    val typeName: String,           // 日元强弱类型
    val tongDang: List<String>,     // 同党
    val yiDang: List<String>,       // 易党
    val tongDangCount: Int,         // 同党数
    val yiDangCount: Int,           // 易党数
    val riYuanQiangRuo: List<String>,       // 日元强弱
    val result: String,                     // 结论
    val detail: HpRiYuanQiangRuoDetail,     // 强弱详情
) : Parcelable {

    /**
     * Named CREATOR so Android finds the static CREATOR field it needs to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<HpRiYuanQiangRuo> {
        override fun createFromParcel(source: Parcel): HpRiYuanQiangRuo {
            return source.run {
                // Kotlin evaluates these arguments left to right, so the reads follow the write
                // order in writeToParcel. Each !! throws if the parcel held a null string or list.
                HpRiYuanQiangRuo(
                    readInt(),
                    readString()!!,
                    createStringArrayList()!!,
                    createStringArrayList()!!,
                    readInt(),
                    readInt(),
                    createStringArrayList()!!,
                    readString()!!,
                    HpRiYuanQiangRuoDetail.CREATOR.createFromParcel(source),
                )
            }
        }

        override fun newArray(size: Int): Array<HpRiYuanQiangRuo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(type)
            writeString(typeName)
            writeStringList(tongDang)
            writeStringList(yiDang)
            // The counts are stored as given and are not recomputed from the list sizes.
            writeInt(tongDangCount)
            writeInt(yiDangCount)
            writeStringList(riYuanQiangRuo)
            writeString(result)
            // The detail appends its own seven ints to the same dest, so it must stay last to
            // match the read side.
            detail.writeToParcel(dest, flags)
        }
    }
}
