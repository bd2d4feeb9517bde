/*
 * Parcelable pair of a name and an explanation, written by writeToParcel and read back in the same
 * order by the private constructor.
 */
package com.velvolor.zhugebazi.bean.operator

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class TjTongXingQuFaItem constructor(
	 val name:String,
	 val shuoMing:String,
	):Parcelable {
	@SuppressLint("ParcelClassLoader")
	private constructor(parcel:Parcel):this(
	 parcel.readString()!!,
	 parcel.readString()!!)
	
	override fun describeContents():Int = 0
	
	/**
	 * TjTongXingQuFa calls this for each nested item, so these writes also fix the item layout
	 * inside its parcel.
	 */
	override fun writeToParcel(dest:Parcel, flags:Int) {
		dest.writeString(name)
		dest.writeString(shuoMing)
	}
	
	companion object CREATOR:Parcelable.Creator<TjTongXingQuFaItem>{
		override fun createFromParcel(parcel:Parcel):TjTongXingQuFaItem = TjTongXingQuFaItem(parcel)
		
		override fun newArray(size:Int):Array<TjTongXingQuFaItem?> = arrayOfNulls(size)
	}
}
