/*
 * Only wraps InfluenceType, which runs from NO_EMPTY to ALL_EMPTY.
 */
package com.velvolor.zhugebazi.utils

class KongWangUtils {
    enum class InfluenceType {
        NO_EMPTY, ALL_RESOLVED, ONE_UNRESOLVED, TWO_UNRESOLVED, THREE_UNRESOLVED, ALL_EMPTY
    }
}
