/*
 * Combines four nested parcelable objects and a string list into one Parcelable. writeToParcel has
 * each nested object append its fields to the same parcel in a fixed order, then writes the list.
 * createFromParcel calls each nested CREATOR in that same order, so each one reads exactly what
 * its writer produced.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 排盘、五行、合婚与神煞分析汇总
 */
data class HpRoot(
    val paiPan: HpPaiPan,               // 排盘
    val wuXingFenXi: HpWuXingFenXi,     // 五行分析
    val heHunFenXi: HpHeHunFenXi,       // 合婚分析
    val shenShaDuiBi: HpShenShaDuiBi,   // 神煞对比
    val mianZe: List<String>,                   // 免责
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<HpRoot> {
        override fun createFromParcel(source: Parcel): HpRoot {
            return source.run {
                // Changing the order here or in writeToParcel, or changing one nested type's
                // layout, shifts every later read. A null list triggers the !! and throws.
                HpRoot(
                    HpPaiPan.CREATOR.createFromParcel(source),
                    HpWuXingFenXi.CREATOR.createFromParcel(source),
                    HpHeHunFenXi.CREATOR.createFromParcel(source),
                    HpShenShaDuiBi.CREATOR.createFromParcel(source),
                    createStringArrayList()!!,
                )
            }
        }

        override fun newArray(size: Int): Array<HpRoot?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags are passed unchanged to every nested writer.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            paiPan.writeToParcel(dest, flags)
            wuXingFenXi.writeToParcel(dest, flags)
            heHunFenXi.writeToParcel(dest, flags)
            shenShaDuiBi.writeToParcel(dest, flags)
            writeStringList(mianZe)
        }
    }
}
