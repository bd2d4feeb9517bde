/*
 * Mutable title with an int value, a double per and an int bgcolor, each zero by default.
 */
package com.velvolor.zhugebazi.bean.setting

data class SsnlPar(
    var title:String,
    var value:Int=0,
    var per:Double=0.0,
    var bgcolor:Int=0

){
    /**
     * The output starts with the bare title, so "X" with the defaults prints "X, value=0, per=0.0,
     * bgcolor=0)".
     */
    override fun toString(): String {
        return "$title, value=$value, per=$per, bgcolor=$bgcolor)"
    }
}
