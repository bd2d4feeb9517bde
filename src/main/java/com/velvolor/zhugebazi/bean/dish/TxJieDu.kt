/*
 * Flattens a record of strings, a string list and a list of TxGuJi into an Android Parcel and
 * rebuilds it from one. A Parcel carries no field names, so writeToParcel and createFromParcel
 * must handle the fields in the same order and with matching types.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxJieDu(
    val key: String,
    val zhang: String,
    val ti: String,
    val qiangDu: String,
    val duanYu: String,
    val yiJu: List<String>,
    val shiYi:String,
    val guJi: List<TxGuJi>,

    val yinShenShuoMing: String?=null,
    val xingBieShuoMing: String?=null,
):Parcelable{
    companion object CREATOR: Parcelable.Creator<TxJieDu>{
        override fun createFromParcel(parcel: Parcel): TxJieDu {
            // The required fields use !!, so a null read here throws instead of building a partial
            // object.
            val keyTemp = parcel.readString()!!
            val zhangTemp = parcel.readString()!!
            val tiTemp = parcel.readString()!!
            val qiangDuTemp = parcel.readString()!!
            val duanYuTemp = parcel.readString()!!
            val yiJuTemp = parcel.createStringArrayList()

            val shiYiTemp = parcel.readString()


            // Count followed by each item's own fields, no per-item marker
            val guJiTemp: ArrayList<TxGuJi> = arrayListOf<TxGuJi>()
            // The range bound is read only once, so the count is taken before the loop and each
            // pass reads one TxGuJi; a count of zero reads nothing.
            for (i in 0 until parcel.readInt()) {
                guJiTemp.add(TxGuJi.CREATOR.createFromParcel(parcel))
            }

            // These two may come back null, matching their null defaults.
            val yinShenShuoMingTemp = parcel.readString()
            val xingBieshuoMingTemp = parcel.readString()
            return TxJieDu(
                keyTemp, zhangTemp, tiTemp, qiangDuTemp, duanYuTemp, yiJuTemp!!, shiYiTemp!!, guJiTemp,yinShenShuoMingTemp,xingBieshuoMingTemp
            )
        }

        override fun newArray(size: Int): Array<TxJieDu?> {
            return arrayOfNulls(size)
        }

    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(zhang)
        parcel.writeString(ti)
        parcel.writeString(qiangDu)
        parcel.writeString(duanYu)
        parcel.writeStringList(yiJu)

        parcel.writeString(shiYi)

        // The size must come before the items so the reader knows how many to rebuild.
        parcel.writeInt(guJi.size)
        for (item in guJi) {
            item.writeToParcel(parcel, flags)
        }

        parcel.writeString(yinShenShuoMing)
        parcel.writeString(xingBieShuoMing)
    }


}
