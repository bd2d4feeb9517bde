/*
 * Groups a catalog_title with its list of lingqianItem entries.
 */
package com.velvolor.zhugebazi.bean.operator

data class lingqian(
    var catalog_title:String,
    var content: List<lingqianItem>
) {
}
