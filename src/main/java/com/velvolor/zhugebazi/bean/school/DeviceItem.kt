/*
 * One entry with an Int id, image and url strings, and a scheme that may be null.
 */
package com.velvolor.zhugebazi.bean.school

data class DeviceItem(val id: Int, val image: String, val url: String, val scheme: String?)
