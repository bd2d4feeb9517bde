/*
 * Wraps a single SanshishuCaiyun and makes it Parcelable by delegating to that object's own parcel
 * code.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYunBean(val sanshishu_caiyun: SanshishuCaiyun):  Parcelable {
    override fun describeContents() = 0

    /**
     * Writes nothing of its own, so the parcel layout is exactly that of SanshishuCaiyun.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.sanshishu_caiyun.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<CaiYunBean> {
        override fun createFromParcel(source: Parcel): CaiYunBean {
            return CaiYunBean(
                    SanshishuCaiyun.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CaiYunBean>(size)
    }
}
