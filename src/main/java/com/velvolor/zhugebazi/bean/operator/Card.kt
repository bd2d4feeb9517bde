/*
 * Immutable record of one card with its descriptive texts, image id and URL, orientation code and
 * text, position fields and a nested CardInterpretation.
 */
package com.velvolor.zhugebazi.bean.operator

data class Card(
    val card_astrology: String,
    val card_description: String,
    val card_element: String,
    val card_interpretation: CardInterpretation,
    val card_keywords: String,
    val card_name: String,
    val card_no: Int,
    val image_id: Int,
    val image_url: String,
    val orientation_code: Int,
    val orientation_text: String,
    val positions_desc: String,
    val positions_index: Int,
    val positions_name: String
)
