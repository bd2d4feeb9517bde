/*
 * Holds one entry as read-only text fields plus lists of imagery, pillar, ten-god, special-case
 * and remedy records, with remedy entries reusing the TenGodsSpecial type.
 */
package com.velvolor.zhugebazi.bean.dish

data class XunKongData(
    val xun_kong: String,
    val xun_shou: String,
    val empty_type: String,
    val level: String,
    val general_meaning: String,

    val five_elements_imagery: List<FiveElementsImagery>,
    val pillar_influence: List<PillarDetailKw>,
    val ten_gods_special: List<TenGodsSpecial>,
    val special_cases: List<SpecialCase>,
    val remedy_methods: List<TenGodsSpecial>,

    val notes: String,
)
