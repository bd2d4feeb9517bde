/*
 * Holds a graph made of nodes plus two separate edge lists, and flattens it into an Android Parcel
 * so `CREATOR` can rebuild an equal object. Each list is written as a count followed by its items.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

// 流通图
data class LiuTongTu(
    val keEdges: List<KeEdge>,
    val nodes: List<LtNode>,
    val shengEdges: List<ShengEdge>
) :Parcelable{
    // Each list is stored as its size followed by the items, without null markers
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { KeEdge.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { LtNode.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { parcelableCreator<ShengEdge>().createFromParcel(parcel) }
    ) {
    }

    /**
     * The write order must match the parcel constructor: ke edges, then nodes, then sheng edges.
     * Swapping any block makes the reader treat an item as a count, or parse it as the wrong type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(keEdges.size)
        for (keEdge in keEdges) {
            keEdge.writeToParcel(parcel, flags)
        }
        parcel.writeInt(nodes.size)
        for (node in nodes) {
            node.writeToParcel(parcel, flags)
        }
        parcel.writeInt(shengEdges.size)
        for (shengEdge in shengEdges) {
            shengEdge.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named `CREATOR` so that Parcelable can find it. `createFromParcel` only delegates to the
     * parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<LiuTongTu> {
        override fun createFromParcel(parcel: Parcel): LiuTongTu {
            return LiuTongTu(parcel)
        }

        override fun newArray(size: Int): Array<LiuTongTu?> {
            return arrayOfNulls(size)
        }
    }
}
