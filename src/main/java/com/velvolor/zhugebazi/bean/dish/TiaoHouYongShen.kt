package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import app.lookup.StringDecoder

@Parcelize
data class TiaoHouYongShen(
    val text: String,
    val yongShen: List<String>
) : Parcelable {

    // Recomputed on each access; not written to the parcel.
    val yongShenJoin: String
        get() = if (yongShen.size <= 0) StringDecoder.decode("", "")
        else yongShen.joinToString(StringDecoder.decode("", ""))
}
