/*
 * Holds a name, a title and a list of StarEffect entries, and writes them into a Parcel by hand:
 * two strings, then a count, then each effect's own fields. CREATOR reads the same layout step for
 * step, so any change to writeToParcel needs the matching change there.
 */
package com.velvolor.zhugebazi.bean.setting

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

@SuppressLint("ParcelCreator")
data class PillarDetail(
    var name: String? = "",
    val title: String,
    val content: List<StarEffect>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(title)
        // Size first, then each entry without a null marker
        parcel.writeInt(content.size)
        for (effect in content) {
            effect.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PillarDetail> {
        override fun createFromParcel(parcel: Parcel): PillarDetail {
            val name = parcel.readString()
            // title is written from a non-null String, so this assertion fails only if the reads
            // get out of step with the writes.
            val title = parcel.readString()!!
            // The count sizes the list; if it is zero, the loop is skipped and content comes back
            // empty.
            val size = parcel.readInt()
            val contentList = ArrayList<StarEffect>(size)
            for (i in 0 until size) {
                // Each entry is read through StarEffect's creator, which matches the unmarked
                // writes in writeToParcel.
                contentList.add(parcelableCreator<StarEffect>().createFromParcel(parcel))
            }
            return PillarDetail(name, title, contentList)
        }

        override fun newArray(size: Int): Array<PillarDetail?> {
            return arrayOfNulls(size)
        }
    }
}
