/*
 * Holds one scored result built from nested Parcelable sections, a list of YunShiMianXiang
 * entries, several strings and a mutable counter, and carries it across Android Parcels. A Parcel
 * stores no field names, so writeToParcel and Creator.createFromParcel must visit fields in
 * exactly the same order and with matching write and read calls. CREATOR is the static hook
 * Android uses to rebuild the object.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class MianXiangRoot(
    val zongFen: Int,
    val jiBenXinXi: JiBenXinXiMianXiang,
    val wuXing: WuXing,
    val lianXing: LianXing,
    val meiXing: MeiXing,
    val yanXing: YanXing,
    val biXing: BiXing,
    val zuiXing: ZuiXing,
    val yunShi: List<YunShiMianXiang>,
    val heChengTu: HeChengTu,
    val fenShuShuoMing: String,
    val mianZe: List<String>,
    val tiShi: String,
    val banBen: String,
    var lingzhu_count: Long = 0,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(zongFen)
        // Each nested section writes itself inline with no null marker, so the reader calls that
        // type's CREATOR directly at the same position.
        jiBenXinXi.writeToParcel(parcel, flags)
        wuXing.writeToParcel(parcel, flags)
        lianXing.writeToParcel(parcel, flags)
        meiXing.writeToParcel(parcel, flags)
        yanXing.writeToParcel(parcel, flags)
        biXing.writeToParcel(parcel, flags)
        zuiXing.writeToParcel(parcel, flags)
        // size prefix followed by each element
        parcel.writeInt(yunShi.size)
        for (item in yunShi) {
            item.writeToParcel(parcel, flags)
        }
        heChengTu.writeToParcel(parcel, flags)
        parcel.writeString(fenShuShuoMing)
        // Pairs with createStringArrayList in createFromParcel, which rebuilds the list from the
        // length written here.
        parcel.writeStringList(mianZe)
        parcel.writeString(tiShi)
        parcel.writeString(banBen)
        // lingzhu_count is a var, so the value at the moment of writing is what gets sent; it is
        // written last and read last.
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<MianXiangRoot> {
        override fun createFromParcel(parcel: Parcel): MianXiangRoot {
            val zongFen = parcel.readInt()
            val jiBenXinXi = JiBenXinXiMianXiang.CREATOR.createFromParcel(parcel)
            val wuXing = WuXing.CREATOR.createFromParcel(parcel)
            val lianXing = LianXing.CREATOR.createFromParcel(parcel)
            val meiXing = MeiXing.CREATOR.createFromParcel(parcel)
            val yanXing = YanXing.CREATOR.createFromParcel(parcel)
            val biXing = BiXing.CREATOR.createFromParcel(parcel)
            val zuiXing = ZuiXing.CREATOR.createFromParcel(parcel)
            // Reads the count written before the yunShi items; a count of 0 skips the loop and
            // yields an empty list.
            val size = parcel.readInt()
            val yunShi = ArrayList<YunShiMianXiang>(size)
            var i = 0
            while (i != size) {
                yunShi.add(YunShiMianXiang.CREATOR.createFromParcel(parcel))
                i++
            }
            val heChengTu = HeChengTu.CREATOR.createFromParcel(parcel)
            // The !! throws if a null string is read, so every string field must have been written
            // as non-null.
            val fenShuShuoMing = parcel.readString()!!
            val mianZe = parcel.createStringArrayList()!!
            val tiShi = parcel.readString()!!
            val banBen = parcel.readString()!!
            val lingzhuCount = parcel.readLong()
            return MianXiangRoot(
                zongFen,
                jiBenXinXi,
                wuXing,
                lianXing,
                meiXing,
                yanXing,
                biXing,
                zuiXing,
                yunShi,
                heChengTu,
                fenShuShuoMing,
                mianZe,
                tiShi,
                banBen,
                lingzhuCount
            )
        }

        override fun newArray(size: Int): Array<MianXiangRoot?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MianXiangRoot> = Creator()
    }

}
