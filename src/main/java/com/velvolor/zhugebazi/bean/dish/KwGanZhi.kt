/*
 * Bundles a ganZhi string, its list of kongWang strings, the xun values, the zhu and a kongWang
 * type into a Parcelable, written and read in one matching order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KwGanZhi(
    val ganZhi: String,
    val kongWang: List<String>,
    val xun: String,
    val xunShou: String,
    val xunWei: String,
    val zhu: String,
    val kongWangType:String, //空亡类型
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganZhi)
        // writeStringList pairs with createStringArrayList, which rebuilds the list as a new
        // ArrayList from this same position.
        parcel.writeStringList(kongWang)
        parcel.writeString(xun)
        parcel.writeString(xunShou)
        parcel.writeString(xunWei)
        parcel.writeString(zhu)
        parcel.writeString(kongWangType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<KwGanZhi> {
        override fun createFromParcel(parcel: Parcel): KwGanZhi {
            return KwGanZhi(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<KwGanZhi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KwGanZhi> = Creator()
    }
}
