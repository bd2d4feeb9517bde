/*
 * Bundles five nested Parcelable records, a string list, a mutable counter and an optional
 * ShengXiaoRiYun so they can travel through an Android Parcel. Each nested record writes itself
 * with writeToParcel and is rebuilt through its own CREATOR. The arguments in createFromParcel
 * must therefore follow the write order field for field, or every later value is read from the
 * wrong bytes.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class RiYunRoot(
    val jiBenXinXi: JiBenXinXi,
    val xiYongShen: XiYongShen,
    val dangRi: DangRi,
    val kaiYun: KaiYun,
    val yunShi: YunShiRiYun,
    val suanFaShuoMing: List<String>,
    var lingzhu_count:Long=0,
    val shengXiaoYunShi: ShengXiaoRiYun? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(parcel, flags)
        xiYongShen.writeToParcel(parcel, flags)
        dangRi.writeToParcel(parcel, flags)
        kaiYun.writeToParcel(parcel, flags)
        yunShi.writeToParcel(parcel, flags)
        parcel.writeStringList(suanFaShuoMing)
        // lingzhu_count is a var with a default of 0, and the receiver sees whatever value it
        // holds when this write runs.
        parcel.writeLong(lingzhu_count)
        // An int flag comes before the optional record: 0 means null and 1 means a ShengXiaoRiYun
        // follows. A Parcel has no marker of its own for an absent nested object.
        if (shengXiaoYunShi == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shengXiaoYunShi.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RiYunRoot> {
        override fun createFromParcel(inputParcel: Parcel): RiYunRoot {
            return RiYunRoot(
                JiBenXinXi.CREATOR.createFromParcel(inputParcel),
                XiYongShen.CREATOR.createFromParcel(inputParcel),
                DangRi.CREATOR.createFromParcel(inputParcel),
                KaiYun.CREATOR.createFromParcel(inputParcel),
                YunShiRiYun.CREATOR.createFromParcel(inputParcel),
                inputParcel.createStringArrayList()!!,
                inputParcel.readLong(),
                if (inputParcel.readInt() == 0) null else ShengXiaoRiYun.CREATOR.createFromParcel(inputParcel),
            )
        }

        override fun newArray(size: Int): Array<RiYunRoot?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RiYunRoot> = Creator()
    }
}
