/*
 * Wraps a lingqianInfo together with a lingzhu_count, which defaults to 0L, so both can travel
 * through one Parcel.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class lingqianData(
    var info: lingqianInfo,
    var lingzhu_count:Long =  0L
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // info writes its own fields straight into this parcel with no length marker, so
        // createFromParcel must read info through lingqianInfo.CREATOR before it reads the long.
        info.writeToParcel(parcel,flags)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<lingqianData> {
        override fun createFromParcel(parcel: Parcel): lingqianData {
            return lingqianData(
                lingqianInfo.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<lingqianData?> {
            return arrayOfNulls(size)
        }
    }
}
