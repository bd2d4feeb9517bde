/*
 * Groups a title, the yearly, monthly and daily sections, a JianChu value, a text line and a list
 * of GuanXi into one Parcelable. Each nested object writes itself through its own writeToParcel
 * and is rebuilt through its own CREATOR.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class DangRi(
    val biaoTi: String,
    val liuNian: LiuNianDangRi,
    val liuYue: LiuYueDangRi,
    val liuRi: LiuRiDangRi,
    val jianChu: JianChu,
    val pengZuBaiJi: String,
    val guanXi: List<GuanXi>
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(biaoTi)
        // Nested objects are written inline with no class name stored, so createFromParcel must
        // call the matching CREATORs in exactly this order.
        liuNian.writeToParcel(parcel, flags)
        liuYue.writeToParcel(parcel, flags)
        liuRi.writeToParcel(parcel, flags)
        jianChu.writeToParcel(parcel, flags)
        parcel.writeString(pengZuBaiJi)
        // list is written as its size followed by each element
        parcel.writeInt(guanXi.size)
        for (item in guanXi) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DangRi> {
        override fun createFromParcel(parcel: Parcel): DangRi {
            // The count is read only after every earlier field, so it matches the size written
            // before the elements. For example, a count of 2 reads two GuanXi, and a count of 0
            // gives an empty list.
            return DangRi(
                parcel.readString()!!,
                LiuNianDangRi.CREATOR.createFromParcel(parcel),
                LiuYueDangRi.CREATOR.createFromParcel(parcel),
                LiuRiDangRi.CREATOR.createFromParcel(parcel),
                JianChu.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                List(parcel.readInt()) { GuanXi.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<DangRi?> {
            return arrayOfNulls(size)
        }
    }


}
