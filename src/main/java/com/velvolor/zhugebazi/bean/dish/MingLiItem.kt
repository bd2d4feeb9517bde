/*
 * Holds one chart item's values as nullable strings and string lists, made Parcelable so it can
 * travel in Intents or Bundles. MingLiCoreData groups four of these items. The custom toString
 * prints every field in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The plugin generates the Parcel writing and reading code from the constructor properties, so
 * adding or reordering a property changes the parcel layout.
 */
@Parcelize
data class MingLiItem(
    val ganzhi: String?,
    val xun:String?,//旬
    val kongwang: String?,//空亡
    val changsheng: String?,
    val gan:String?,
    val zhi:String?,
    val dz_cg:List<String>?,//地支 藏干
    val tg_god:String?,//天干 十神
    val dz_god:List<String>?,//地支 十神
    val dz_star_cs : String?,//地支星运 长生
    val dz_self_cs : String?,//地支自坐 长生
    val nayin: String?,//纳音
    val wuxing:String?,//五行
    val tg_liuyi:String?,//天干 六义
    val dz_liuyi:String?,//地支 六义
    val shensha:String?//神煞
) : Parcelable{
    /**
     * Overrides the data-class toString with the same "MingLiItem(name=value, ...)" shape; a null
     * field prints as "null".
     */
    override fun toString(): String {
        return buildString {
            append("MingLiItem(")
            append("ganzhi=")
            append(ganzhi)
            append(", xun=")
            append(xun)
            append(", kongwang=")
            append(kongwang)
            append(", changsheng=")
            append(changsheng)
            append(", gan=")
            append(gan)
            append(", zhi=")
            append(zhi)
            // Lists print through List.toString, so ["甲","乙"] shows as [甲, 乙].
            append(", dz_cg=")
            append(dz_cg)
            append(", tg_god=")
            append(tg_god)
            append(", dz_god=")
            append(dz_god)
            append(", dz_star_cs=")
            append(dz_star_cs)
            append(", dz_self_cs=")
            append(dz_self_cs)
            append(", nayin=")
            append(nayin)
            append(", wuxing=")
            append(wuxing)
            append(", tg_liuyi=")
            append(tg_liuyi)
            append(", dz_liuyi=")
            append(dz_liuyi)
            append(", shensha=")
            append(shensha)
            append(")")
        }
    }
}
