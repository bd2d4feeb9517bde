/*
 * Carries three strings across a Parcel. writeToParcel emits nian, ganZhi and yuanYin in sequence,
 * and createFromParcel reads them back by position.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KaiKuNian(
    val nian: String,
    val ganZhi: String,
    val yuanYin: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<KaiKuNian> {
        override fun createFromParcel(parcel: Parcel): KaiKuNian {
            // Each readString takes the next value, so reordering fields on only one side silently
            // swaps them; a null aborts with NullPointerException.
            return KaiKuNian(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<KaiKuNian?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(nian)
            writeString(ganZhi)
            writeString(yuanYin)
        }
    }
}
