/*
 * Mutable record that ties content text to its categories and file name.
 */
package com.velvolor.zhugebazi.bean.dish

data class MethodDet(
    var top_category: String,
    var category: String,
    var filename:String,
    var content: String
)
