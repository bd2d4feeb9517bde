/*
 * Holds six lists of PaiPanDaYunBean plus one Selected value and moves them through an Android
 * Parcel. writeToParcel writes each list as an int count followed by each element's own payload,
 * with selected placed between liuYue and xiaoYun. The nested Creator reads that same sequence
 * back, so the two methods must change together. CREATOR publishes that reader to the framework.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class YunShi(
    val daYun: List<PaiPanDaYunBean>,
    var liuNian: List<PaiPanDaYunBean>,
    var liuRi: List<PaiPanDaYunBean>,
    var liuShi: List<PaiPanDaYunBean>,
    var liuYue: List<PaiPanDaYunBean>,
    val selected: Selected,
    var xiaoYun: List<PaiPanDaYunBean>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes before the elements so the reader knows how many bean payloads follow;
        // for example, two daYun entries produce the int 2 and then two payloads back to back.
        dest.writeInt(daYun.size)
        for (paiPanDaYunBean in daYun) {
            // Elements are written with no null marker or class name, so the reader must decode
            // them with PaiPanDaYunBean's own creator.
            paiPanDaYunBean.writeToParcel(dest, flags)
        }
        dest.writeInt(liuNian.size)
        for (paiPanDaYunBean in liuNian) {
            paiPanDaYunBean.writeToParcel(dest, flags)
        }
        dest.writeInt(liuRi.size)
        for (paiPanDaYunBean in liuRi) {
            paiPanDaYunBean.writeToParcel(dest, flags)
        }
        dest.writeInt(liuShi.size)
        for (paiPanDaYunBean in liuShi) {
            paiPanDaYunBean.writeToParcel(dest, flags)
        }
        dest.writeInt(liuYue.size)
        for (paiPanDaYunBean in liuYue) {
            paiPanDaYunBean.writeToParcel(dest, flags)
        }
        // Selected sits in declaration order, after the liuYue elements and before the xiaoYun
        // count; moving it on this side alone would shift every later read.
        selected.writeToParcel(dest, flags)
        dest.writeInt(xiaoYun.size)
        for (paiPanDaYunBean in xiaoYun) {
            paiPanDaYunBean.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<YunShi> {
        override fun createFromParcel(`in`: Parcel): YunShi {
            val daYunSize = `in`.readInt()
            // The count just read sizes the list up front; a count of zero leaves the loop unrun
            // and yields an empty list.
            val daYun = ArrayList<PaiPanDaYunBean>(daYunSize)
            for (j in 0 until daYunSize) {
                // parcelableCreator fetches the bean's CREATOR on each pass, which consumes
                // exactly the bytes that writeToParcel produced for one element.
                daYun.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(`in`))
            }
            val liuNianSize = `in`.readInt()
            val liuNian = ArrayList<PaiPanDaYunBean>(liuNianSize)
            for (j in 0 until liuNianSize) {
                liuNian.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(`in`))
            }
            val liuRiSize = `in`.readInt()
            val liuRi = ArrayList<PaiPanDaYunBean>(liuRiSize)
            for (j in 0 until liuRiSize) {
                liuRi.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(`in`))
            }
            val liuShiSize = `in`.readInt()
            val liuShi = ArrayList<PaiPanDaYunBean>(liuShiSize)
            for (j in 0 until liuShiSize) {
                liuShi.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(`in`))
            }
            val liuYueSize = `in`.readInt()
            val liuYue = ArrayList<PaiPanDaYunBean>(liuYueSize)
            for (j in 0 until liuYueSize) {
                liuYue.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(`in`))
            }
            // Selected is decoded through Selected.CREATOR at the same position where
            // writeToParcel placed it, between the liuYue elements and the xiaoYun count.
            val selected = Selected.CREATOR.createFromParcel(`in`)
            val xiaoYunSize = `in`.readInt()
            val xiaoYun = ArrayList<PaiPanDaYunBean>(xiaoYunSize)
            for (j in 0 until xiaoYunSize) {
                xiaoYun.add(parcelableCreator<PaiPanDaYunBean>().createFromParcel(`in`))
            }
            return YunShi(daYun, liuNian, liuRi, liuShi, liuYue, selected, xiaoYun)
        }

        override fun newArray(size: Int): Array<YunShi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YunShi> = Creator()
    }
}
