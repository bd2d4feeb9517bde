/*
 * Holds id and title strings as mutable properties, compared by both.
 */
package com.velvolor.zhugebazi.bean.operator

data class lingqianItem(
    var id: String,
    var title: String
) {
}
