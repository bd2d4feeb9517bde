/*
 * Pairs a fixed title with content text that can be reassigned later.
 */
package com.velvolor.zhugebazi.bean.dish

data class TenGodsSpecial(val title:String,var content:String)
