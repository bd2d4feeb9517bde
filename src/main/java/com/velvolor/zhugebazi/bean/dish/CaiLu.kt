/*
 * Carries four strings through an Android Parcel, written and read in one fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiLu(val mingCheng: String,
                 val leiBie: String,
                 val mingYun: String,
                 val duanYu: String) : Parcelable{
    override fun describeContents() = 0

    /**
     * Writes fields in constructor order; createFromParcel must read them in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.mingCheng)
        dest.writeString(this.leiBie)
        dest.writeString(this.mingYun)
        dest.writeString(this.duanYu)
    }

    companion object CREATOR : Parcelable.Creator<CaiLu> {
        /**
         * The !! after each readString throws if the parcel holds a null in that slot.
         */
        override fun createFromParcel(source: Parcel): CaiLu {
            return CaiLu(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CaiLu>(size)
    }
}
