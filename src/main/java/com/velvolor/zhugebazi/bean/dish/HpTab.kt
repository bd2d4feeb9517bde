/*
 * Pairs a key with a display name, made Parcelable by the Parcelize plugin.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HpTab(
    val key: String,
    val name: String
): Parcelable
