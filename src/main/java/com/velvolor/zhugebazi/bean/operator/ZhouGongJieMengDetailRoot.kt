/*
 * Moves one dream-entry detail record across Android Parcel boundaries. writeToParcel flattens its
 * fields, including the nested JiXiongDetail and YiJi and two lists of nested items, in a fixed
 * order. Creator reads them back in exactly that order to rebuild the object. Adding, removing or
 * reordering a field on one side without the other shifts every later read.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZhouGongJieMengDetailRoot(
    val id: Int,
    val biaoTi: String,
    val fenLei: String,
    val fenLeiKey: String,
    val jiXiong: JiXiongDetail,
    val xianDaiJieXi: String,
    val yuanBanJieMeng: List<String>,
    val yuanBanChuChu: String,
    val xinLiXueJieMeng: String,
    val mengJingYaoDian: List<MengJingYaoDian>,
    val yiJi: YiJi,
    val xiangGuanMeng: List<XiangGuanMeng>,
    val reDu: Int,
    val mianZe: List<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(biaoTi)
        parcel.writeString(fenLei)
        parcel.writeString(fenLeiKey)
        // The nested object is written inline with no null marker or type tag, so Creator must
        // read it with JiXiongDetail.CREATOR at this same position.
        jiXiong.writeToParcel(parcel, flags)
        parcel.writeString(xianDaiJieXi)
        parcel.writeStringList(yuanBanJieMeng)
        parcel.writeString(yuanBanChuChu)
        parcel.writeString(xinLiXueJieMeng)
        // Lists of parcelables are written as a size followed by each element's own data
        parcel.writeInt(mengJingYaoDian.size)
        // With two items, this writes the Int 2 and then each item's fields back to back.
        for (item in mengJingYaoDian) {
            item.writeToParcel(parcel, flags)
        }
        yiJi.writeToParcel(parcel, flags)
        parcel.writeInt(xiangGuanMeng.size)
        for (item in xiangGuanMeng) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(reDu)
        parcel.writeStringList(mianZe)
    }

    /**
     * Returning 0 reports that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ZhouGongJieMengDetailRoot> {
        override fun createFromParcel(parcel: Parcel): ZhouGongJieMengDetailRoot {
            val id = parcel.readInt()
            // The !! makes a null read fail with NullPointerException instead of building an
            // object with a null field.
            val biaoTi = parcel.readString()!!
            val fenLei = parcel.readString()!!
            val fenLeiKey = parcel.readString()!!
            val jiXiong = JiXiongDetail.CREATOR.createFromParcel(parcel)
            val xianDaiJieXi = parcel.readString()!!
            val yuanBanJieMeng = parcel.createStringArrayList()!!
            val yuanBanChuChu = parcel.readString()!!
            val xinLiXueJieMeng = parcel.readString()!!
            // The count sizes the ArrayList and bounds the loop. A count of 0 gives an empty list
            // and reads nothing more for it.
            val mengJingYaoDianCount = parcel.readInt()
            val mengJingYaoDian = ArrayList<MengJingYaoDian>(mengJingYaoDianCount)
            for (index in 0 until mengJingYaoDianCount) {
                mengJingYaoDian.add(MengJingYaoDian.CREATOR.createFromParcel(parcel))
            }
            val yiJi = YiJi.CREATOR.createFromParcel(parcel)
            val xiangGuanMengCount = parcel.readInt()
            val xiangGuanMeng = ArrayList<XiangGuanMeng>(xiangGuanMengCount)
            for (index in 0 until xiangGuanMengCount) {
                xiangGuanMeng.add(XiangGuanMeng.CREATOR.createFromParcel(parcel))
            }
            val reDu = parcel.readInt()
            val mianZe = parcel.createStringArrayList()!!
            return ZhouGongJieMengDetailRoot(
                id,
                biaoTi,
                fenLei,
                fenLeiKey,
                jiXiong,
                xianDaiJieXi,
                yuanBanJieMeng,
                yuanBanChuChu,
                xinLiXueJieMeng,
                mengJingYaoDian,
                yiJi,
                xiangGuanMeng,
                reDu,
                mianZe
            )
        }

        override fun newArray(size: Int): Array<ZhouGongJieMengDetailRoot?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZhouGongJieMengDetailRoot> = Creator()
    }
}
