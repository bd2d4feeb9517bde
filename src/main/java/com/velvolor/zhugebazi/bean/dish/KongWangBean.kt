/*
 * Bundles a 空亡 result (interpretation, item list, quote, explanation, source, statistics, xunKong,
 * and a mutable counter) into a Parcelable. writeToParcel writes the fields in declaration order,
 * with nested objects written by their own writeToParcel. Creator reads them back in exactly that
 * sequence, so adding, removing or reordering a field means changing both methods together.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class KongWangBean(
    val jieDu: JieDu,
    val list: List<KwItem>,
    val quote: String,
    val shuoMing: ShuoMing,
    val source: String,
    val statistics: Statistics,
    val xunKong: XunKong,

    var lingzhu_count: Long = 0
): Parcelable {
    class Creator : Parcelable.Creator<KongWangBean> {
        override fun createFromParcel(parcel: Parcel): KongWangBean {
            val jieDu = JieDu.CREATOR.createFromParcel(parcel)
            // The list is stored as its size followed by the items themselves
            val size = parcel.readInt()
            // The size read just above sets the initial capacity; a negative value would make the
            // ArrayList constructor throw.
            val list: ArrayList<KwItem> = ArrayList(size)
            repeat(size) {
                list.add(KwItem.CREATOR.createFromParcel(parcel))
            }

            val quote = parcel.readString()

            val shuoMing = ShuoMing.CREATOR.createFromParcel(parcel)

            val source = parcel.readString()

            // Statistics is read by looking up its creator through parcelableCreator rather than a
            // CREATOR field, but it still sits at the same position that writeToParcel uses.
            val statistics = parcelableCreator<Statistics>().createFromParcel(parcel)


            val xunKong = XunKong.CREATOR.createFromParcel(parcel)
            val lingzhu_count = parcel.readLong()
            // quote and source are asserted non-null, so a null string in the parcel throws here.
            return KongWangBean(jieDu, list, quote!!, shuoMing, source!!, statistics, xunKong, lingzhu_count)
        }

        override fun newArray(size: Int): Array<KongWangBean?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KongWangBean> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        jieDu.writeToParcel(dest, flags)
        // The count goes before the items so the reader knows how many to decode. For example, two
        // items write 2 followed by both payloads, and an empty list writes only 0.
        dest.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(quote)
        shuoMing.writeToParcel(dest, flags)
        dest.writeString(source)
        statistics.writeToParcel(dest, flags)
        xunKong.writeToParcel(dest, flags)
        // lingzhu_count is written last, matching the final readLong in createFromParcel.
        dest.writeLong(lingzhu_count)
    }
}
