/*
 * Holds a yearly fortune result and writes its own Android Parcel form by hand. writeToParcel
 * writes each nested object, each list size and one presence flag in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in exactly that sequence, using each nested type's own
 * creator. A Parcel carries no field names, so adding, removing or reordering a field in one
 * method without the other shifts every later read.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * buShiYong and lingzhu_count are mutable and have defaults, so a caller can build the object
 * without them and fill them in later; both are written last.
 */
data class LiuNianCaiYunRoot(
    val liuNianXinXi: LiuNianXinXi,
    val liuNianList: List<LiuNianItem>,
    val zhaiYao: CaiYunZhaiYao,
    val siZhu: List<MinPanSiZhuCaiYun>,
    val jiChu: JiChu,
    val caiXingLiLiang: CaiXingLiLiang,
    val shiShangShengCaiLian: ShiShangShengCaiLian,
    val caiKuZhuangTai: CaiKuZhuangTai,
    val caiYunLeiXing: CaiYunLeiXing,
    val weiDuPingFen: WeiDuPingFen,
    val yueYunList: YueYunList,
    val caiYunShenSha: CaiYunShenSha,
    val zongPing: CaiYunZongPing,
    val xingDongGangYao: XingDongGangYao,
    val suanFaShuoMing: List<String>,
    var buShiYong: LnBuShiYong? = null,
    var lingzhu_count:Long = 0,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        liuNianXinXi.writeToParcel(parcel, flags)
        // The size goes before the items so the reader knows how many to read; an empty list
        // writes 0 and no items.
        parcel.writeInt(liuNianList.size)
        liuNianList.forEach { combinedList ->
            combinedList.writeToParcel(parcel, flags)
        }
        zhaiYao.writeToParcel(parcel, flags)
        parcel.writeInt(siZhu.size)
        siZhu.forEach {
            it.writeToParcel(parcel, flags)
        }
        jiChu.writeToParcel(parcel, flags)
        caiXingLiLiang.writeToParcel(parcel, flags)
        shiShangShengCaiLian.writeToParcel(parcel, flags)
        caiKuZhuangTai.writeToParcel(parcel, flags)
        caiYunLeiXing.writeToParcel(parcel, flags)
        weiDuPingFen.writeToParcel(parcel, flags)
        yueYunList.writeToParcel(parcel, flags)
        caiYunShenSha.writeToParcel(parcel, flags)
        zongPing.writeToParcel(parcel, flags)
        xingDongGangYao.writeToParcel(parcel, flags)
        // Read back with createStringArrayList at the matching point in createFromParcel.
        parcel.writeStringList(suanFaShuoMing)
        // Parcel has no built-in null marker for this nested object, so a 0 or 1 flag records
        // whether its fields follow.
        if (buShiYong == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            buShiYong!!.writeToParcel(parcel, flags)
        }
        // This must stay the final write, because createFromParcel reads it last.
        parcel.writeLong(lingzhu_count)
    }

    /**
     * Returning 0 reports that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiuNianCaiYunRoot> {
        override fun createFromParcel(parcel: Parcel): LiuNianCaiYunRoot {
            val liuNianXinXi = parcelableCreator<LiuNianXinXi>().createFromParcel(parcel)
            val liuNianListSize = parcel.readInt()
            val liuNianList = mutableListOf<LiuNianItem>()
            // Reads exactly the stored count; a stored size of 3 reads three consecutive items
            // before zhaiYao's data begins.
            for (index in 0 until  liuNianListSize){
                val item = parcelableCreator<LiuNianItem>().createFromParcel(parcel)
                liuNianList.add(item)
            }
            val zhaiYao = CaiYunZhaiYao.createFromParcel(parcel)
            val siZhuSize = parcel.readInt()
            val siZhu = mutableListOf<MinPanSiZhuCaiYun>()
            repeat(siZhuSize) { siZhu.add(MinPanSiZhuCaiYun.CREATOR.createFromParcel(parcel)) }
            val jiChu = JiChu.createFromParcel(parcel)
            val caiXingLiLiang = CaiXingLiLiang.createFromParcel(parcel)
            val shiShangShengCaiLian = ShiShangShengCaiLian.CREATOR.createFromParcel(parcel)
            val caiKuZhuangTai = CaiKuZhuangTai.CREATOR.createFromParcel(parcel)
            val caiYunLeiXing = CaiYunLeiXing.CREATOR.createFromParcel(parcel)
            val weiDuPingFen = WeiDuPingFen.createFromParcel(parcel)
            val yueYunList = YueYunList.createFromParcel(parcel)
            val caiYunShenSha = CaiYunShenSha.CREATOR.createFromParcel(parcel)
            val zongPing = CaiYunZongPing.createFromParcel(parcel)
            val xingDongGangYao = XingDongGangYao.CREATOR.createFromParcel(parcel)
            // createStringArrayList returns a nullable list, which is why the constructor call
            // below applies !! to it.
            val suanFaShuoMing = parcel.createStringArrayList()

            var buShiYongJa:LnBuShiYong? = null
            val readInt = parcel.readInt()
            // Any nonzero flag counts as present, although writeToParcel only writes 0 or 1.
            if (readInt !=0){
                buShiYongJa = LnBuShiYong.createFromParcel(parcel)
            }
            // This Long is lingzhu_count, the last value written by writeToParcel.
            val string = parcel.readLong()

            return LiuNianCaiYunRoot(
                liuNianXinXi = liuNianXinXi,
                liuNianList = liuNianList,
                zhaiYao = zhaiYao,
                siZhu = siZhu,
                jiChu = jiChu,
                caiXingLiLiang = caiXingLiLiang,
                shiShangShengCaiLian = shiShangShengCaiLian,
                caiKuZhuangTai = caiKuZhuangTai,
                caiYunLeiXing = caiYunLeiXing,
                weiDuPingFen = weiDuPingFen,
                yueYunList = yueYunList,
                caiYunShenSha = caiYunShenSha,
                zongPing = zongPing,
                xingDongGangYao = xingDongGangYao,
                suanFaShuoMing = suanFaShuoMing!!,
                buShiYong = buShiYongJa,
                lingzhu_count = string,
            )
        }

        /**
         * Returns an array of nulls of the requested size for the Parcelable array machinery to
         * fill.
         */
        override fun newArray(size: Int): Array<LiuNianCaiYunRoot?> {
            return arrayOfNulls(size)
        }
    }
}
