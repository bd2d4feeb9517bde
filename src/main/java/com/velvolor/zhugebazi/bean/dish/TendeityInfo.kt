/*
 * Holds three replaceable strings: name, wx and the accompanying wxmsg text.
 */
package com.velvolor.zhugebazi.bean.dish

data class TendeityInfo(var name:String,var wx:String,var wxmsg:String)
