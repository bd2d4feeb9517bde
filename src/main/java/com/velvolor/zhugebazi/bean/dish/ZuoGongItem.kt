/*
 * Holds one entry of a ZuoGong list: nine required strings, a ZuoGongCharacter list and an
 * optional kuMen string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * kuMen is the only nullable field and defaults to null, so callers may omit it.
 */
@Parcelize
data class ZuoGongItem(val typeName: String,
                            val name: String,
                            val level: String,
                            val levelName: String,
                            val characters: List<ZuoGongCharacter>,
                            val gaiShu: String,
                            val shuoMing: String,
                            val duanYu: String,
                            val source: String,
                            val quote: String,
                            val kuMen: String? = null) : Parcelable
