/*
 * Parcelable holder for three strings and the buZuo list: writeToParcel writes them in order, and
 * the private constructor, reached through CREATOR, restores them in that same order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

data class TjTongXingQianTi constructor(
	 val shuoMing:String,
	 val quXiangLaiYuan:String, //    取象来源
	 val banLvXingBie:String,
	 val buZuo:List<String>,
	):Parcelable {
	/**
	 * Read order mirrors writeToParcel, and createStringArrayList here pairs with writeStringList
	 * for buZuo.
	 */
	@SuppressLint("ParcelClassLoader")
	private constructor(parcel:Parcel):this(
	 parcel.readString()!!,
	 parcel.readString()!!,
	 parcel.readString()!!,
	 parcel.createStringArrayList()!!)
	
	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	override fun describeContents():Int = 0
	
	override fun writeToParcel(dest:Parcel, flags:Int) {
		dest.writeString(shuoMing)
		dest.writeString(quXiangLaiYuan)
		dest.writeString(banLvXingBie)
		dest.writeStringList(buZuo)
	}
	
	companion object CREATOR:Parcelable.Creator<TjTongXingQianTi>{
		override fun createFromParcel(parcel:Parcel):TjTongXingQianTi = TjTongXingQianTi(parcel)
		
		override fun newArray(size:Int):Array<TjTongXingQianTi?> = arrayOfNulls(size)
	}
	
}
