/*
 * Carries a face count and an optional list of FaceItem values and moves them through an Android
 * Parcel. writeToParcel and the Parcel constructor must use the same order: the count, a presence
 * flag, then the size and the items.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FaceResult(
    val face_num: Int,
    val face_list: List<FaceItem>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        // A leading 0 marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<FaceItem>(size)
            repeat(size) {
                // Each item is rebuilt by FaceItem's own creator, so it must consume exactly the
                // bytes its writeToParcel wrote.
                list.add(FaceItem.CREATOR.createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // face_num is written on its own and is not checked against face_list.size.
        parcel.writeInt(face_num)
        if (face_list == null) {
            parcel.writeInt(0)
        } else {
            // An empty list still writes flag 1 and size 0, so it reads back as empty, not null.
            parcel.writeInt(1)
            parcel.writeInt(face_list.size)
            for (item in face_list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Android the static CREATOR field it looks up to rebuild
     * parcelables.
     */
    companion object CREATOR : Parcelable.Creator<FaceResult> {
        override fun createFromParcel(parcel: Parcel): FaceResult {
            return FaceResult(parcel)
        }

        override fun newArray(size: Int): Array<FaceResult?> {
            return arrayOfNulls(size)
        }
    }

}
