/*
 * Holds three independent Boolean flags, each false by default and set separately.
 */
package com.velvolor.zhugebazi.bean.setting

data class Status3z(
    var xiaomi:Boolean=false,//小米
    var honor:Boolean=false,//荣耀
    var vivo:Boolean=false //vivo
)
