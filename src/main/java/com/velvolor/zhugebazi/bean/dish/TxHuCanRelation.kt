package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 干支关系 条目
 *
 * @param type     关系大类
 * @param from     起始
 * @param to       终止
 * @param fromGanZhi  起始干支
 * @param toGanZhi   终止干支
 * @param fromGan  起始天干
 * @param toGan    终止天干
 * @param fromZhi  起始地支
 * @param toZhi    终止地支
 * @param ganRelation  天干关系（单数）
 * @param ganDetail  天干关系详情，可为空
 * @param zhiRelation  地支关系（单数）
 * @param zhiRelations 地支关系列表（复数）
 * @param ganRelations 天干关系列表（复数）
 * @param level    关系等级
 * @param rule     判定规则
 * @param effects  影响列表
 */
data class TxHuCanRelation(
    val type: String,           // 关系大类
    val from: String,           // 起始
    val to: String,             // 终止
    val fromGanZhi: String,        // 起始干支
    val toGanZhi: String,        // 终止干支
    val fromGan: String,        // 起始天干
    val toGan: String,          // 终止天干
    val fromZhi: String,        // 起始地支
    val toZhi: String,          // 终止地支
    val ganRelation: String,   // 天干关系（单数）
    val ganDetail: String?,      // 天干关系详情，可为空
    val zhiRelation: String,   // 地支关系（单数）
    val zhiRelations: List<String>, // 地支关系列表（复数）
    val ganRelations: List<String>, // 天干关系列表（复数）
    val level: String,          // 关系等级
    val rule: String,           // 判定规则
    val effects: List<String>   // 影响列表
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(fromGanZhi)
        parcel.writeString(toGanZhi)
        parcel.writeString(fromGan)
        parcel.writeString(toGan)
        parcel.writeString(fromZhi)
        parcel.writeString(toZhi)
        parcel.writeString(ganRelation)
        parcel.writeString(ganDetail)
        parcel.writeString(zhiRelation)
        parcel.writeStringList(zhiRelations)
        parcel.writeStringList(ganRelations)
        parcel.writeString(level)
        parcel.writeString(rule)
        parcel.writeStringList(effects)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TxHuCanRelation> {
        override fun createFromParcel(parcel: Parcel): TxHuCanRelation {
            return TxHuCanRelation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<TxHuCanRelation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxHuCanRelation> = Creator()
    }
}
