/*
 * Groups four PillarDetailKw values, one each for year, month, day and hour.
 */
package com.velvolor.zhugebazi.bean.dish

data class PillarInfluence(
    val year: PillarDetailKw,
    val month: PillarDetailKw,
    val day: PillarDetailKw,  val hour: PillarDetailKw
)
