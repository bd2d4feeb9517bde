/*
 * Sends a pair of NeiBu values through a Parcel. Each one writes itself with its own writeToParcel
 * and is read back with NeiBu.CREATOR, always neiBu first and then waiBu.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class QiShiLiuTong(val neiBu: NeiBu,
                        val waiBu: NeiBu) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        neiBu.writeToParcel(dest, flags);
        waiBu.writeToParcel(dest, flags);
    }

    class Creator : Parcelable.Creator<QiShiLiuTong> {
        /**
         * Both reads use the same creator, so only the order of the two calls decides which value
         * becomes neiBu and which becomes waiBu.
         */
        override fun createFromParcel(source: Parcel): QiShiLiuTong {
            return QiShiLiuTong(
                    source.run { NeiBu.CREATOR.createFromParcel(source) },
                    source.run { NeiBu.CREATOR.createFromParcel(source) })
        }

        override fun newArray(size: Int): Array<QiShiLiuTong?> {
            return arrayOfNulls(size);
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QiShiLiuTong> = Creator()
    }
}
