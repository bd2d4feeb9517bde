/*
 * Maps free-text study prediction values to display data: examRating compares the whole trimmed
 * text with decoded labels, while the two index methods look for decoded keywords as substrings.
 * Each method is a stateless lookup where the first matching branch decides the result.
 */
package com.velvolor.zhugebazi.bean.dish

import coil.fetch.a
import app.lookup.StringDecoder

/** 将文本值映射为展示用的下标与评级。 */
object StudyPredictionDisplay {

    /**
     * Case-sensitive substring test that stops at the first hit; with no values it returns false.
     */
    private fun containsAny(text: String, vararg values: String): Boolean {
        return values.any(text::contains)
    }

    fun examRating(value: String): ExamRating {
        // Branches are tried in order, so if two labels decode to the same text the earlier rating
        // wins; unmatched text gives UNKNOWN.
        return when (value.trim()) {
            StringDecoder.decode("", "") -> ExamRating.UNFAVORABLE
            StringDecoder.decode("", "") -> ExamRating.GOOD
            StringDecoder.decode("", "") -> ExamRating.NEUTRAL
            StringDecoder.decode("", "") -> ExamRating.UNFAVORABLE
            StringDecoder.decode("", "") -> ExamRating.UNFAVORABLE
            StringDecoder.decode("", "") -> ExamRating.GREAT
            StringDecoder.decode("", "") -> ExamRating.NEUTRAL
            StringDecoder.decode("", "") -> ExamRating.NEUTRAL
            StringDecoder.decode("", "") -> ExamRating.GOOD
            else -> ExamRating.UNKNOWN
        }
    }

    /** 同时含有两个关键字时不判定倾向。 */
    fun tendencyIndex(value: String): Int? = when {
        // Checked first, so any of these three candidates yields 1 even when both keywords of the
        // next branch are also present.
        containsAny(value, a.D("", "", value, "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")) -> 1
        // Both keywords together give null before either single-keyword branch can fire.
        value.contains(StringDecoder.decode("", "")) && value.contains(StringDecoder.decode("", "")) -> null
        value.contains(StringDecoder.decode("", "")) -> 0
        value.contains(StringDecoder.decode("", "")) -> 2
        else -> null
    }

    /** 按顺序匹配，前者优先。 */
    fun educationIndex(value: String): Int? = when {
        // Higher indices are tested first, so text matching both the 4 and the 2 lists yields 4;
        // no match at all gives null.
        containsAny(
            value, a.D("", "", value, "", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ) -> 5
        containsAny(value, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")) -> 4
        containsAny(
            value, StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ) -> 3
        containsAny(
            value, StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ) -> 2
        value.contains(StringDecoder.decode("", "")) -> 1
        containsAny(value, StringDecoder.decode("", ""), StringDecoder.decode("", "")) -> 0
        else -> null
    }
}
