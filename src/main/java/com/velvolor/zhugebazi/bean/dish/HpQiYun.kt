/*
 * Carries the three qi-yun strings described on its fields through a Parcel, writing and reading
 * them in one fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpQiYun(
    // 起运年龄
    val solarQiYun:String,
    // 起运具体日期 公历日期
    val solarQiYunDateStr:String,
    // 交运年龄
    val solarJiaoYun:String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HpQiYun> {
            // These reads must stay in the order of writeToParcel. Parcel strings carry no field
            // names, so a swap would silently put the date string into an age field.
            override fun createFromParcel(source: Parcel): HpQiYun = HpQiYun(
                source.readString(), // solarQiYun
                source.readString(), // solarQiYunDateStr
                source.readString()// solarJiaoYun
            )

            override fun newArray(size: Int): Array<HpQiYun?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(solarQiYun)
        writeString(solarQiYunDateStr)
        writeString(solarJiaoYun)
    }
}
