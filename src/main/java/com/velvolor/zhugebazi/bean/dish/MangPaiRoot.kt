/*
 * Holds three strings, a list of SiZhuMangPai, five nested Parcelables, three more strings and a
 * lingzhu_count long, and copies them into and out of an Android Parcel by hand. writeToParcel
 * writes them in declaration order, and Creator.createFromParcel reads them back in the same
 * sequence. Each nested object consumes only its own slice of the parcel, so one mismatched field
 * misaligns every field read after it. The 0L default applies only to direct construction, because
 * a parcel always carries lingzhu_count.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class MangPaiRoot(
    val riGan: String,
    val riGanWuXing: String,
    val riYuanQiangRuo: String,
    val siZhu: List<SiZhuMangPai>,
    val zongPing: ZongPing,
    val tiYongBinZhu: TiYongBinZhu,
    val gongShen: GongShen,
    val feiShen: FeiShen,
    val zuoGong: ZuoGong,
    val quote: String,
    val source: String,
    val yinWenShuoMing: String,
    val lingzhu_count: Long = 0L
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MangPaiRoot> = Creator()
    }

    class Creator : Parcelable.Creator<MangPaiRoot> {
        override fun createFromParcel(parcel: Parcel): MangPaiRoot {
            val riGan = parcel.readString()!!
            val riGanWuXing = parcel.readString()!!
            val riYuanQiangRuo = parcel.readString()!!
            // List is written as its size followed by each element
            val count = parcel.readInt()
            // With a count of 3, the loop below reads three SiZhuMangPai records back to back
            // before ZongPing is read.
            val siZhu = ArrayList<SiZhuMangPai>(count)
            for (i in 0 until count) {
                siZhu.add(SiZhuMangPai.CREATOR.createFromParcel(parcel))
            }
            // Kotlin evaluates named arguments in the order they are written, so the order of
            // these arguments is the order of the reads. If two arguments swap places, their reads
            // swap too.
            return MangPaiRoot(
                riGan = riGan,
                riGanWuXing = riGanWuXing,
                riYuanQiangRuo = riYuanQiangRuo,
                siZhu = siZhu,
                zongPing = ZongPing.CREATOR.createFromParcel(parcel),
                tiYongBinZhu = parcelableCreator<TiYongBinZhu>().createFromParcel(parcel),
                gongShen = GongShen.CREATOR.createFromParcel(parcel),
                feiShen = FeiShen.CREATOR.createFromParcel(parcel),
                zuoGong = parcelableCreator<ZuoGong>().createFromParcel(parcel),
                quote = parcel.readString()!!,
                source = parcel.readString()!!,
                yinWenShuoMing = parcel.readString()!!,
                lingzhu_count = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<MangPaiRoot?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This must mirror createFromParcel step for step. A field added here needs a read at the same
     * point there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(riGan)
        parcel.writeString(riGanWuXing)
        parcel.writeString(riYuanQiangRuo)
        parcel.writeInt(siZhu.size)
        siZhu.forEach { it.writeToParcel(parcel, flags) }
        zongPing.writeToParcel(parcel, flags)
        tiYongBinZhu.writeToParcel(parcel, flags)
        gongShen.writeToParcel(parcel, flags)
        feiShen.writeToParcel(parcel, flags)
        zuoGong.writeToParcel(parcel, flags)
        parcel.writeString(quote)
        parcel.writeString(source)
        parcel.writeString(yinWenShuoMing)
        // lingzhu_count is written last, matching the readLong that ends createFromParcel.
        parcel.writeLong(lingzhu_count)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
