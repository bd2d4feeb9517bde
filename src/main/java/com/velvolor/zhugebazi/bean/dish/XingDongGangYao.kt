/*
 * Carries a title, a string list and two nested values through an Android Parcel. writeToParcel
 * writes them in declaration order, and Creator reads them back in the same order, letting each
 * nested type's CREATOR read its own fields from the shared Parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XingDongGangYao (
        val biaoTi: String,
        val items: List<String>,
        val cuiWangFangWei: CuiWangFangWei,
        val wangShengJiJie: WangShengJiJie
) : Parcelable {

    override fun describeContents()= 0

    override fun writeToParcel(dest: Parcel, flags: Int)= with(dest) {
        writeString(biaoTi);
        writeStringList(items)
        // nested values are written in place, without their class name
        cuiWangFangWei.writeToParcel(this, flags)
        wangShengJiJie.writeToParcel(this, flags)
    }

    class Creator : Parcelable.Creator<XingDongGangYao> {
        override fun createFromParcel(source: Parcel): XingDongGangYao {
            // Reads must follow the write order exactly, because a Parcel stores values by
            // position and has no field names.
            return  XingDongGangYao(
                    source.readString(),
                    source.createStringArrayList(),
                    CuiWangFangWei.CREATOR.createFromParcel(source),
                    WangShengJiJie.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int) :Array<XingDongGangYao?>{
            return arrayOfNulls(size);
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XingDongGangYao> = Creator()
    }
}
