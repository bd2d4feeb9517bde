/*
 * Groups one TendeityInfo header with a list of TendeityItem entries; both are replaceable.
 */
package com.velvolor.zhugebazi.bean.dish

data class TendeityBean(var info:TendeityInfo, var list:List<TendeityItem>)
