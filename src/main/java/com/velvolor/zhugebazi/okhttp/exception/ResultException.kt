/*
 * Exception carrying an error code and message; msg also becomes the Exception message.
 */
package com.velvolor.zhugebazi.okhttp.exception

class ResultException(var errCode:Int,var msg:String) : Exception(msg) {
}
