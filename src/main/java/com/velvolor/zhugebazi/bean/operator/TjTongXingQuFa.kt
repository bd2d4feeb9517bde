/*
 * Parcelable holder for a summary string and two TjTongXingQuFaItem lists: each list is written as
 * its size plus each item's fields, and the private constructor feeds that size to List(n),
 * rebuilding each item through the item CREATOR.
 */
package com.velvolor.zhugebazi.bean.operator

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class TjTongXingQuFa constructor(
	 val zongShu:String,
	 val guFa:List<TjTongXingQuFaItem>,
	 val yinShen:List<TjTongXingQuFaItem>,
	):Parcelable {
	// Lists are stored as a count followed by the items, without per-item markers
	@SuppressLint("ParcelClassLoader")
	private constructor(parcel:Parcel):this(
	parcel.readString()!!,
	List(parcel.readInt()) { TjTongXingQuFaItem.CREATOR.createFromParcel(parcel) },
	List(parcel.readInt()) { TjTongXingQuFaItem.CREATOR.createFromParcel(parcel) })
	
	override fun describeContents():Int = 0
	
	override fun writeToParcel(dest:Parcel, flags:Int) {
		dest.writeString(zongShu)
		// For example, a guFa with 2 items writes the Int 2 and then four strings, and the reader
		// consumes exactly those before it reads yinShen's count.
		dest.writeInt(guFa.size)
		for (item in guFa) {
			item.writeToParcel(dest, flags)
		}
		dest.writeInt(yinShen.size)
		for (item in yinShen) {
			item.writeToParcel(dest, flags)
		}
	}
	
	companion object CREATOR:Parcelable.Creator<TjTongXingQuFa>{
		override fun createFromParcel(parcel:Parcel):TjTongXingQuFa = TjTongXingQuFa(parcel)
		
		override fun newArray(size:Int):Array<TjTongXingQuFa?> = arrayOfNulls(size)
	}
}
