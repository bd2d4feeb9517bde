/*
 * Pairs a title with tiangan and dizhi text, a selection flag and an optional BaseModel.
 */
package com.velvolor.zhugebazi.bean.dish

import com.velvolor.zhugebazi.utils.BaseModel

data class FiveMuKu(
    val title: String, val tiangan: String,
    val dizhi: String, var selsIs: Boolean = false ,var data:BaseModel? =null)
