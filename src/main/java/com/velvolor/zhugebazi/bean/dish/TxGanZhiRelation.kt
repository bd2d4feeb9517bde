/*
 * Carries one relation entry across a Parcel: category, display name, label, item strings and an
 * optional switch key. TxGanZhiGuanXi writes and reads these records inline by calling
 * writeToParcel and createFromParcel directly.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxGanZhiRelation(
    val category: String,
    val categoryName: String,
    val label: String,
    val items: List<String>,
    val switchKey: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(categoryName)
        parcel.writeString(label)
        parcel.writeStringList(items)
        parcel.writeString(switchKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxGanZhiRelation> {
        override fun createFromParcel(parcel: Parcel): TxGanZhiRelation {
            // Fields are read in the order writeToParcel wrote them. Only switchKey may come back
            // null, since writeString accepts null and readString returns it; the other reads
            // assert non-null.
            return TxGanZhiRelation(
                category = parcel.readString()!!,
                categoryName = parcel.readString()!!,
                label = parcel.readString()!!,
                items = parcel.createStringArrayList()!!,
                switchKey = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<TxGanZhiRelation?> {
            return arrayOfNulls(size)
        }
    }
}
