/*
 * Holds one combined result made of scores, a ratio, nested records and lists, and carries it
 * across Android Parcels. Each field is written in a fixed order and read back in that same order.
 * The secondary constructor and writeToParcel must stay in lockstep. Nested records go through
 * their own writers and creators, and each list of records is written as an element count followed
 * by its items. The platform rebuilds instances and arrays through the CREATOR companion.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class GuiRenXiaoRen(
    val guiRen: GuiRen,
    val guiRenRatio: Double,
    val guiRenScore: Int,
    val tongWuXingGuanXi: List<TongWuXingGuanXi>,
    val weiZhiPeiZhi: List<String>,
    val xiaoRen: XiaoRen,
    val xiaoRenScore: Int,
    val zhaiYao: ZhaiYao,
    val zhengTi: ZhengTi,
    val zhongXing: List<YiMa>,
    var lingzhu_count: Long = 0L
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reordering or dropping a read on
     * either side shifts every later read onto the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        GuiRen.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
        parcel.readInt(),
        kotlin.run {
            // This count was written just before the items and sizes the list. A count of 0 gives
            // an empty list and reads no items.
            val size = parcel.readInt()
            ArrayList<TongWuXingGuanXi>(size).apply {
                repeat(size) {
                    add(TongWuXingGuanXi.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.createStringArrayList()!!,
        XiaoRen.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        ZhaiYao.CREATOR.createFromParcel(parcel),
        parcelableCreator<ZhengTi>().createFromParcel(parcel),
        kotlin.run {
            val size = parcel.readInt()
            ArrayList<YiMa>(size).apply {
                repeat(size) {
                    add(YiMa.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        guiRen.writeToParcel(parcel, flags)
        parcel.writeDouble(guiRenRatio)
        parcel.writeInt(guiRenScore)
        parcel.writeInt(tongWuXingGuanXi.size)
        tongWuXingGuanXi.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeStringList(weiZhiPeiZhi)
        xiaoRen.writeToParcel(parcel, flags)
        parcel.writeInt(xiaoRenScore)
        zhaiYao.writeToParcel(parcel, flags)
        zhengTi.writeToParcel(parcel, flags)
        parcel.writeInt(zhongXing.size)
        zhongXing.forEach { it.writeToParcel(parcel, flags) }
        // The count is always written last. The default of 0L therefore applies only when an
        // instance is built in code, never when it is rebuilt from a parcel.
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuiRenXiaoRen> {
        override fun createFromParcel(parcel: Parcel): GuiRenXiaoRen {
            return GuiRenXiaoRen(parcel)
        }

        override fun newArray(size: Int): Array<GuiRenXiaoRen?> {
            return arrayOfNulls(size)
        }
    }
}
