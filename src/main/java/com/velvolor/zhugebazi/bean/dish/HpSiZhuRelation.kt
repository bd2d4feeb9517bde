package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  4柱关系
 */
@Parcelize
data class HpSiZhuRelation(
    val type: String,
    val from: String,
    val to: String,
    val fromGanZhi: String,
    val toGanZhi: String,
    val fromGan: String,
    val toGan: String,
    val fromZhi: String,
    val toZhi: String,
    val ganRelation: String,
    val ganDetail: String? = "",
    val zhiRelation: String,
    val zhiRelations: List<String>,
    val ganRelations: List<String>,
    val level: String,
    val rule: String,
    val effects: List<String>,
) : Parcelable
