/*
 * Bundles twelve reading sections, a disclaimer string and a mutable counter into one Parcelable
 * record that Android can pass between components. Each section writes itself with its own
 * writeToParcel and is rebuilt by its own creator, with no tags or lengths between them, so
 * writeToParcel and Creator.createFromParcel must list the fields in exactly the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class MingLiXiangJieRoot(
    val mingGua: NxMingGua,
    val chengGu: NxChengGu,
    val yinYuan: NxYinYuan,
    val yunShi: NxYunShi,
    val xingGe: NxXingGe,
    val jiBing: NxJiBing,
    val ziNv: NxZiNv,
    val xingZuo: NxXingZuo,
    val jiuXing: JiuXing,
    val chongShengXiao: NxChongShengXiao,
    val riZhuLunMing: NxRiZhuLunMing,
    val naYinWuXing: NxNaYinWuXing,
    val disclaimer: String,
    var lingzhu_count: Long = 0L
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MingLiXiangJieRoot> = Creator()
    }

    class Creator : Parcelable.Creator<MingLiXiangJieRoot> {
        /**
         * Reads fields back in the order writeToParcel wrote them; mingGua goes through
         * parcelize's parcelableCreator lookup and the rest through each type's CREATOR. If
         * readString returns null for the disclaimer, the !! assertion throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): MingLiXiangJieRoot {
            return MingLiXiangJieRoot(
                parcelableCreator<NxMingGua>().createFromParcel(parcel),
                NxChengGu.CREATOR.createFromParcel(parcel),
                NxYinYuan.CREATOR.createFromParcel(parcel),
                NxYunShi.CREATOR.createFromParcel(parcel),
                NxXingGe.CREATOR.createFromParcel(parcel),
                NxJiBing.CREATOR.createFromParcel(parcel),
                NxZiNv.CREATOR.createFromParcel(parcel),
                NxXingZuo.CREATOR.createFromParcel(parcel),
                JiuXing.CREATOR.createFromParcel(parcel),
                NxChongShengXiao.CREATOR.createFromParcel(parcel),
                NxRiZhuLunMing.CREATOR.createFromParcel(parcel),
                NxNaYinWuXing.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<MingLiXiangJieRoot?> = arrayOfNulls(size)
    }

    override fun toString(): String =
        "MingLiXiangJieRoot(mingGua=$mingGua, chengGu=$chengGu$yinYuan$yunShi, xingGe=$xingGe, jiBing=$jiBing" +
            "$ziNv$xingZuo$jiuXing, chongShengXiao=$chongShengXiao$riZhuLunMing$naYinWuXing, disclaimer=$disclaimer" +
            ", lingzhu_count=$lingzhu_count)"

    override fun describeContents(): Int = 0

    /**
     * Writes each section, then disclaimer, then lingzhu_count; adding or reordering a field here
     * needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mingGua.writeToParcel(parcel, flags)
        chengGu.writeToParcel(parcel, flags)
        yinYuan.writeToParcel(parcel, flags)
        yunShi.writeToParcel(parcel, flags)
        xingGe.writeToParcel(parcel, flags)
        jiBing.writeToParcel(parcel, flags)
        ziNv.writeToParcel(parcel, flags)
        xingZuo.writeToParcel(parcel, flags)
        jiuXing.writeToParcel(parcel, flags)
        chongShengXiao.writeToParcel(parcel, flags)
        riZhuLunMing.writeToParcel(parcel, flags)
        naYinWuXing.writeToParcel(parcel, flags)
        parcel.writeString(disclaimer)
        // lingzhu_count is a var, so this writes whatever it holds at parcel time, which is 0
        // unless it was set.
        parcel.writeLong(lingzhu_count)
    }
}
