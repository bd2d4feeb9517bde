/*
 * Flattens a yearly relationship-reading result and its nested parts into an Android Parcel, and
 * rebuilds it from one. writeToParcel emits every field in declaration order, and the CREATOR
 * companion reads them back in exactly that order, because a Parcel stores no field names and each
 * read just consumes the next bytes. Lists go out as a count followed by their items. Nullable
 * parts go out as a 0 or 1 marker, followed by the part only when the marker is 1. Any field that
 * is added, removed or reordered must be changed the same way in both methods.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * Only liuNianXinXi, liuNianList and siZhu are written without a presence marker, so they must be
 * non-null here. buShiYong and lingzhu_count are var and can change after construction.
 */
data class LiuNianGanQingRoot(
    val liuNianXinXi: ThLiuNianXinXi,
    val liuNianList: List<ThLiuNianItem>,
    val zhaiYao: ThZhaiYao? = null,
    val siZhu: List<MinPanSiZhuCaiYun>,
    val jiChu: ThJiChu?,
    val ganQingXingLiLiang: GanQingXingLiLiang? = null,
    val shengYuanLian: ShengYuanLian? = null,
    val guanXiLeiXing: GuanXiLeiXing? = null,
    val weiDuPingFen: ThWeiDuPingFen? = null,
    val yueYunList: ThYueYunList? = null,
    val taoHuaShenSha: TaoHuaShenSha? = null,
    val zongPing: ThZongPing? = null,
    val xingDongGangYao: ThXingDongGangYao? = null,
    val suanFaShuoMing: List<String>? = null,
    var buShiYong: LnBuShiYong? = null,
    var lingzhu_count: Long = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Inside with(parcel) the receiver this is the Parcel, so the data object is captured here
        // to reach its fields.
        val root = this
        with(parcel) {
            root.liuNianXinXi.writeToParcel(parcel, flags)
            // lists are written as their size followed by the items
            writeInt(root.liuNianList.size)
            root.liuNianList.forEach { it.writeToParcel(parcel, flags) }
            // nullable fields are prefixed with a 0/1 presence marker
            if (root.zhaiYao == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // No null assertion is needed because zhaiYao is a val, which Kotlin smart-casts
                // after the null check; the blocks below rely on the same thing.
                root.zhaiYao.writeToParcel(parcel, flags)
            }
            writeInt(root.siZhu.size)
            root.siZhu.forEach { it.writeToParcel(parcel, flags) }
            if (root.jiChu == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.jiChu.writeToParcel(parcel, flags)
            }
            if (root.ganQingXingLiLiang == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.ganQingXingLiLiang.writeToParcel(parcel, flags)
            }
            if (root.shengYuanLian == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.shengYuanLian.writeToParcel(parcel, flags)
            }
            if (root.guanXiLeiXing == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.guanXiLeiXing.writeToParcel(parcel, flags)
            }
            if (root.weiDuPingFen == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.weiDuPingFen.writeToParcel(parcel, flags)
            }
            if (root.yueYunList == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.yueYunList.writeToParcel(parcel, flags)
            }
            if (root.taoHuaShenSha == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.taoHuaShenSha.writeToParcel(parcel, flags)
            }
            if (root.zongPing == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.zongPing.writeToParcel(parcel, flags)
            }
            if (root.xingDongGangYao == null) {
                writeInt(0)
            } else {
                writeInt(1)
                root.xingDongGangYao.writeToParcel(parcel, flags)
            }
            // writeStringList handles a null list itself, so no presence marker is added, and
            // createStringArrayList returns null for it on the read side.
            writeStringList(root.suanFaShuoMing)
            // buShiYong is a var, which Kotlin will not smart-cast, so it is copied to a local
            // before the null check.
            val buShiYong = root.buShiYong
            if (buShiYong == null) {
                writeInt(0)
            } else {
                writeInt(1)
                buShiYong.writeToParcel(parcel, flags)
            }
            writeLong(root.lingzhu_count)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiuNianGanQingRoot> {

        override fun createFromParcel(parcel: Parcel): LiuNianGanQingRoot {

            with(parcel) {
                val liuNianXinXi = ThLiuNianXinXi.CREATOR.createFromParcel(parcel)
                val liuNianSize = readInt()
                // The count read just before sizes the list. For example, a count of 2 makes
                // repeat read two ThLiuNianItem records in a row before the zhaiYao marker is
                // reached.
                val liuNianList = ArrayList<ThLiuNianItem>(liuNianSize)
                repeat(liuNianSize) { liuNianList.add(ThLiuNianItem.CREATOR.createFromParcel(parcel)) }
                val zhaiYao = if (readInt() == 0) null else ThZhaiYao.CREATOR.createFromParcel(parcel)
                val siZhuSize = readInt()
                val siZhu = ArrayList<MinPanSiZhuCaiYun>(siZhuSize)
                repeat(siZhuSize) { siZhu.add(MinPanSiZhuCaiYun.CREATOR.createFromParcel(parcel)) }
                // Kotlin evaluates these arguments left to right, so the remaining reads run in
                // the order writeToParcel wrote them, from the jiChu marker through lingzhu_count.
                // Moving one argument would shift every later read.
                return LiuNianGanQingRoot(
                    liuNianXinXi,
                    liuNianList,
                    zhaiYao,
                    siZhu,
                    if (readInt() == 0) null else ThJiChu.CREATOR.createFromParcel(parcel),
                    if (readInt() == 0) null else GanQingXingLiLiang.CREATOR.createFromParcel(parcel),
                    if (readInt() == 0) null else ShengYuanLian.CREATOR.createFromParcel(parcel),
                    if (readInt() == 0) null else GuanXiLeiXing.CREATOR.createFromParcel(parcel),
                    if (readInt() == 0) null else ThWeiDuPingFen.CREATOR.createFromParcel(parcel),
                    if (readInt() == 0) null else ThYueYunList.CREATOR.createFromParcel(parcel),
                    if (readInt() == 0) null else parcelableCreator<TaoHuaShenSha>().createFromParcel(parcel),
                    if (readInt() == 0) null else parcelableCreator<ThZongPing>().createFromParcel(parcel),
                    if (readInt() == 0) null else ThXingDongGangYao.CREATOR.createFromParcel(parcel),
                    createStringArrayList(),
                    if (readInt() == 0) null else LnBuShiYong.CREATOR.createFromParcel(parcel),
                    readLong()
                )
            }
        }

        /**
         * Gives Parcelable.Creator an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<LiuNianGanQingRoot?> {
            return arrayOfNulls(size)
        }
    }
}
