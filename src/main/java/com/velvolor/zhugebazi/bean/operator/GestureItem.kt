package com.velvolor.zhugebazi.bean.operator

data class GestureItem(
    var hand_parts: Map<String, HandPoint>,
    var location: LocationBean
)
