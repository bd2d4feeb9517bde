/*
 * Packs a conclusion string, several nested parcelable sections, a list of table rows, two string
 * lists and two trailing strings into one Parcelable. writeToParcel writes each nested object
 * inline by calling that object's own writeToParcel. The secondary constructor reads them back in
 * the same sequence through each type's creator, so neither side records class names or null
 * markers.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class Tj2JieDu(
    val jieLun: String,
    val quShen: Tj2QuShen,
    val wuXingBiao: List<Tj2WuXingBiaoItem>,
    val xiShen: Tj2XiShen,
    val yongShen: Tj2YongShen,
    val jiShen: Tj2JiShen,
    val fangWei: Tj2FangWei,
    val yongFa: List<String>,
    val kouJing: List<String>,
    val quote: String,
    val source: String
) : Parcelable {
    /**
     * The stream carries no field tags, so any change to field order here must be made identically
     * in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        Tj2QuShen.CREATOR.createFromParcel(parcel),
        // size-prefixed list of items written without class names
        parcel.readInt().let { size ->
            ArrayList<Tj2WuXingBiaoItem>(size).apply {
                // Reads exactly size items. For two rows the stream holds 2, then the first row's
                // fields, then the second row's fields.
                repeat(size) { add(Tj2WuXingBiaoItem.CREATOR.createFromParcel(parcel)) }
            }
        },
        Tj2XiShen.CREATOR.createFromParcel(parcel),
        Tj2YongShen.CREATOR.createFromParcel(parcel),
        parcelableCreator<Tj2JiShen>().createFromParcel(parcel),
        parcelableCreator<Tj2FangWei>().createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jieLun)
        quShen.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many inline items follow.
        parcel.writeInt(wuXingBiao.size)
        for (item in wuXingBiao) {
            item.writeToParcel(parcel, flags)
        }
        xiShen.writeToParcel(parcel, flags)
        yongShen.writeToParcel(parcel, flags)
        jiShen.writeToParcel(parcel, flags)
        fangWei.writeToParcel(parcel, flags)
        parcel.writeStringList(yongFa)
        parcel.writeStringList(kouJing)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tj2JieDu> {
        override fun createFromParcel(parcel: Parcel): Tj2JieDu {
            return Tj2JieDu(parcel)
        }

        override fun newArray(size: Int): Array<Tj2JieDu?> {
            return arrayOfNulls(size)
        }
    }

}
