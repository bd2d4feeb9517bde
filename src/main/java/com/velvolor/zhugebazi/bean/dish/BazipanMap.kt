/*
 * Groups a titled, mutable list of BazipanBean entries with three flags.
 */
package com.velvolor.zhugebazi.bean.dish

data class BazipanMap(var title :String,var mlist:MutableList<BazipanBean>,var vclick :Boolean=false,var vexpand :Boolean = false,var reveal :Boolean= true)
