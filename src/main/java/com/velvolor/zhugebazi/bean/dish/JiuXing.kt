/*
 * Bundles a name, four optional JiuXingStar entries for year, month, day and hour, a list of
 * analysis strings, a quote and a source, and makes them Parcelable by hand. The write and read
 * sides must agree on one order: name, then each star behind an int flag, then the list, the quote
 * and the source. Each nested star is written through its own writeToParcel and read back through
 * the creator that parcelableCreator supplies for JiuXingStar.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class JiuXing(
    val name: String? = null,
    val year: JiuXingStar? = null,
    val month: JiuXingStar? = null,
    val day: JiuXingStar? = null,
    val hour: JiuXingStar? = null,
    val jiuXingFenXi: List<String>? = null,
    val quote: String? = null,
    val source: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A 0 or 1 int comes before each star so the reader knows whether star data follows. A 0
        // means null, and nothing more is written for that slot.
        if (year == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            year.writeToParcel(parcel, flags)
        }
        if (month == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            month.writeToParcel(parcel, flags)
        }
        if (day == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            day.writeToParcel(parcel, flags)
        }
        if (hour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            hour.writeToParcel(parcel, flags)
        }
        // A null list is written as absent, and createStringArrayList then returns null, while an
        // empty list comes back as an empty ArrayList.
        parcel.writeStringList(jiuXingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JiuXing> {
        override fun createFromParcel(parcel: Parcel): JiuXing {
            // The flag-guarded reads keep the year, month, day, hour order. For example, a null
            // year with a set month reads 0, then 1, then month's data.
            return JiuXing(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<JiuXingStar>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<JiuXingStar>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<JiuXingStar>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<JiuXingStar>().createFromParcel(parcel),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<JiuXing?> {
            return arrayOfNulls(size)
        }
    }
}
