/*
 * Turns a free-text label into a start/end age pair, where a null side means that side is open.
 */
package com.velvolor.zhugebazi.bean.dish

import app.lookup.StringDecoder

data class MarriageAgeRange(
    val label: String,
    val start: Int?,
    val end: Int?,
) {
    companion object {
        fun parse(label: String): MarriageAgeRange? {
            val normalized = label.trim()
            val numbers = Regex(StringDecoder.decode("", "")).findAll(normalized)
                .mapNotNull { it.value.toIntOrNull() }
                .toList()
            // Returns null when there are no numbers, more than two, or any outside 1..120.
            if (numbers.isEmpty() || numbers.size > 2) return null
            if (numbers.any { it !in 1..120 }) return null

            val first = numbers.first()
            val second = numbers.getOrNull(1)
            return when {
                // Two numbers must be in ascending order: 25 and 30 give 25..30, while 30 and 25
                // give null.
                second != null && second >= first -> MarriageAgeRange(normalized, first, second)
                second != null -> null
                // A single number becomes only an end when one of the first markers matches, or
                // only a start for the second set; otherwise it is an exact age, as in 28..28.
                normalized.contains(StringDecoder.decode("", ""), false)
                    || normalized.contains(StringDecoder.decode("", ""), false) ->
                    MarriageAgeRange(normalized, null, first)

                normalized.contains(StringDecoder.decode("", ""), false)
                    || normalized.contains(StringDecoder.decode("", ""), false)
                    || normalized.contains(StringDecoder.decode("", ""), false) ->
                    MarriageAgeRange(normalized, first, null)

                else -> MarriageAgeRange(normalized, first, first)
            }
        }
    }
}
