/*
 * Replacement function for Regex.replace. It turns group 1's hex digits into one character and
 * keeps the original match text if parsing fails.
 */
package com.velvolor.zhugebazi.okhttp

/**
 * Unicode 转义替换逻辑
 */
internal object UnicodeEscapeReplacer : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val hex = match.groupValues[1]
        return try {
            hex.toInt(16).toChar().toString()
        } catch (e: Exception) {
            match.value
        }
    }
}
