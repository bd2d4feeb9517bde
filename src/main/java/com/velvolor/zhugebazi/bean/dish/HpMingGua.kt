/*
 * Carries the fields glossed in the comment below, with gongWei as an integer and the two
 * direction fields as string lists, so the value can be passed through an Android Parcel. The
 * write order in writeToParcel and the read order in createFromParcel must match field for field.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/*
    mingGua	命卦
    guaXiang	卦象
    dongXiSiMing	东西四命

    // 吉凶方位
    jiFangWei	吉方位
    xiongFangWei	凶方位

    gongWei	宫位
     */
data class HpMingGua(
    val mingGua: String,
    val guaXiang: String,

    val gongWei: Int,
    val dongXiSiMing: String,

    val jiFangWei: List<String>,
    val xiongFangWei: List<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mingGua)
        parcel.writeString(guaXiang)
        parcel.writeInt(gongWei)
        parcel.writeString(dongXiSiMing)
        // writeStringList stores the element count before the elements, which is what lets
        // createStringArrayList rebuild each list, and an empty list comes back as an empty list.
        parcel.writeStringList(jiFangWei)
        parcel.writeStringList(xiongFangWei)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpMingGua> {
        override fun createFromParcel(parcel: Parcel): HpMingGua {
            // The !! calls throw NullPointerException if a slot holds a null string or list.
            return HpMingGua(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<HpMingGua?> {
            return arrayOfNulls(size)
        }
    }


}
