/*
 * Moshi fills three Double values, with @Json mapping hyphenated JSON keys onto legal Kotlin
 * names.
 */
package com.velvolor.zhugebazi.bean.operator

import com.squareup.moshi.Json

data class Thresholds(
    @Json(name = "frr_1e-2") val frr_1e_2: Double,
    @Json(name = "frr_1e-3") val frr_1e_3: Double,
    @Json(name = "frr_1e-4") val frr_1e_4: Double
)
