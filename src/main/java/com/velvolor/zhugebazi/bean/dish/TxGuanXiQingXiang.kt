/*
 * Sends a title, description, three nested Parcelable values and a final string across Android
 * parcels. writeToParcel writes fields in declared order, and Creator.createFromParcel reads them
 * back in that same order, handing nested values to their own CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxGuanXiQingXiang(val biaoTi: String,//标题
                             val shuoMing: String,//说明
                             val moShi: TxMoShi,//模式
                             val zhongXin: TxZhongXin,//中心
                             val jieZou: TxJieZou,//节奏
                             val tiXing: String): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxGuanXiQingXiang> = Creator()
    }

    class Creator :Parcelable.Creator<TxGuanXiQingXiang>{
        override fun createFromParcel(parcel: Parcel): TxGuanXiQingXiang {
            // The read order must match writeToParcel exactly, and !! throws if any string slot is
            // null.
            return TxGuanXiQingXiang(biaoTi = parcel.readString()!!,
                shuoMing = parcel.readString()!!,
                moShi = TxMoShi.CREATOR.createFromParcel(parcel),
                zhongXin = TxZhongXin.CREATOR.createFromParcel(parcel),
                jieZou = TxJieZou.CREATOR.createFromParcel(parcel),
                tiXing = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TxGuanXiQingXiang?> = arrayOfNulls(size)

    }

    override fun describeContents(): Int =0

    override fun writeToParcel(parcel: Parcel, flag: Int)= parcel.run {
        writeString(biaoTi)
        writeString(shuoMing)
        // Nested objects write inline into this parcel, so tiXing is read only after all of them.
        moShi.writeToParcel(parcel,flag)
        zhongXin.writeToParcel(parcel,flag)
        jieZou.writeToParcel(parcel,flag)
        writeString(tiXing)
    }

}
