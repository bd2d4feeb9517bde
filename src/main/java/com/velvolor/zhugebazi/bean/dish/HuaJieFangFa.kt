/*
 * Holds one 化解方法 entry, a method and its explanation, and makes it Parcelable by writing and
 * reading both strings in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 化解方法
 * @param fangFa 化解方法
 * @param shuoMing 说明
 */
data class HuaJieFangFa(val fangFa: String, val shuoMing: String) : Parcelable {

    /**
     * fangFa is written first and shuoMing second, and createFromParcel reads them back in that
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fangFa)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HuaJieFangFa> {
        /**
         * Either !! throws NullPointerException if its string was written as null.
         */
        override fun createFromParcel(parcel: Parcel): HuaJieFangFa {
            return HuaJieFangFa(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HuaJieFangFa?> {
            return arrayOfNulls(size)
        }
    }
}
