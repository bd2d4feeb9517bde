/*
 * Pairs a catalog entry's id with its display title.
 */
package com.velvolor.zhugebazi.bean.school

data class ScholDetCatalog(val id: String, val title: String)
