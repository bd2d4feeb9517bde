/*
 * Moves a record of strings, string lists and nested Tx objects between Android components by
 * implementing Parcelable by hand. writeToParcel writes the fields in declaration order, and
 * Creator.createFromParcel reads them back in the same order, passing nested objects to their own
 * writeToParcel or CREATOR. Lists go out as an int count followed by that many elements. Both
 * methods must change together: adding, removing or reordering a field on one side shifts every
 * later read.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxFangInfo(
    val weiZhi: String,
    val name: String,
    val shengXiao: String,
    val yangLi: String,
    val nongLi: String,
    val baZi: List<String>,
    val riZhu: String,
    val dayGanWuXing: String,
    val shenTiQiangRuo: String,
    val geJu: String,
    val zhenTaiYangShi: TxZhenTaiYangShi,
    val dengJi: String,
    val duanYu: String,
    val shuoMing: String,
    val zuiXianZhe: String,
    val zuiDanZhe: String,
    val zhang: List<TxZhang>,
    val teShuZuHe: List<TxTeShuZuHeItem>,
    val xiangChu: TxXiangChu,
    val beiZhu: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TxFangInfo> = Creator()

    }

    class Creator : Parcelable.Creator<TxFangInfo> {
        override fun createFromParcel(parcel: Parcel): TxFangInfo {
            // Each !! throws if a null string comes back; the writer only writes non-null Kotlin
            // Strings.
            val valueWeizhi = parcel.readString()!!
            val valueName = parcel.readString()!!
            val valueShengXiao = parcel.readString()!!
            val valueYangLi = parcel.readString()!!
            val valueNongLi = parcel.readString()!!
            // Pairs with writeStringList in writeToParcel, so baZi keeps its order and length.
            val valueBaZi = parcel.createStringArrayList()!!
            val valueRiZhu = parcel.readString()!!
            val valueDayGanWuXing = parcel.readString()!!
            val valueShenTiQiangRuo = parcel.readString()!!
            val valueGeJu = parcel.readString()!!
            // The nested object is written inline with no null marker, so it is read directly at
            // this position.
            val valueZhenTaiYangShi = TxZhenTaiYangShi.CREATOR.createFromParcel(parcel)
            val valueDengJi = parcel.readString()!!
            val valueDuanYu = parcel.readString()!!
            val valueShuoMing = parcel.readString()!!
            val valueZuiXianZhe = parcel.readString()!!
            val valueZuiDanZhe = parcel.readString()!!
            // The count read here was written just before the elements; a count of 0 skips the
            // loop and gives an empty list.
            val zhangSize = parcel.readInt()
            val valueZhang = ArrayList<TxZhang>(zhangSize)
            for (idx in 0 until zhangSize) {
                valueZhang.add(TxZhang.CREATOR.createFromParcel(parcel))
            }
            val teShuZuHeSize = parcel.readInt()
            val valueTeShuZuHe = ArrayList<TxTeShuZuHeItem>(teShuZuHeSize)
            for (idx in 0 until teShuZuHeSize) {
                valueTeShuZuHe.add(TxTeShuZuHeItem.CREATOR.createFromParcel(parcel))
            }
            val valueXiangChu = TxXiangChu.CREATOR.createFromParcel(parcel)
            val valueBeiZhu = parcel.readString()!!
            return TxFangInfo(
                valueWeizhi, valueName,
                valueShengXiao, valueYangLi, valueNongLi, valueBaZi,
                valueRiZhu, valueDayGanWuXing, valueShenTiQiangRuo, valueGeJu,
                valueZhenTaiYangShi, valueDengJi, valueDuanYu, valueShuoMing,
                valueZuiXianZhe, valueZuiDanZhe, valueZhang, valueTeShuZuHe,
                valueXiangChu, valueBeiZhu
            )
        }

        /**
         * The framework calls this when it needs an array of this type.
         */
        override fun newArray(size: Int): Array<TxFangInfo?> = arrayOfNulls(size)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(weiZhi)
            writeString(name)
            writeString(shengXiao)
            writeString(yangLi)
            writeString(nongLi)
            writeStringList(baZi)
            writeString(riZhu)
            writeString(dayGanWuXing)
            writeString(shenTiQiangRuo)
            writeString(geJu)
            zhenTaiYangShi.writeToParcel(parcel, flags)
            writeString(dengJi)
            writeString(duanYu)
            writeString(shuoMing)
            writeString(zuiXianZhe)
            writeString(zuiDanZhe)
            // Writing the size first is what lets createFromParcel know how many TxZhang entries
            // to read.
            writeInt(zhang.size)
            zhang.forEach { it.writeToParcel(parcel, flags) }
            writeInt(teShuZuHe.size)
            teShuZuHe.forEach { it.writeToParcel(parcel, flags) }
            xiangChu.writeToParcel(parcel, flags)
            writeString(beiZhu)
        }
    }


}
