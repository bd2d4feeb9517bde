/*
 * Wraps a YunshiBean and a yunshiInfo into one Parcelable by handing each part to its own parcel
 * code.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YunshiInfoBean(
    var base_info: YunshiBean,
    var yunshi_info: yunshiInfo
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<YunshiInfoBean> {
        override fun createFromParcel(parcel: Parcel): YunshiInfoBean {
            return YunshiInfoBean(
                YunshiBean.CREATOR.createFromParcel(parcel),
                yunshiInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<YunshiInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel, which reads base_info before yunshi_info from the
     * same parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        base_info.writeToParcel(parcel, flags)
        yunshi_info.writeToParcel(parcel, flags)
    }

}
