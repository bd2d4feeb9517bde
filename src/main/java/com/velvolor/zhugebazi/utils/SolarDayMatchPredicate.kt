/*
 * True only when s equals the string StringDecoder.decode returns for its two arguments.
 */
package com.velvolor.zhugebazi.utils

import app.lookup.StringDecoder

object SolarDayMatchPredicate : (String) -> Boolean {
    override fun invoke(s: String): Boolean {
        return s == StringDecoder.decode(
            "",
            ""
        )
    }
}
