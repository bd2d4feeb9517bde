/*
 * Holds one row of four strings (a ganZhi value, an age, a status and an explanation) and parcels
 * them so that writeToParcel and createFromParcel mirror each other field by field.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KwDaYunItem(
    val ganZhi: String, //干支
    val age: String, //年龄
    val zhuangTai: String, //状态
    val shuoMing: String, //说明
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganZhi)
        parcel.writeString(age)
        parcel.writeString(zhuangTai)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<KwDaYunItem> {
        override fun createFromParcel(parcel: Parcel): KwDaYunItem {
            // Each readString must return non-null because every field is non-null; if the write
            // order changed, values would land in the wrong fields without any error.
            return KwDaYunItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<KwDaYunItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KwDaYunItem> = Creator()
    }

}
