/*
 * Holds five mutable, non-null strings, with data-class equality and copy.
 */
package com.velvolor.zhugebazi.bean.dish

data class BornBean(var title:String, var bengLiang:String, var part:String, var affect:String, var suggest:String) {

}
