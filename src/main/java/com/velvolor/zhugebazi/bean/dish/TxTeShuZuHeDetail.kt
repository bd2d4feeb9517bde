/*
 * Carries three strings, ming, yiJu and shiYi, plus a nested TxGuJi through an Android Parcel,
 * with the strings first and the TxGuJi's own fields after them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxTeShuZuHeDetail(val ming: String, val yiJu: String, val shiYi: String, val guJi: TxGuJi) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, TxGuJi.CREATOR.createFromParcel(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ming)
        parcel.writeString(yiJu)
        parcel.writeString(shiYi)
        // Nothing here marks where the TxGuJi data begins, so the constructor must read it right
        // after the three strings through TxGuJi.CREATOR.
        guJi.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxTeShuZuHeDetail> {
        override fun createFromParcel(parcel: Parcel): TxTeShuZuHeDetail {
            return TxTeShuZuHeDetail(parcel)
        }

        override fun newArray(size: Int): Array<TxTeShuZuHeDetail?> {
            return arrayOfNulls(size)
        }
    }
}
