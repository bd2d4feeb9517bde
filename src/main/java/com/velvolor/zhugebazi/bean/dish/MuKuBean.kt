/*
 * Moves a full tomb-storage result between components through an Android Parcel. writeToParcel
 * writes the fields in one fixed order, and Creator.createFromParcel reads them back in that same
 * order, so changing either side shifts every later field. Lists travel as a count followed by
 * their elements, and the nested types write into the same parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MuKuBean(
    val siZhu: List<MuSiZhu>,
    val zongLan: ZongLan,
    val muKuList: List<MuKu>,
    val duoMuKu: DuoMuKu,
    val riGanWangShuai: RiGanWangShuai,
    val wuMuKuShuoMing: String,//无墓库时的墓库说明
    var lingzhu_count:Long=0L //灵珠数量
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 列表先写长度，再逐个写入元素
        parcel.writeInt(siZhu.size)
        // Each element writes straight into this parcel with no separator, so the reader must
        // consume exactly what MuSiZhu writes.
        for (item in siZhu) item.writeToParcel(parcel, flags)
        zongLan.writeToParcel(parcel, flags)
        parcel.writeInt(muKuList.size)
        for (item in muKuList) item.writeToParcel(parcel, flags)
        duoMuKu.writeToParcel(parcel,flags)
        riGanWangShuai.writeToParcel(parcel,flags)
        parcel.writeString(wuMuKuShuoMing)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MuKuBean> {
        override fun createFromParcel(parcel: Parcel): MuKuBean {
            // A count of 0 yields an empty list, and the count also presizes the ArrayList.
            val siZhuSize = parcel.readInt()
            val siZhu = ArrayList<MuSiZhu>(siZhuSize)
            repeat(siZhuSize) { siZhu.add(MuSiZhu.CREATOR.createFromParcel(parcel)) }
            val zongLan = ZongLan.CREATOR.createFromParcel(parcel)
            val muKuSize = parcel.readInt()
            val muKuList = ArrayList<MuKu>(muKuSize)
            repeat(muKuSize) { muKuList.add(MuKu.CREATOR.createFromParcel(parcel)) }
            val duoMuKu = DuoMuKu.CREATOR.createFromParcel(parcel)
            val riGanWangShuai = RiGanWangShuai.CREATOR.createFromParcel(parcel)
            // The !! throws if the parcel holds a null string here, matching the non-null
            // property.
            val wuMuKuShuoMing = parcel.readString()!!
            val lingzhuCount = parcel.readLong()
            return MuKuBean(siZhu, zongLan, muKuList, duoMuKu, riGanWangShuai, wuMuKuShuoMing, lingzhuCount)
        }

        override fun newArray(size: Int): Array<MuKuBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MuKuBean> = Creator()
    }
}
