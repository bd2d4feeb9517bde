/*
 * Holds three flags and four integer scores and parcels them as seven ints in declaration order.
 * It is written and read inline within HpRiYuanQiangRuo's parcel, so its layout must stay in step
 * on both sides. The Json annotations affect only JSON mapping, not the parcel path.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * 日元强弱详情
 */
data class HpRiYuanQiangRuoDetail(
    @Json(name = "") val deLing: Boolean,                   // 是否得令
    @Json(name = "") val deDi: Boolean,                     // 是否得地
    @Json(name = "") val deShi: Boolean,                    // 是否得势
    @Json(name = "") val tongGenFen: Int,                   // 同根分
    @Json(name = "") val tongDang: Int,                     // 同党分
    @Json(name = "") val yiDang: Int,                       // 易党分
    @Json(name = "") val manZuXiangShu: Int                 // 满足项数
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<HpRiYuanQiangRuoDetail> {
        override fun createFromParcel(source: Parcel): HpRiYuanQiangRuoDetail {
            return source.run {
                // For example, ints 1, 0, 1, 5, 3, 2, 2 give deLing true, deDi false, deShi true,
                // tongGenFen 5, tongDang 3, yiDang 2 and manZuXiangShu 2. Any nonzero flag int
                // reads as true.
                HpRiYuanQiangRuoDetail(
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<HpRiYuanQiangRuoDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // Booleans are stored as 1 or 0 because they are read back with a "not zero" test.
            writeInt(if (deLing) 1 else 0)
            writeInt(if (deDi) 1 else 0)
            writeInt(if (deShi) 1 else 0)
            writeInt(tongGenFen)
            writeInt(tongDang)
            writeInt(yiDang)
            writeInt(manZuXiangShu)
        }
    }
}
