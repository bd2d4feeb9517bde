/*
 * Value holder pairing a slot index with two integer scores and a Double share.
 */
package com.velvolor.zhugebazi.bean.dish

data class InferenceResult(
    val slotIndex: Int,
    val rawScore: Int,
    val displayScore: Int,
    val share: Double
)
