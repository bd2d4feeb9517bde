/*
 * Wraps a list of DeviceItem entries; equals, hashCode and copy come from the data class.
 */
package com.velvolor.zhugebazi.bean.school

data class DeviceBean(val banners: List<DeviceItem>)
