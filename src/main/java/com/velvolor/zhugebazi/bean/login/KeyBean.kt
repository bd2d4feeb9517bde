/*
 * Holds the mxgApiKey and mxgSecretKey pair; both fields are reassignable.
 */
package com.velvolor.zhugebazi.bean.login

data class KeyBean(
    var mxgApiKey :String,
    var mxgSecretKey : String
)
