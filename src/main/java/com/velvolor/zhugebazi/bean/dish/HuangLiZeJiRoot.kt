/*
 * Lets the almanac date-selection result (黄历择吉) travel through an Android Parcel and be rebuilt
 * from it. writeToParcel and createFromParcel must handle the fields in exactly the same order,
 * because a Parcel keeps no field names. Each nested bean writes itself inline and is read back
 * through its own CREATOR. Each list of beans is preceded by its size, and the nullable zuiJia is
 * preceded by a 0/1 flag.
 */
package com.velvolor.zhugebazi.bean.dish

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * 黄历择吉json数据
 * total:总条数
 * chaXun：查询信息
 * list：日期信息
 */
@SuppressLint("ParcelCreator")
data class HuangLiZeJiRoot(
    val chaXun: ChaXun,
    val total: Int,
    val shangJiShu: Int,
    val zuiJia: ZuiJia?,
    val list: List<HuangLiRiQi>,
    val tiShi: String,
    val pingJiShuoMing: List<PingJiShuoMing>,
    val suanFaShuoMing: SuanFaShuoMing,
    val mianZe: List<String>
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            chaXun.writeToParcel(parcel, flags)
            writeInt(total)
            writeInt(shangJiShu)
            // The 0/1 marker tells the reader whether a ZuiJia follows; with 0, nothing more is
            // written for it and createFromParcel yields null.
            if (zuiJia == null) {
                writeInt(0)
            } else {
                writeInt(1)
                zuiJia.writeToParcel(parcel, flags)
            }
            // size first, then each element
            writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
            writeString(tiShi)
            writeInt(pingJiShuoMing.size)
            for (item in pingJiShuoMing) {
                item.writeToParcel(parcel, flags)
            }
            suanFaShuoMing.writeToParcel(parcel, flags)
            // Paired with createStringArrayList on the read side; it is the last value written, so
            // it must stay the last one read.
            writeStringList(mianZe)
        }
    }

    /**
     * 0 means the flattened data contains no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HuangLiZeJiRoot> {
        override fun createFromParcel(parcel: Parcel): HuangLiZeJiRoot {
            return parcel.run {
                // Constructor arguments are evaluated left to right, so each read takes the next
                // value in write order; for example, a list count of 3 makes List(3) call
                // HuangLiRiQi.CREATOR three times.
                HuangLiZeJiRoot(
                    ChaXun.CREATOR.createFromParcel(parcel),
                    readInt(),
                    readInt(),
                    if (readInt() == 0) null else ZuiJia.CREATOR.createFromParcel(parcel),
                    List(readInt()) { HuangLiRiQi.CREATOR.createFromParcel(parcel) },
                    readString()!!,
                    List(readInt()) { PingJiShuoMing.CREATOR.createFromParcel(parcel) },
                    SuanFaShuoMing.CREATOR.createFromParcel(parcel),
                    createStringArrayList()!!
                )
            }
        }

        override fun newArray(size: Int): Array<HuangLiZeJiRoot?> {
            return arrayOfNulls(size)
        }
    }
}
