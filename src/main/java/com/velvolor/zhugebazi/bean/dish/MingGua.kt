/*
 * Holds three strings (dongXiSiMing, guaXiang and mingGua) and parcels them for Android.
 * writeToParcel writes them in declaration order, and Creator reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MingGua(
    val dongXiSiMing: String,
    val guaXiang: String,
    val mingGua: String
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The let block only renames dest to it; the writes run in constructor order, which
        // createFromParcel depends on.
        dest.let {
            it.writeString(dongXiSiMing)
            it.writeString(guaXiang)
            it.writeString(mingGua)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MingGua> {
        override fun createFromParcel(source: Parcel): MingGua {
            return MingGua(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MingGua?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MingGua> = Creator()
    }
}
