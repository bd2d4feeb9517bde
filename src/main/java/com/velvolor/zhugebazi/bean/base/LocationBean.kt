/*
 * Mutable coordinate pair stored as doubles.
 */
package com.velvolor.zhugebazi.bean.base

/**
 * Both fields have defaults, so LocationBean() yields lng 116.4160, lat 39.9288.
 */
data class LocationBean(
        var lng: Double = 116.4160, var lat: Double = 39.9288
)
