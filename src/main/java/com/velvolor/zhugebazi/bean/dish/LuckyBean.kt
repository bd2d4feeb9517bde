/*
 * Moves a LuckyBean across an Android Parcel by hand. writeToParcel writes the base info inline,
 * then a count and each detail entry, and Creator reads them back in that same order. The two
 * sides must stay in step, because the parcel carries no field names or type tags.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class LuckyBean(
    val base_info: BaseInfo,
    val detail_info: List<DetailInfo>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        base_info.writeToParcel(parcel, flags)
        // list size first, then each entry
        parcel.writeInt(detail_info.size)
        for (item in detail_info) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LuckyBean> {
        override fun createFromParcel(parcel: Parcel): LuckyBean {
            // This works only because base_info was written inline through its own writeToParcel,
            // with no class name in front of it.
            val info = parcelableCreator<BaseInfo>().createFromParcel(parcel)
            val size = parcel.readInt()
            val list = ArrayList<DetailInfo>(size)
            var i = 0
            // A count of 0 skips the loop and leaves the list empty. Each pass reads one
            // DetailInfo from where the writer left it.
            while (i != size) {
                list.add(DetailInfo.CREATOR.createFromParcel(parcel))
                i++
            }
            return LuckyBean(
                base_info = info,
                detail_info = list
            )
        }

        override fun newArray(size: Int): Array<LuckyBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LuckyBean> = Creator()
    }
}
