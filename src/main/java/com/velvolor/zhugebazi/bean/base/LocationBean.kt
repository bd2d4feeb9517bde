package com.velvolor.zhugebazi.bean.base

data class LocationBean(
        var Lng: Double = 116.4160, var Lat: Double = 39.9288
)
