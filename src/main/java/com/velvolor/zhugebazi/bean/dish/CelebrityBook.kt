/*
 * A plain id and name pair with no Parcel support.
 */
package com.velvolor.zhugebazi.bean.dish

data class CelebrityBook(
    val id: String,
    val name: String,
)
