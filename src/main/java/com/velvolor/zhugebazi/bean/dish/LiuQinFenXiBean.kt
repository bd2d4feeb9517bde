/*
 * Packs a six-relatives analysis result into an Android Parcel and rebuilds it. The nested
 * QuanJing and ZhuBin parcel formats come first, followed by a Long count and an Int sex field.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/*六亲分析数据类*/
data class LiuQinFenXiBean(
    val quanJing: QuanJing,
    val zhuBin: ZhuBin,
    var lingzhu_count: Long = 0,
    var sex: Int = 1, //性别
) : Parcelable {
    /**
     * The write order here must match createFromParcel exactly, because a Parcel stores no field
     * names. Swapping any two writes would misalign every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        quanJing.writeToParcel(parcel, flags)
        zhuBin.writeToParcel(parcel, flags)
        parcel.writeLong(lingzhu_count)
        parcel.writeInt(sex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiuQinFenXiBean> {
        override fun createFromParcel(parcel: Parcel): LiuQinFenXiBean {
            return LiuQinFenXiBean(
                QuanJing.CREATOR.createFromParcel(parcel),
                ZhuBin.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LiuQinFenXiBean?> {
            return arrayOfNulls(size)
        }
    }
}
