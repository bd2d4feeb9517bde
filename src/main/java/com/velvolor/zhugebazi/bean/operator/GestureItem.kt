/*
 * Pairs hand points keyed by part name with one location.
 */
package com.velvolor.zhugebazi.bean.operator

import com.velvolor.zhugebazi.bean.base.LocationBean

data class GestureItem(
    var hand_parts: Map<String, HandPoint>,
    var location: LocationBean
)
