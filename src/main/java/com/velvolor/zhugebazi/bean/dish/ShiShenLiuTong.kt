package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 十神流通
 */
@Parcelize
data class ShiShenLiuTong(
    val liLiangFenBu : LiLiangFenBu ,               // 力量分布
    val liuTongTu : LiuTongTu ,                     // 流通图
    val mingPanShiShen : MingPanShiShen ,           // 命盘十神
    val peiZhiFenXi : List<String> ,                        // 配置分析
    val qiShiLiuTong : QiShiLiuTong ,
    val quote : String ,
    val riYuan : RiYuan ,
    val source : String ,
    val tuChuShiShen : TuChuShiShen ,
    var lingzhu_count:Long=0
) :Parcelable
