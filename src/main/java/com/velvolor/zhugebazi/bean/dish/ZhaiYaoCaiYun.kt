/*
 * Makes a CaiYunZhaiYao parcelable without adding any bytes of its own. Writing and reading both
 * go to the wrapped object's parcel code, so the two sides stay mirrored.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhaiYaoCaiYun(
    val zhaiYao: CaiYunZhaiYao
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = zhaiYao.writeToParcel(parcel, flags)
    companion object CREATOR : Parcelable.Creator<ZhaiYaoCaiYun> {
        override fun createFromParcel(parcel: Parcel) = ZhaiYaoCaiYun(CaiYunZhaiYao.CREATOR.createFromParcel(parcel))
        override fun newArray(size: Int): Array<ZhaiYaoCaiYun?> = arrayOfNulls(size)
    }
}
