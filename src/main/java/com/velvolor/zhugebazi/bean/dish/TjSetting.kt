/*
 * Holds five selected round indexes, from 大运 down to the hour, as mutable ints that default to 0,
 * so TjSetting() starts with every round at 0. They travel through a Parcel as five ints in
 * declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TjYunShi, TaijiInitViewCallback): the selected rounds they read.
class TjSetting(
    var daYunLun: Int = 0,
    var liuNianLun: Int = 0,
    var liuYueLun: Int = 0,
    var liuRiLun: Int = 0,
    var liuShiLun: Int = 0
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(daYunLun)
        parcel.writeInt(liuNianLun)
        parcel.writeInt(liuYueLun)
        parcel.writeInt(liuRiLun)
        parcel.writeInt(liuShiLun)
    }

    companion object CREATOR : Parcelable.Creator<TjSetting> {
        /**
         * Reads by position: the first int becomes daYunLun and the fifth becomes liuShiLun,
         * matching the write order.
         */
        override fun createFromParcel(parcel: Parcel) =
            TjSetting(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
        override fun newArray(size: Int) = arrayOfNulls<TjSetting>(size)
    }
}
