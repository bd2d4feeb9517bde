/*
 * Same test as LunarYearPredicateA: s must contain, case-sensitively, the string coil.fetch.a.D
 * returns for it.
 */
package com.velvolor.zhugebazi.utils

object LunarYearPredicateB : (String) -> Boolean {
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
