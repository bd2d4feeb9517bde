/*
 * Holds a set of settings (a name, a sex code, a date string and further integer option codes) and
 * moves it through an Android Parcel. writeToParcel writes the sixteen fields in declaration
 * order, and CREATOR.createFromParcel reads them back in that same order. The Parcel carries no
 * field names, so any added, removed or reordered field must change both methods in step.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxPaiPanSetting(
    val name: String,
    val sex: Int,
    val date: String,
    val dateType: Int,

    val leapMonthType: Int,
    val xuShiSuiType: Int,
    val jieQiType: Int,

    val qiYunLiuPaiType: Int,
    val riYuanQiangRuoType: Int,
    val yongShenType: Int,

    val renYuanType: Int,
    val yearGanZhiType: Int,
    val monthGanZhiType: Int,

    val dayGanZhiType: Int,
    val daYunLunShu: Int,
    val languageType: Int,

  ) : Parcelable {

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<TxPaiPanSetting> = object : Parcelable.Creator<TxPaiPanSetting> {
        // The arguments are positional: read order must match the write order exactly, and the two
        // strings must be read first and third. Casting readString with as String throws if the
        // parcel held a null there.
        override fun createFromParcel(source: Parcel) = TxPaiPanSetting(
          source.readString() as String,
          source.readInt(),
          source.readString() as String,
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt(),
          source.readInt()
      )

        // Returns an array of nulls for the framework to fill.
        override fun newArray(size: Int) = arrayOfNulls<TxPaiPanSetting>(size)
      }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The sequence of writes below is the parcel layout that createFromParcel expects: a string,
     * an int, a string, then thirteen ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
      writeString(name)
      writeInt(sex)
      writeString(date)
      writeInt(dateType)

      writeInt(leapMonthType)
      writeInt(xuShiSuiType)
      writeInt(jieQiType)

      writeInt(qiYunLiuPaiType)
      writeInt(riYuanQiangRuoType)
      writeInt(yongShenType)

      writeInt(renYuanType)
      writeInt(yearGanZhiType)
      writeInt(monthGanZhiType)

      writeInt(dayGanZhiType)
      writeInt(daYunLunShu)
      writeInt(languageType)
    }
  }
