/*
 * Carries one day's record of strings, nested Parcelable objects, string lists, an Int and a list
 * of JiShi through an Android Parcel. writeToParcel writes the fields in constructor order and
 * hands nested objects to their own writeToParcel. Creator.createFromParcel reads the fields back
 * in exactly that order, using each nested type's CREATOR. Any field added or moved must change
 * both sides the same way.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HuangLiRiQi(
        val gongLi: String,
        val xingQi: String,
        val nongLi: String,
        val ganZhi: HuangLiGanZhi,
        val naYin: String,
        val zhiShen: String,
        val zhiShenJiXiong: String,
        val zhiShenShuoMing: String,
        val tianShen: String,
        val tianShenType: String,
        val xingXiu: JrXingXiu,
        val chongSha: ChongSha,
        val pengZu: List<String>,
        val jiXiongFen: Int,
        val pingJi: String,
        val liYou: List<String>,
        val yi: List<String>,
        val ji: List<String>,
        val jiShi: List<JiShi>
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(gongLi)
		parcel.writeString(xingQi)
		parcel.writeString(nongLi)
		// ganZhi is written inline with no null flag, so the reader must call
		// HuangLiGanZhi.CREATOR at this same position.
		ganZhi.writeToParcel(parcel, flags)
		parcel.writeString(naYin)
		parcel.writeString(zhiShen)
		parcel.writeString(zhiShenJiXiong)
		parcel.writeString(zhiShenShuoMing)
		parcel.writeString(tianShen)
		parcel.writeString(tianShenType)
		xingXiu.writeToParcel(parcel, flags)
		chongSha.writeToParcel(parcel, flags)
		// writeStringList stores the list length before the entries, and createStringArrayList
		// reads it back into an ArrayList.
		parcel.writeStringList(pengZu)
		parcel.writeInt(jiXiongFen)
		parcel.writeString(pingJi)
		parcel.writeStringList(liYou)
		parcel.writeStringList(yi)
		parcel.writeStringList(ji)
		// Size first, then each entry
		parcel.writeInt(jiShi.size)
		// For two entries this writes 2 followed by each entry's fields. An empty list writes only
		// 0.
		for (item in jiShi) {
			item.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int = 0

	class Creator : Parcelable.Creator<HuangLiRiQi> {
		override fun createFromParcel(parcel: Parcel): HuangLiRiQi {
			val gongLi = parcel.readString()!!
			val xingQi = parcel.readString()!!
			val nongLi = parcel.readString()!!
			val ganZhi = HuangLiGanZhi.CREATOR.createFromParcel(parcel)
			val naYin = parcel.readString()!!
			val zhiShen = parcel.readString()!!
			val zhiShenJiXiong = parcel.readString()!!
			val zhiShenShuoMing = parcel.readString()!!
			val tianShen = parcel.readString()!!
			val tianShenType = parcel.readString()!!
			val xingXiu = JrXingXiu.CREATOR.createFromParcel(parcel)
			val chongSha = ChongSha.CREATOR.createFromParcel(parcel)
			// A null list read here makes !! throw.
			val pengZu = parcel.createStringArrayList()!!
			val jiXiongFen = parcel.readInt()
			val pingJi = parcel.readString()!!
			val liYou = parcel.createStringArrayList()!!
			val yi = parcel.createStringArrayList()!!
			val ji = parcel.createStringArrayList()!!
			// Size first, then each entry
			val jiShiSize = parcel.readInt()
			// The stored size becomes the initial capacity. With 0 the loop never runs and the
			// list stays empty.
			val jiShi = ArrayList<JiShi>(jiShiSize)
			var i = 0
			while (i != jiShiSize) {
				jiShi.add(JiShi.CREATOR.createFromParcel(parcel))
				i++
			}

			// Arguments follow the constructor's parameter order, which matches the read order
			// above.
			return HuangLiRiQi(gongLi, xingQi, nongLi, ganZhi, naYin, zhiShen, zhiShenJiXiong, zhiShenShuoMing,
                       tianShen, tianShenType, xingXiu, chongSha, pengZu, jiXiongFen, pingJi, liYou, yi, ji, jiShi)
		}

		override fun newArray(size: Int): Array<HuangLiRiQi?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<HuangLiRiQi> = Creator()
	}
}
