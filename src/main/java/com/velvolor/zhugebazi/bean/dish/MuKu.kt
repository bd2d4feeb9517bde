/*
 * MuKu holds one tomb-storage entry as an immutable value and converts it to and from an Android
 * Parcel. writeToParcel writes every field in declaration order, and the private Parcel
 * constructor reads them back in exactly that order, so both must change together. Each list goes
 * out as a count followed by its elements, and each nested object writes itself inline and is
 * rebuilt through its own creator.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.velvolor.zhugebazi.activity.dish.MessageUtils

data class MuKu(
    // 墓库内部数据结构
    val zhi: String,
    val zhuWei: String,
    val kuMing: String,
    val kuBieMing: String,
    val zaoShi: String,
    val wangShuaiBiaoQian: String,
    val cangGan: List<MkCangGan>,
    val shiZhiHanYi: String,
    val zaoShiTeXing: String,

    val tianGanWangShuai: List<TianGanWangShuai>,
    val tianGanWangShuaiBiaoTi: String,

    val wangShuai: WangShuai,

    val kuMen: KuMen,

    val kaiKuNian: KaiKuNian,
    val yongJiShen: YongJiShen,
    val kaiKuYingXiang: KaiKuYingXiang,
    val zongTiYingXiang: ZongTiYingXiang,
    val quote: String,
    val source: String,
) : Parcelable {
    /**
     * Each !! throws a NullPointerException if a string slot comes back null. The first field is
     * read through MessageUtils.readParcelString rather than readString, even though the matching
     * write of zhi is a plain writeString.
     */
    private constructor(parcel: Parcel) : this(
        MessageUtils.readParcelString(
            "",
            "",
            parcel
        )!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<MkCangGan>(count).apply {
                // The count is the Int written just before the elements. A count of 0 yields an
                // empty list, and a negative count makes the ArrayList constructor throw.
                for (i in 0 until count)
                    // MkCangGan is rebuilt with the Parcelize creator lookup, while the other
                    // nested types use their hand-written CREATOR fields.
                    add(parcelableCreator<MkCangGan>().createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<TianGanWangShuai>(count).apply {
                for (i in 0 until count)
                    add(TianGanWangShuai.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        WangShuai.CREATOR.createFromParcel(parcel),
        KuMen.CREATOR.createFromParcel(parcel),
        KaiKuNian.CREATOR.createFromParcel(parcel),
        YongJiShen.CREATOR.createFromParcel(parcel),
        KaiKuYingXiang.CREATOR.createFromParcel(parcel),
        ZongTiYingXiang.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhi)
        parcel.writeString(zhuWei)
        parcel.writeString(kuMing)
        parcel.writeString(kuBieMing)
        parcel.writeString(zaoShi)
        parcel.writeString(wangShuaiBiaoQian)
        // writes the list size, then each element
        MessageUtils.writeSizeAndIterator(cangGan, parcel).forEach { (it as MkCangGan).writeToParcel(parcel, flags) }
        parcel.writeString(shiZhiHanYi)
        parcel.writeString(zaoShiTeXing)
        MessageUtils.writeSizeAndIterator(tianGanWangShuai, parcel).forEach { (it as TianGanWangShuai).writeToParcel(parcel, flags) }
        parcel.writeString(tianGanWangShuaiBiaoTi)
        // Nested objects carry no null marker, so the constructor calls each creator directly, in
        // this same sequence.
        wangShuai.writeToParcel(parcel, flags)
        kuMen.writeToParcel(parcel, flags)
        kaiKuNian.writeToParcel(parcel, flags)
        yongJiShen.writeToParcel(parcel, flags)
        kaiKuYingXiang.writeToParcel(parcel, flags)
        zongTiYingXiang.writeToParcel(parcel, flags)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    /**
     * Returns 0 because none of the written data includes file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    class Creator : Parcelable.Creator<MuKu> {
        override fun createFromParcel(parcel: Parcel): MuKu {
            return MuKu(parcel)
        }

        override fun newArray(size: Int): Array<MuKu?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MuKu> = Creator()
    }
}
