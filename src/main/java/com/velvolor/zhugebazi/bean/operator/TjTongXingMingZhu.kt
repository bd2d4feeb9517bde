/*
 * Moves one person's record between Android components as a Parcelable: writeToParcel flattens the
 * fields in a fixed order, and the private constructor, reached through CREATOR, reads them back
 * in that same order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class TjTongXingMingZhu constructor(
	 val xingMing:String, //    姓名
	 val sex:Int,
	 val xingBie:String, //    性别
	 val shengXiao:String, //    生肖
	 val yangLi:String, //    阳历
	 val nongLi:String, //    农历
	 val baZi:List<String>, //    八字
	 val shenTiQiangRuo:String, //    身体强弱
	) : Parcelable {
	/**
	 * Each read must match the write at the same position in writeToParcel, so reordering either
	 * side shifts every later field.
	 */
	@SuppressLint("ParcelClassLoader")
	private constructor(parcel:Parcel) : this(
	parcel.readString()!!,
	parcel.readInt(),
	parcel.readString()!!,
	parcel.readString()!!,
	parcel.readString()!!,
	parcel.readString()!!,
	parcel.createStringArrayList()!!,
	parcel.readString()!!)
	override fun writeToParcel(dest:Parcel, flags:Int) {
		dest.writeString(xingMing)
		dest.writeInt(sex)
		dest.writeString(xingBie)
		dest.writeString(shengXiao)
		dest.writeString(yangLi)
		dest.writeString(nongLi)
		// Pairs with createStringArrayList in the private constructor, which rebuilds baZi as an
		// ArrayList.
		dest.writeStringList(baZi)
		dest.writeString(shenTiQiangRuo)
	}
	
	override fun describeContents():Int = 0
	
	companion object CREATOR:Parcelable.Creator<TjTongXingMingZhu>{
		override fun createFromParcel(parcel:Parcel):TjTongXingMingZhu = TjTongXingMingZhu(parcel)
		
		override fun newArray(size:Int):Array<TjTongXingMingZhu?> = arrayOfNulls(size)
	}
}
