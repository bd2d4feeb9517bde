/*
 * Immutable data class that bundles an icon, a title and a content string.
 */
package com.velvolor.zhugebazi.bean.dish

data class SpecialCase(val icon:String, val title: String, val content: String)
