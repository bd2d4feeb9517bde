/*
 * Holds a summary record of two integers and seven strings and flattens it into a Parcel.
 * writeToParcel writes the two ints first and then the seven strings in declaration order.
 * createFromParcel reads them by position straight into the constructor, so the parameter order,
 * the writes and the reads must all stay in step; swapping two strings in one place alone would
 * silently swap their values.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**zongHeZhiShu: 综合指数
manFen: 满分
pingJi:评级
pingJiMing:评级名*/
data class CaiYunZhaiYao(val zongHeZhiShu: Int,
                         val manFen: Int,
                         val pingJi: String,
                         val pingJiMing: String,
                         val caiKu: String,
                         val shiShangWuXing: String,
                         val caiXingWuXing: String,
                         val lianLu: String,
                         val duanYu: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Inside apply the receiver is already parcel, so the qualified writeInt calls and the
        // unqualified writeString calls all write to the same parcel.
        parcel.apply {
            parcel.writeInt(zongHeZhiShu)
            parcel.writeInt(manFen)
            writeString(pingJi)
            writeString(pingJiMing)
            writeString(caiKu)
            writeString(shiShangWuXing)
            writeString(caiXingWuXing)
            writeString(lianLu)
            writeString(duanYu)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CaiYunZhaiYao> {
        override fun createFromParcel(parcel: Parcel): CaiYunZhaiYao {
            return CaiYunZhaiYao(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<CaiYunZhaiYao?> {
            return arrayOfNulls(size)
        }
    }
}
