/*
 * Holds one result record (sequence, primary lines and hexagram, interpretation info, optional
 * changed lines, overall judgment, advice and disclaimer lines, and a mutable counter) and carries
 * it between Android components as a Parcelable. writeToParcel writes fields in a fixed order and
 * the Parcel constructor reads them back in that same order, so the two must change together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ShakingBean(
    val guaXu: String,//本掛卦序
    val yaoGua:YaoGua,//本卦六爻
    val benGua:BenGua,
    val jieGuaXinXi: JieGuaXinXi,
    val bianGua: BianGua? = null,//变卦六爻
    val zongDuan: ZongDuan,
    val jianYi: List<String>,
    val mianZe: List<String>,
    var lingzhu_count: Long = 0L
) : Parcelable {
    /**
     * Each string and string list is asserted non-null, so a null written by writeToParcel would
     * throw here while reading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        YaoGua.CREATOR.createFromParcel(parcel),
        BenGua.CREATOR.createFromParcel(parcel),
        parcelableCreator<JieGuaXinXi>().createFromParcel(parcel),
        // bianGua is preceded by a presence flag
        if (parcel.readInt() == 0) null else BianGua.CREATOR.createFromParcel(parcel),
        ZongDuan.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {

            writeString(guaXu)//本挂卦序
            yaoGua.writeToParcel(this, flags)//本卦六爻
            benGua.writeToParcel(this, flags)//本卦
            jieGuaXinXi.writeToParcel(this, flags)//卦象信息
            // Writes a 1 flag before the changed-lines data, or a lone 0 when it is absent; the
            // constructor checks this flag before reading.
            bianGua?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: let {
                writeInt(0)
            }
            zongDuan.writeToParcel(this, flags)//总断
            writeStringList(jianYi)//建议
            writeStringList(mianZe)//免责
            // Written last and read last, so any new field must go in the same position on both
            // sides.
            writeLong(lingzhu_count)//灵珠
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShakingBean> {
        override fun createFromParcel(parcel: Parcel): ShakingBean {
            return ShakingBean(parcel)
        }

        override fun newArray(size: Int): Array<ShakingBean?> {
            return arrayOfNulls(size)
        }
    }
}
