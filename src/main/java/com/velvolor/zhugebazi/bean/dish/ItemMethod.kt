/*
 * Holds one mutable category string, with data-class equality and copy support.
 */
package com.velvolor.zhugebazi.bean.dish

data class ItemMethod (
    var top_category: String
)
