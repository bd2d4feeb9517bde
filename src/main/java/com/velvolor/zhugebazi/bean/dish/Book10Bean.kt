/*
 * Immutable fields plus a mutable, nullable selection flag that defaults to false.
 */
package com.velvolor.zhugebazi.bean.dish

data class Book10Bean(val id:Int, val img:String, val intro:String, val name:String, var sel:Boolean? = false) {

}
