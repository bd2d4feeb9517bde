/*
 * Lets a comparison record be passed through an Android Parcel: a title, a list of HpTab, a string
 * list, two HpShenShaSide values and a closing string. writeToParcel hands nested objects to their
 * own writeToParcel. createFromParcel reads them back through each type's creator in the same
 * sequence, so both methods share one positional layout.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class HpShenShaDuiBi(
    val biaoTi: String,
    val tabs: List<HpTab>,
    val huXiangYingXiang: List<String>,
    val jia: HpShenShaSide,
    val yi: HpShenShaSide,
    val shuoMing: String,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(biaoTi)
        // Tabs are stored as a count followed by each tab's own fields
        dest.writeInt(tabs.size)
        for (tab in tabs) {
            tab.writeToParcel(dest, flags)
        }
        dest.writeStringList(huXiangYingXiang)
        jia.writeToParcel(dest, flags)
        yi.writeToParcel(dest, flags)
        dest.writeString(shuoMing)
    }

    class Creator : Parcelable.Creator<HpShenShaDuiBi> {
        override fun createFromParcel(parcel: Parcel): HpShenShaDuiBi {
            val biaoTi = parcel.readString()!!
            // The leading count sizes the list. With a count of 2, two consecutive HpTab records
            // are read before the string list.
            val size = parcel.readInt()
            val tabs = ArrayList<HpTab>(size)
            var i = 0
            while (i != size) {
                // parcelableCreator resolves HpTab's CREATOR on every pass of the loop.
                tabs.add(parcelableCreator<HpTab>().createFromParcel(parcel))
                i++
            }
            val huXiangYingXiang = parcel.createStringArrayList()!!
            // jia must be read before yi, matching the write order, because both use the same
            // creator.
            val creator = HpShenShaSide.CREATOR
            val jia = creator.createFromParcel(parcel)
            val yi = creator.createFromParcel(parcel)
            return HpShenShaDuiBi(
                biaoTi,
                tabs,
                huXiangYingXiang,
                jia,
                yi,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<HpShenShaDuiBi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HpShenShaDuiBi> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }
}
