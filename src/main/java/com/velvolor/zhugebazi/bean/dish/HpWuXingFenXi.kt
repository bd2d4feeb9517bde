/*
 * Groups a title, two HpWuXingFenXiItem values, an HpWuXingGuanXi and a closing string into one
 * Parcelable, nesting each child's own parcel format inline between the two strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpWuXingFenXi(
    val biaoTi: String,
    val jia: HpWuXingFenXiItem,
    val yi: HpWuXingFenXiItem,
    val guanXi: HpWuXingGuanXi,
    val shuoMing: String
) : Parcelable {
    /**
     * Children are rebuilt by calling their CREATOR directly, which works only because
     * writeToParcel writes them inline with no null flag or class name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        HpWuXingFenXiItem.CREATOR.createFromParcel(parcel),
        HpWuXingFenXiItem.CREATOR.createFromParcel(parcel),
        HpWuXingGuanXi.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(biaoTi)
            // Children write into this same Parcel in jia, yi, guanXi order, matching the reads.
            jia.writeToParcel(this, flags)
            yi.writeToParcel(this, flags)
            guanXi.writeToParcel(this, flags)
            writeString(shuoMing)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HpWuXingFenXi> {
            override fun createFromParcel(parcel: Parcel): HpWuXingFenXi {
                return HpWuXingFenXi(parcel)
            }

            override fun newArray(size: Int): Array<HpWuXingFenXi?> {
                return arrayOfNulls(size)
            }
        }
    }
}
