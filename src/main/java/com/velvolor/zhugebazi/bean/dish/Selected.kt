/*
 * Holds six integer values and makes them Parcelable, writing them and then reading them back in
 * declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * The fields are var, so equals and hashCode follow later changes; an instance that is changed
 * while used as a hash key can't be found again.
 */
data class Selected(
    var daYunLun: Int,
    var liuNianLun: Int,
    var xiaoYunLun: Int,
    var liuYueLun: Int,
    var liuRiLun: Int,
    var liuShiLun: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(daYunLun)
        parcel.writeInt(liuNianLun)
        parcel.writeInt(xiaoYunLun)
        parcel.writeInt(liuYueLun)
        parcel.writeInt(liuRiLun)
        parcel.writeInt(liuShiLun)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Selected> {
        override fun createFromParcel(parcel: Parcel): Selected {
            // The order must match writeToParcel, since a mismatch would load the ints into the
            // wrong fields without any error.
            return Selected(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Selected?> {
            return arrayOfNulls(size)
        }
    }

}
