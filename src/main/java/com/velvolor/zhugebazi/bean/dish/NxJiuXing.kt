/*
 * Serializes a named record holding four NxJiuXingDetail values for year, month, day and hour,
 * plus analysis lines, a quote and a source. Each detail is nested by calling its own
 * writeToParcel directly, so the parcel carries no type tag. The reader must therefore pull the
 * details back by position with a NxJiuXingDetail creator, in the same year, month, day and hour
 * order.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class NxJiuXing(
    val name: String,
    val year: NxJiuXingDetail,
    val month: NxJiuXingDetail,
    val day: NxJiuXingDetail,
    val hour: NxJiuXingDetail,
    val jiuXingFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // details are written inline, without a class name, and read back via NxJiuXingDetail.CREATOR
        year.writeToParcel(parcel, flags)
        month.writeToParcel(parcel, flags)
        day.writeToParcel(parcel, flags)
        hour.writeToParcel(parcel, flags)
        parcel.writeStringList(jiuXingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<NxJiuXing> {
        override fun createFromParcel(parcel: Parcel): NxJiuXing {
            val name = parcel.readString()!!
            // The creator is looked up once and reused for all four reads, and each call advances
            // the parcel cursor past one detail in turn.
            val creator = parcelableCreator<NxJiuXingDetail>()
            return NxJiuXing(
                name,
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NxJiuXing?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NxJiuXing> = Creator()
    }
}
