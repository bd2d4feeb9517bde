/*
 * Holds a single Double score; Face embeds one as its liveness field.
 */
package com.velvolor.zhugebazi.bean.operator

data class Liveness(
    val livemapscore: Double
)
