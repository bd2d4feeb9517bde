/*
 * Moves three strings through a Parcel. writeToParcel and Creator.createFromParcel must handle
 * them in the same order: solarJiaoYun, solarQiYun, then solarQiYunDateStr.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 起运
 */
data class QiYun(val solarJiaoYun: String,
                 val solarQiYun: String,
                 val solarQiYunDateStr: String) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(solarJiaoYun);
        dest.writeString(solarQiYun);
        dest.writeString(solarQiYunDateStr);
    }

    class Creator : Parcelable.Creator<QiYun> {
        override fun createFromParcel(source: Parcel): QiYun {
            // Each read is asserted with !!, so a parcel that holds a null or runs out of strings
            // throws NullPointerException instead of returning a QiYun.
            return QiYun(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!);
        }

        override fun newArray(size: Int): Array<QiYun?> {
            return arrayOfNulls(size);
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QiYun> = Creator()
    }
}
