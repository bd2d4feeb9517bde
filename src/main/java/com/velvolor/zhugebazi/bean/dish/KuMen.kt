/*
 * Carries a status, an opening method, an explanation and an optional lock reason as a Parcelable,
 * writing and reading the fields in one fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KuMen(
    val zhuangTai: String, //状态
    val kaiFangShi: String, //开放方式
    val shuoMing: String, //说明
    val suoKuYuanYin: String? = "" //锁库原因，可为空
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuangTai)
        parcel.writeString(kaiFangShi)
        parcel.writeString(shuoMing)
        // writeString accepts null, so a null lock reason survives the round trip.
        parcel.writeString(suoKuYuanYin)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<KuMen> {
        override fun createFromParcel(parcel: Parcel): KuMen {
            // The fourth value is read without !! because suoKuYuanYin may be null; the first
            // three throw NullPointerException if null comes back.
            return KuMen(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<KuMen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KuMen> = Creator()
    }
}
