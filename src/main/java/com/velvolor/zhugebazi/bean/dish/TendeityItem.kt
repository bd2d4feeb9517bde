/*
 * Stores title and color strings alongside a list of TendeityItemBean entries.
 */
package com.velvolor.zhugebazi.bean.dish

data class TendeityItem(var title:String, var color:String, var list:List<TendeityItemBean>)
