/*
 * Mutable record pairing an Int image value with title, time and description text.
 */
package com.velvolor.zhugebazi.bean.setting

data class MemBean(var image: Int , var title: String , var time : String , var des : String)
