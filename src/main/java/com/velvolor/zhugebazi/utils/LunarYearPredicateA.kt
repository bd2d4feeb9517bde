/*
 * Returns true when s contains, case-sensitively, the string that coil.fetch.a.D builds from s.
 */
package com.velvolor.zhugebazi.utils

object LunarYearPredicateA : (String) -> Boolean {
    override fun invoke(s: String): Boolean {
        return s.contains(
            coil.fetch.a.D(
                "",
                "",
                s,
                "",
                ""
            ),
            false
        )
    }
}
