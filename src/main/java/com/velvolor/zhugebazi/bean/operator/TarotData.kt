/*
 * Parcelable model pairing a code and date with two nested Parcelable sections, a text field and a
 * disclaimer list. Both parcel methods follow the same field order, with nested types handling
 * their own bytes in between.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TarotData(
	val code: String,
	val jiBenXinXi: TpJiBenXinXi,
	val jiePaiHanYi: JiePaiHanYi,
	val shenYu: String,
	val mianZe: List<String>,
	val celeDate: String,
	var lingzhu_count: Long = 0) :Parcelable{
	companion object CREATOR:Parcelable.Creator<TarotData>{
		override fun createFromParcel(parcel: Parcel): TarotData {
			// Non-null string reads use !!, so a null written for code, shenYu or celeDate fails
			// here with an exception.
			return TarotData(
				parcel.readString()!!,
				TpJiBenXinXi.CREATOR.createFromParcel(parcel),
				JiePaiHanYi.CREATOR.createFromParcel(parcel),
				parcel.readString()!!,
				parcel.createStringArrayList()!!,
				parcel.readString()!!,
				parcel.readLong()
			)
		}

		override fun newArray(size: Int): Array<TarotData?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			writeString(code)
			jiBenXinXi.writeToParcel(this, flags)
			jiePaiHanYi.writeToParcel(this, flags)
			writeString(shenYu)
			writeStringList(mianZe)
			writeString(celeDate)
			writeLong(lingzhu_count)
		}
	}
}
