/*
 * Holds one year pillar as a Parcelable data class, so it can be passed between Android components
 * through the parcelize-generated parcel code. Helper members build display strings from the
 * fields, either by concatenating the stem and branch elements or by joining list fields. equals
 * and hashCode are written out by hand over all fourteen constructor properties, in declaration
 * order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.lookup.StringDecoder

@Parcelize
data class Year(
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,
    val gan: String,
    val ganWuXing: String,
    val ganZhi: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: List<String>,
    val xingYun: String,
    val zhi: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val ziZuo: String
):Parcelable {

    /**
     * Returning 0 declares that no special objects such as file descriptors are parcelled, since
     * every field is a String or a list of Strings.
     */
    override fun describeContents(): Int {//描述内容
        return 0
    }

    /**
     * Puts the stem element and branch element together with no separator, so "A" and "B" give
     * "AB".
     */
    fun getYearGanZhiWuXing():String{
       return "${ganWuXing}${zhiWuXing}"
    }
    /**
     * Puts each entry on its own line; an empty list gives an empty string.
     */
    val yearGanZhiShenShaJoin:String get(){
       return shenSha.joinToString("\n")
    }
    val yearGanZhiFuXingJoin:String get(){
       return fuXing.joinToString("\n")
    }
    /**
     * The separator comes from StringDecoder.decode and is fetched again on every call.
     */
    fun getYearGanZhiShenShablankJoin():String{
       return shenSha.joinToString(StringDecoder.decode("", ""))
    }
    val yearZhiCangGanJoin:String get(){
       return cangGan.joinToString("\n")
    }

    /**
     * Lists are compared with ==, so they match only when they have equal elements in the same
     * order; the first differing property returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Year) return false

        if (cangGan != other.cangGan) return false
        if (cangGanWuXing != other.cangGanWuXing) return false
        if (fuXing != other.fuXing) return false
        if (gan != other.gan) return false
        if (ganWuXing != other.ganWuXing) return false
        if (ganZhi != other.ganZhi) return false
        if (kongWang != other.kongWang) return false
        if (naYin != other.naYin) return false
        if (shenSha != other.shenSha) return false
        if (xingYun != other.xingYun) return false
        if (zhi != other.zhi) return false
        if (zhiWuXing != other.zhiWuXing) return false
        if (zhuXing != other.zhuXing) return false
        if (ziZuo != other.ziZuo) return false

        return true
    }

    /**
     * Combines the hashes with multiplier 31 over the same properties that equals checks, so equal
     * objects get equal hashes; Int overflow wraps without error.
     */
    override fun hashCode(): Int {
        var result = cangGan.hashCode()
        result = 31 * result + cangGanWuXing.hashCode()
        result = 31 * result + fuXing.hashCode()
        result = 31 * result + gan.hashCode()
        result = 31 * result + ganWuXing.hashCode()
        result = 31 * result + ganZhi.hashCode()
        result = 31 * result + kongWang.hashCode()
        result = 31 * result + naYin.hashCode()
        result = 31 * result + shenSha.hashCode()
        result = 31 * result + xingYun.hashCode()
        result = 31 * result + zhi.hashCode()
        result = 31 * result + zhiWuXing.hashCode()
        result = 31 * result + zhuXing.hashCode()
        result = 31 * result + ziZuo.hashCode()
        return result
    }
}
