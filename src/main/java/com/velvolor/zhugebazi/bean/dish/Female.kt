/*
 * Holds fourteen string and string-list fields and lets Android pass them between components
 * through a Parcel. writeToParcel writes the fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order, so adding or moving a field
 * means changing both together. Every read uses !!, so a null list or string in the parcel throws
 * instead of building a Female.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Female(
  val bazi: List<String>,
  val day_cs: List<String>,
  val dz_cg: List<String>,
  val dz_cg_god: List<String>,
  val gl_day: String,
  val gl_hours: String,
  val gl_month: String,
  val gl_year: String,
  val gongli: String,
  val kw: String,
  val na_yin: List<String>,
  val name: String,
  val sex: String,
  val tg_cg_god: List<String>,
) : Parcelable {
  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    dest.writeStringList(bazi)
    dest.writeStringList(day_cs)
    dest.writeStringList(dz_cg)
    dest.writeStringList(dz_cg_god)
    dest.writeString(gl_day)
    dest.writeString(gl_hours)
    dest.writeString(gl_month)
    dest.writeString(gl_year)
    dest.writeString(gongli)
    dest.writeString(kw)
    // Lists and plain strings alternate here, and the reader must call createStringArrayList or
    // readString at the matching positions, or every later field is misread.
    dest.writeStringList(na_yin)
    dest.writeString(name)
    dest.writeString(sex)
    dest.writeStringList(tg_cg_god)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<Female> {
    override fun createFromParcel(source: Parcel): Female =
      Female(
        bazi = source.createStringArrayList()!!,
        day_cs = source.createStringArrayList()!!,
        dz_cg = source.createStringArrayList()!!,
        dz_cg_god = source.createStringArrayList()!!,
        gl_day = source.readString()!!,
        gl_hours = source.readString()!!,
        gl_month = source.readString()!!,
        gl_year = source.readString()!!,
        gongli = source.readString()!!,
        kw = source.readString()!!,
        na_yin = source.createStringArrayList()!!,
        name = source.readString()!!,
        sex = source.readString()!!,
        tg_cg_god = source.createStringArrayList()!!,
      )

    /**
     * Android fills this array itself, so its slots start as null.
     */
    override fun newArray(size: Int): Array<Female?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Female> = Creator()
  }
}
