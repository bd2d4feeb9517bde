/*
 * Turns a KongWangRoot and its nested records into an Android Parcel and back, using hand-written
 * code. writeToParcel writes the fields in declaration order, with nested objects inline and each
 * list as a count followed by its elements. Creator.createFromParcel must read in exactly that
 * order, so any change to one side needs the same change on the other.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class KongWangRoot(
  val biaoTi: String,
  val fuBiaoTi: String,
  val kongWangZhi: KongWangZhi,
  val zhengTiYiXiang: ZhengTiYiXiang,
  val jieKongMingXi: JieKongMingXi,
  val siZhuYingXiang: SiZhuYingXiang,
  val shiShenYingXiang: ShiShenYingXiang,
  val teShuGeJu: List<TeShuGeJu>,
  val huaJieFangFa: List<HuaJieFangFa>,
  val daYunYingXiang: DaYunYingXiang,
  val quote: String,
  val source: String,
  val quoteFu: String,
  val sourceFu: String
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<KongWangRoot> = Creator()
  }

  class Creator : Parcelable.Creator<KongWangRoot> {
    override fun createFromParcel(parcel: Parcel): KongWangRoot {
      // Each string is read as non-null with !!, so a null written for any string field makes
      // rebuilding throw a NullPointerException.
      val biaoTi = parcel.readString()!!
      val fuBiaoTi = parcel.readString()!!
      val kongWangZhi = KongWangZhi.CREATOR.createFromParcel(parcel)
      // Gets this type's creator through parcelize's parcelableCreator, and the bytes it reads
      // must still match what its writeToParcel wrote.
      val zhengTiYiXiang = parcelableCreator<ZhengTiYiXiang>().createFromParcel(parcel)
      val jieKongMingXi = JieKongMingXi.CREATOR.createFromParcel(parcel)
      val siZhuYingXiang = SiZhuYingXiang.CREATOR.createFromParcel(parcel)
      val shiShenYingXiang = ShiShenYingXiang.CREATOR.createFromParcel(parcel)
      // This is the count written by writeToParcel, so 2 means the next two nested records are
      // TeShuGeJu entries. A negative count makes the ArrayList constructor throw.
      val teShuGeJuSize = parcel.readInt()
      val teShuGeJu = ArrayList<TeShuGeJu>(teShuGeJuSize)
      for (index in 0 until teShuGeJuSize) teShuGeJu.add(parcelableCreator<TeShuGeJu>().createFromParcel(parcel))
      val huaJieFangFaSize = parcel.readInt()
      val huaJieFangFa = ArrayList<HuaJieFangFa>(huaJieFangFaSize)
      for (index in 0 until huaJieFangFaSize) huaJieFangFa.add(HuaJieFangFa.CREATOR.createFromParcel(parcel))
      // Arguments are evaluated left to right, so DaYunYingXiang is read before the four trailing
      // strings, matching the write order quote, source, quoteFu, sourceFu.
      return KongWangRoot(
        biaoTi, fuBiaoTi, kongWangZhi, zhengTiYiXiang, jieKongMingXi, siZhuYingXiang, shiShenYingXiang,
        teShuGeJu, huaJieFangFa,
        DaYunYingXiang.CREATOR.createFromParcel(parcel),
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<KongWangRoot?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(biaoTi)
    dest.writeString(fuBiaoTi)
    // Nested objects are written inline without a class name, so the reader must call this type's
    // creator at the same position.
    kongWangZhi.writeToParcel(dest, flags)
    zhengTiYiXiang.writeToParcel(dest, flags)
    jieKongMingXi.writeToParcel(dest, flags)
    siZhuYingXiang.writeToParcel(dest, flags)
    shiShenYingXiang.writeToParcel(dest, flags)
    dest.writeInt(teShuGeJu.size)
    val teShuGeJuIterator = teShuGeJu.iterator()
    while (teShuGeJuIterator.hasNext()) teShuGeJuIterator.next().writeToParcel(dest, flags)
    dest.writeInt(huaJieFangFa.size)
    val huaJieFangFaIterator = huaJieFangFa.iterator()
    while (huaJieFangFaIterator.hasNext()) huaJieFangFaIterator.next().writeToParcel(dest, flags)
    daYunYingXiang.writeToParcel(dest, flags)
    dest.writeString(quote)
    dest.writeString(source)
    dest.writeString(quoteFu)
    dest.writeString(sourceFu)
  }
}
