/*
 * Immutable triple of strings k, v and c that can be passed through a Bundle or Intent because it
 * is Parcelable.
 */
package com.velvolor.zhugebazi.bean.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The kotlinx.parcelize plugin generates the parcel writing and CREATOR code from the three
 * constructor properties.
 */
@Parcelize
data class StarEffect(
    val k: String,
    val v: String,
    val c: String
) : Parcelable {
    /**
     * v and c follow k with no separator, so k "a", v "b" and c "c" print StarEffect(k=abc).
     */
    override fun toString(): String {
        return "StarEffect(k=$k$v$c)"
    }
}
