/*
 * Maps Ten God names or codes exactly as BZShiShen does, but as a separate enum type.
 */
package com.velvolor.zhugebazi.utils

/**
 * Standard Bazi Ten Gods.
 */
enum class RZShiShen(val value: Int) {
    BI_JIAN(0), JIE_CAI(1), SHI_SHEN(2), SHANG_GUAN(3), ZHENG_CAI(4),
    PIAN_CAI(5), ZHENG_GUAN(6), QI_SHA(7), ZHENG_YIN(8), PIAN_YIN(9), UNKNOWN(-1);

    companion object {
        /**
         * Only exact whole-string names match, and any other input, such as traditional characters
         * or padded text, returns UNKNOWN.
         */
        fun fromString(str: String): RZShiShen {
            return when (str) {
                "比肩" -> BI_JIAN
                "劫财" -> JIE_CAI
                "食神" -> SHI_SHEN
                "伤官" -> SHANG_GUAN
                "正财" -> ZHENG_CAI
                "偏财" -> PIAN_CAI
                "正官" -> ZHENG_GUAN
                "七杀" -> QI_SHA
                "正印" -> ZHENG_YIN
                "偏印" -> PIAN_YIN
                else -> UNKNOWN
            }
        }

        /**
         * Linear search over the constants, so codes outside 0..9, and -1 itself, resolve to
         * UNKNOWN.
         */
        fun fromValue(value: Int): RZShiShen {
            return values().find { it.value == value } ?: UNKNOWN
        }
    }
}
