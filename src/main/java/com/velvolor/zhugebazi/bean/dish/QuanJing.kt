/*
 * Sends a composite result built from nested Parcelable values through an Android Parcel.
 * writeToParcel emits the fields in declaration order and puts a 0/1 flag before the optional
 * tongJi. createFromParcel rebuilds the fields in exactly that sequence. Nested values are written
 * through their own writeToParcel, with no class name, so each read must use the creator of that
 * same type. A mismatch in order or type leaves the parcel out of step for every field after it.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class QuanJing(
    val guanXi: List<GuanXi>,
    val jianYi: List<String>,
    val liuQinBiao: LiuQinBiao,
    val tongJi: TongJi?,
    val mingJuTeZheng: MingJuTeZheng,
    val nodes: List<LqNode>,
    val quote: String,
    val shiShenPianXiang: List<ShiShenPianXiang>,
    val source: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // lists are written as their size followed by each element
        parcel.writeInt(guanXi.size)
        for (item in guanXi) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(jianYi)
        liuQinBiao.writeToParcel(parcel, flags)
        // a leading 0/1 marks whether tongJi is present
        if (tongJi == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tongJi.writeToParcel(parcel, flags)
        }
        mingJuTeZheng.writeToParcel(parcel, flags)
        parcel.writeInt(nodes.size)
        for (node in nodes) {
            node.writeToParcel(parcel, flags)
        }
        parcel.writeString(quote)
        parcel.writeInt(shiShenPianXiang.size)
        for (item in shiShenPianXiang) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<QuanJing> {
        /**
         * List(n) { ... } runs the creator n times in index order, and each call reads the next
         * element. A count of 0 gives an empty list and reads nothing more for that field.
         */
        override fun createFromParcel(parcel: Parcel): QuanJing = QuanJing(
            List(parcel.readInt(), { GuanXi.CREATOR.createFromParcel(parcel) }),
            parcel.createStringArrayList()!!,
            parcelableCreator<LiuQinBiao>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else TongJi.CREATOR.createFromParcel(parcel),
            parcelableCreator<MingJuTeZheng>().createFromParcel(parcel),
            List(parcel.readInt(), { LqNode.CREATOR.createFromParcel(parcel) }),
            parcel.readString()!!,
            List(parcel.readInt(), { parcelableCreator<ShiShenPianXiang>().createFromParcel(parcel) }),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<QuanJing>(size)
    }
}
