/*
 * Pairs a Description with two Strings, guaming and number; number is text, not numeric.
 */
package com.velvolor.zhugebazi.bean.operator

data class MeiriBean(
    val description: Description,
    val guaming: String,
    val number: String
)
