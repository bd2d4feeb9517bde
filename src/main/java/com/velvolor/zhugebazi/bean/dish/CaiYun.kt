/*
 * Combines a BaseInfoX and a CaiYunBean into one Parcelable by writing each in turn.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYun (val base_info: BaseInfoX, val caiyun: CaiYunBean):  Parcelable {
	override fun describeContents() = 0

	/**
	 * No length or marker separates the two parts, so createFromParcel must read BaseInfoX first,
	 * then CaiYunBean.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		this.base_info.writeToParcel(dest, flags)
		this.caiyun.writeToParcel(dest, flags)
	}

	companion object CREATOR : Parcelable.Creator<CaiYun> {
		override fun createFromParcel(source: Parcel): CaiYun {
			return CaiYun(
					BaseInfoX.CREATOR.createFromParcel(source),
					CaiYunBean.CREATOR.createFromParcel(source)
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<CaiYun>(size)
	}
}
