/*
 * Holds one record of eight text fields and lets Android move it through a Parcel. writeToParcel
 * and the CREATOR use the same fixed field order, so reading back the bytes rebuilds an equal
 * instance.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjTaiJiDian(
    val key: String,//键
    val label: String,//标签
    val ganZhi: String,//	干支
    val tianGan: String,//天干
    val diZhi: String,//地支
    val yinYang: String,//阴阳属性
    val wuXing: String,//五行属性
    val miaoShu: String,//描述
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TjTaiJiDian> = object : Parcelable.Creator<TjTaiJiDian> {
            // Reads must match writeToParcel's order; a null string in the parcel makes the !!
            // throw NullPointerException.
            override fun createFromParcel(parcel: Parcel): TjTaiJiDian {
                return TjTaiJiDian(
                    key = parcel.readString()!!,
                    label = parcel.readString()!!,
                    ganZhi = parcel.readString()!!,
                    tianGan = parcel.readString()!!,
                    diZhi = parcel.readString()!!,
                    yinYang = parcel.readString()!!,
                    wuXing = parcel.readString()!!,
                    miaoShu = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<TjTaiJiDian?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(label)
        parcel.writeString(ganZhi)
        parcel.writeString(tianGan)
        parcel.writeString(diZhi)
        parcel.writeString(yinYang)
        parcel.writeString(wuXing)
        parcel.writeString(miaoShu)
    }
}
