/*
 * Carries one string through an Android Parcel: writeToParcel writes it, and CREATOR rebuilds the
 * object through the private Parcel constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Mingyun(
    val sanshishu_mingyun: String
):Parcelable {
    /**
     * The !! throws if the parcel yields null, so the rebuilt field always stays non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sanshishu_mingyun)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Mingyun> {
        override fun createFromParcel(parcel: Parcel): Mingyun {
            return Mingyun(parcel)
        }

        override fun newArray(size: Int): Array<Mingyun?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Mingyun> = Creator()
    }
}
