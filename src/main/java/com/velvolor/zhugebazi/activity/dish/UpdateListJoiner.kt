/*
 * Joins a label and value pair with nothing between them, so ("Age", "30") becomes "Age30".
 */
package com.velvolor.zhugebazi.activity.dish

internal object UpdateListJoiner : (Pair<String, String>) -> CharSequence {

    override fun invoke(pair: Pair<String, String>): CharSequence {
        val label = pair.first
        val value = pair.second
        return StringBuilder().apply {
            append(label)
            append(value)
        }.toString()
    }
}
