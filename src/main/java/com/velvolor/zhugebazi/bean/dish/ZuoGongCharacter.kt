/*
 * Parcelable record of three strings; ZuoGongItem keeps a list of these in its characters field.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZuoGongCharacter(val wei: String,
                            val zi: String,
                            val shiShen: String) : Parcelable
