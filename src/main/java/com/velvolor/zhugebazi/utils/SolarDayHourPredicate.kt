/*
 * True when s parses to an Int below 12; non-numeric input makes toInt throw.
 */
package com.velvolor.zhugebazi.utils

object SolarDayHourPredicate : (String) -> Boolean {
    override fun invoke(s: String): Boolean{
        return s.toInt() < 12
    }
}
