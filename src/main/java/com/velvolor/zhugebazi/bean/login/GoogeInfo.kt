/*
 * Holds a token-info reply: JWT-style header and claim fields as nullable strings, even exp and
 * email_verified, plus error and error_description, the only mutable fields.
 */
package com.velvolor.zhugebazi.bean.login

data class GoogeInfo(
    var error: String?,
    var error_description:String?,
    val alg: String?,
    val aud: String?,
    val azp: String?,
    val email: String?,
    val email_verified: String?,
    val exp: String?,
    val family_name: String?,
    val given_name: String?,
    val iat: String?,
    val iss: String?,
    val kid: String?,
    val name: String?,
    val picture: String?,
    val sub: String?,
    val typ: String?
)
