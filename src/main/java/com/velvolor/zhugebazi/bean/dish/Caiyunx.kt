/*
 * Caiyunx wraps one SanshishuCaiyunX value. It turns into a Parcel and back by passing both
 * directions to that value's own methods, so its parcel form is exactly the inner value's.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Caiyunx(
    val sanshishu_caiyun: SanshishuCaiyunX
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        sanshishu_caiyun.writeToParcel(dest,flags)
    }

    companion object{
        @JvmField
        val CREATOR = Creator()
    }
    class Creator : Parcelable.Creator<Caiyunx> {
        override fun createFromParcel(parcel: Parcel): Caiyunx {
            return Caiyunx(SanshishuCaiyunX.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Caiyunx?> {
            return arrayOfNulls(size)
        }
    }
}
