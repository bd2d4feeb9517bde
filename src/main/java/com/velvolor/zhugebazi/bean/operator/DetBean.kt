/*
 * Mutable image and title string pair that Parcelize makes Parcelable.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetBean(
    var image: String,
    var title: String
) : Parcelable
