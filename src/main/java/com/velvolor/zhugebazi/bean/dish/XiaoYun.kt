/*
 * Carries thirteen string fields, one Boolean flag and a nested TianKeDiChong, and makes the
 * object Parcelable. writeToParcel writes the fields in declaration order. Creator rebuilds the
 * object by reading them in exactly that order into the constructor's positional arguments.
 * Reordering or adding a field therefore means changing both methods, and the constructor, in the
 * same way.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XiaoYun(
    val age: String,
    val cangGan: String,
    val diZhi: String,
    val fuXing: String,
    val isJiaoYun: Boolean,
    val kongWang: String,
    val naYin: String,
    val shenSha: String,
    val solarDate: String,
    val solarYear: String,
    val tianGan: String,
    val tianKeDiChong: TianKeDiChong,
    val xingYun: String,
    val zhuXing: String,
    val ziZuo: String
) : Parcelable {
    override fun toString(): String {
        return StringBuilder("")
            .append(this.age).append("").append(this.cangGan).append("")
            .append(this.diZhi).append(", fuXing=").append(this.fuXing).append("")
            .append(this.isJiaoYun)
            .append(", kongWang=")
            .append(this.kongWang)
            .append("")
            .append(this.naYin).append(", shenSha=").append(this.shenSha).append(", solarDate=")
            .append(this.solarDate).append(", solarYear=").append(this.solarYear).append("")
            .append(this.tianGan)
            .append(", tianKeDiChong=")
            .append(this.tianKeDiChong).append("")
            .append(this.xingYun).append("").append(this.zhuXing).append("")
            .append(this.ziZuo).append(")")
            .toString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.age)
        out.writeString(this.cangGan)
        out.writeString(this.diZhi)
        out.writeString(this.fuXing)
        // The Boolean is encoded as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        out.writeInt(if (this.isJiaoYun) 1 else 0)
        out.writeString(this.kongWang)
        out.writeString(this.naYin)
        out.writeString(this.shenSha)
        out.writeString(this.solarDate)
        out.writeString(this.solarYear)
        out.writeString(this.tianGan)
        // The nested object writes its own fields inline between tianGan and xingYun, so its
        // layout sits in the middle of this stream and must be read back at that same point.
        this.tianKeDiChong.writeToParcel(out, flags)
        out.writeString(this.xingYun)
        out.writeString(this.zhuXing)
        out.writeString(this.ziZuo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<XiaoYun> {
        override fun createFromParcel(`in`: Parcel): XiaoYun {
            // Kotlin evaluates the arguments left to right, which lines the reads up with the
            // write order. Each !! throws a NullPointerException if readString returns null for
            // that slot.
            return XiaoYun(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                if (`in`.readInt() != 0) true else false,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                TianKeDiChong.CREATOR.createFromParcel(`in`),
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!
            )
        }

        override fun newArray(n: Int): Array<XiaoYun?> {
            return arrayOfNulls(n)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XiaoYun> = Creator()
    }
}
