/*
 * Lets a chart-settings record, made of two strings and fourteen integer options, be passed
 * through an Android Parcel. writeToParcel flattens the fields in declaration order, and the
 * nested Creator rebuilds an instance by reading them back in that same order. The companion
 * CREATOR field is how the framework finds that Creator.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpSetting(
    val name: String,
    val sex: Int,
    val date: String,
    val dateType: Int,
    val leapMonthType: Int,
    val xuShiSuiType: Int,
    val jieQiType: Int,
    val qiYunLiuPaiType: Int,
    val riYuanQiangRuoType: Int,
    val yongShenType: Int,
    val renYuanType: Int,
    val yearGanZhiType: Int,
    val monthGanZhiType: Int,
    val dayGanZhiType: Int,
    val daYunLunShu: Int,
    val languageType: Int,
) : Parcelable {
    /**
     * The write order is the wire format: a String, an Int, a String, then thirteen Ints. Any
     * added, removed or reordered field needs the same edit in createFromParcel, or every later
     * value is read shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(sex)
        dest.writeString(date)
        dest.writeInt(dateType)
        dest.writeInt(leapMonthType)
        dest.writeInt(xuShiSuiType)
        dest.writeInt(jieQiType)
        dest.writeInt(qiYunLiuPaiType)
        dest.writeInt(riYuanQiangRuoType)
        dest.writeInt(yongShenType)
        dest.writeInt(renYuanType)
        dest.writeInt(yearGanZhiType)
        dest.writeInt(monthGanZhiType)
        dest.writeInt(dayGanZhiType)
        dest.writeInt(daYunLunShu)
        dest.writeInt(languageType)
    }

    class Creator : Parcelable.Creator<HpSetting> {
        override fun createFromParcel(parcel: Parcel): HpSetting {
            // Reads map positionally onto the constructor. The !! on both strings throws if the
            // parcel holds null there, which writeToParcel never writes, since both properties are
            // non-null.
            return HpSetting(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<HpSetting?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HpSetting> = Creator()
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
