/*
 * Holds four string lists and ten strings, with helpers that either concatenate ganWuXing with
 * zhiWuXing or join a list into one newline-separated string for display. Parcelable is
 * implemented by hand. writeToParcel writes lists and strings interleaved in constructor order.
 * The nested Creator, exposed through the @JvmField CREATOR, reads them back in exactly that
 * order, picking createStringArrayList or readString for each slot.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

import app.lookup.StringDecoder

data class MingGong(
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,
    val gan: String,
    val ganWuXing: String,
    val ganZhi: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: List<String>,
    val xingYun: String,
    val zhi: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val ziZuo: String
) : Parcelable {
    /**
     * 命宫天干地支五行
     * @return String
     */
    fun getGanZhiWuXing(): String {
        // Plain concatenation with no separator, so ganWuXing "A" and zhiWuXing "B" give "AB".
        return this.ganWuXing + this.zhiWuXing
    }

    /**
     * 辅星集合
     * @return String
     */
    val mingGongGanZhiFuXingJoin: String get() {
        // An empty fuXing list yields an empty string, and a single element comes back with no
        // trailing newline.
        return this.fuXing.joinToString("\n")
    }

    /**
     * 命宫天干地支神煞J
     * @return String
     */
    fun getMingGongGanZhiShenShaJ(): String {
        return this.shenSha.joinToString(StringDecoder.decode("", ""))
    }

    /**
     * 命宫天干地支神煞集合
     * @return String
     */
    val mingGongGanZhiShenShaJoin: String get() {
        return this.shenSha.joinToString("\n")
    }

    /**
     * 命宫地支藏干集合
     * @return String
     */
    val mingGongZhiCangGanJoin: String get() {
        return this.cangGan.joinToString("\n")
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lists and strings interleave here, so moving a field or swapping writeStringList for
     * writeString would shift every later read in Creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(cangGan)
        dest.writeStringList(cangGanWuXing)
        dest.writeStringList(fuXing)
        dest.writeString(gan)
        dest.writeString(ganWuXing)
        dest.writeString(ganZhi)
        dest.writeString(kongWang)
        dest.writeString(naYin)
        dest.writeStringList(shenSha)
        dest.writeString(xingYun)
        dest.writeString(zhi)
        dest.writeString(zhiWuXing)
        dest.writeString(zhuXing)
        dest.writeString(ziZuo)
    }

    class Creator : Parcelable.Creator<MingGong> {
        /**
         * Each slot is read with the call that matches its writer: createStringArrayList for the
         * four lists and readString for the rest. Any !! throws if the parcel yields null in that
         * slot.
         */
        override fun createFromParcel(source: Parcel): MingGong {
            return MingGong(
                source.createStringArrayList()!!,
                source.createStringArrayList()!!,
                source.createStringArrayList()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MingGong?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MingGong> = Creator()
    }
}
