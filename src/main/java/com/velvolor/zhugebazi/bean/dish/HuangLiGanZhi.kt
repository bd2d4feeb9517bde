/*
 * Holds three strings and passes them through an Android Parcel. writeToParcel writes nian, yue
 * and ri in that order, and Creator reads them back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HuangLiGanZhi(
	val nian: String,
	val yue: String,
	val ri: String
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(nian)
		parcel.writeString(yue)
		parcel.writeString(ri)
	}

	override fun describeContents(): Int = 0

	class Creator : Parcelable.Creator<HuangLiGanZhi> {
		/**
		 * Each !! throws if the parcel yields a null string at that position.
		 */
		override fun createFromParcel(parcel: Parcel) = HuangLiGanZhi(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
		override fun newArray(size: Int): Array<HuangLiGanZhi?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HuangLiGanZhi> = Creator()
	}
}
