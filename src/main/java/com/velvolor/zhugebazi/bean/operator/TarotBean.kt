/*
 * Groups a card list, an environment and an overall interpretation; unlike its neighbours it is
 * not Parcelable.
 */
package com.velvolor.zhugebazi.bean.operator

data class TarotBean(
    val cards: List<Card>,
    val environment: Environment,
    val overall_interpretation: OverallInterpretation
)
