/*
 * Carries one solar term as four strings and moves it through an Android Parcel by hand.
 * writeToParcel writes the fields in declaration order, and CREATOR reads them back in that same
 * order, so both sides must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieqiBean(
    //24节气名称
    val jieqi_name: String,
    //24节气公历日期
    val jieqi_solar_ymdhms: String,
    //24节气农历日期是否闰月
    val jieqi_lunar_ymdhms_isleap: String,
    //24节气农历日期
    val jieqi_lunar_ymdhms: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jieqi_name)
        parcel.writeString(jieqi_solar_ymdhms)
        parcel.writeString(jieqi_lunar_ymdhms_isleap)
        parcel.writeString(jieqi_lunar_ymdhms)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JieqiBean> {
        override fun createFromParcel(parcel: Parcel): JieqiBean {
            // Each readString result is forced non-null with !!, so a parcel whose layout differs
            // from writeToParcel throws instead of building a partial bean.
            return JieqiBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JieqiBean?> {
            return arrayOfNulls(size)
        }
    }
}
