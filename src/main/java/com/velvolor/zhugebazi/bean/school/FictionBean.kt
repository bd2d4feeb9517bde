/*
 * Holds one fiction entry with its text, images, read state, bookmark flag, page position and
 * chapter list, and moves it through an Android Parcel. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in exactly that order as constructor
 * arguments. Each chapter is written after a count in FictionCont's own parcel layout.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcel
import android.os.Parcelable

data class FictionBean(
    val content: String,
    val id: String,
    val title: String,
    var read_status: String,
    val wzbz_id: String,
    var imgs: MutableList<String>,
    var read_status_code: Int = 0,
    var is_bookmarked: Boolean = false,
    var pitchIs: Boolean? = false,
    var pageIndex: Int = 0,
    var chapterlist: MutableList<FictionCont> = arrayListOf()
) : Parcelable {

    override fun toString(): String {
        return "FictionBean(content=$content$id, title=$title, read_status=$read_status$wzbz_id, imgs=$imgs, read_status_code=$read_status_code, is_bookmarked=$is_bookmarked, pitchIs=$pitchIs, pageIndex=$pageIndex, chapterlist=$chapterlist)"
    }

    /**
     * The write order here must match the argument order read in Creator.createFromParcel, so
     * adding or reordering a field means changing both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(read_status)
        parcel.writeString(wzbz_id)
        parcel.writeStringList(imgs)
        parcel.writeInt(read_status_code)
        // The Boolean travels as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(if (is_bookmarked) 1 else 0)
        // A null flag first, then the value itself when present
        val pitchIs = this.pitchIs
        if (pitchIs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pitchIs) 1 else 0)
        }
        parcel.writeInt(pageIndex)
        // The count goes first so the reader knows how many chapter records follow. For example, 3
        // chapters write 3, then three title/content/pageIndex/totalPage groups.
        parcel.writeInt(chapterlist.size)
        for (chapter in chapterlist) {
            chapter.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FictionBean> {
        override fun createFromParcel(parcel: Parcel): FictionBean {
            return FictionBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt().let { count ->
                    ArrayList<FictionCont>(count).apply {
                        repeat(count) { add(FictionCont.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<FictionBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FictionBean> = Creator()
    }

}
