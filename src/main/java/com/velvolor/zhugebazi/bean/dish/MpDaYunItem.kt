/*
 * Holds one entry of ratings, texts, tags, events, suggestions and an optional fold flag, and
 * converts it to and from an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor reads them back in exactly that order, so adding or moving a field means
 * changing both together. CREATOR hands parcel reads to that constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MpDaYunItem(
    val lun: Int,
    val ganZhi: String,
    val ganShiShen: String,
    val zhiShiShen: String,
    val ageRange: String,
    val yearRange: String,
    val statusRating: String,
    val score: Int,
    val miaoShu: String,
    val tags: List<String>,
    val themeComments: List<String>,
    val events: List<DaYunEvent>,
    val suggestions: List<String>,
    var unfold: Boolean? = false
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; each `!!` throws if a string or
     * list was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt().let { size ->
            // Events are stored as a count followed by each event
            ArrayList<DaYunEvent>(size).apply {
                // Reads exactly size events through DaYunEvent's creator, so a size of 0 gives an
                // empty list.
                for (i in 0 until size) {
                    add(DaYunEvent.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.createStringArrayList()!!,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(lun)
        parcel.writeString(ganZhi)
        parcel.writeString(ganShiShen)
        parcel.writeString(zhiShiShen)
        parcel.writeString(ageRange)
        parcel.writeString(yearRange)
        parcel.writeString(statusRating)
        parcel.writeInt(score)
        parcel.writeString(miaoShu)
        parcel.writeStringList(tags)
        parcel.writeStringList(themeComments)
        // The count is written first so the reader knows how many events follow; if an event reads
        // back a different amount than it writes, every later field is misread.
        parcel.writeInt(events.size)
        for (event in events) {
            event.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(suggestions)
        // Nullable flag: 0 for null, otherwise 1 followed by the value
        val unfold = this.unfold
        if (unfold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (unfold) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MpDaYunItem> {
            override fun createFromParcel(parcel: Parcel) = MpDaYunItem(parcel)
            override fun newArray(size: Int) = arrayOfNulls<MpDaYunItem>(size)
        }
    }
}
