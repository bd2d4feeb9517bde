/*
 * Holds three strings and flattens them into an Android Parcel so the value can travel between
 * components, while the companion CREATOR rebuilds it from those strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JiShi(val shiChen: String, val shiJian: String, val tianShen: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shiChen)
        parcel.writeString(shiJian)
        parcel.writeString(tianShen)
    }

    class Creator : Parcelable.Creator<JiShi>{

        override fun createFromParcel(source: Parcel): JiShi {
            // The strings are read back in the order writeToParcel wrote them; swapping the order
            // would put each string into the wrong field.
            return JiShi(source.readString(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<JiShi?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JiShi> = Creator()
    }
}
