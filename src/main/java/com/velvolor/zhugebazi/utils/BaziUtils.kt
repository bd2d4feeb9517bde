/*
 * Decodes the five constants through StringDecoder once, when the object is first initialized, so
 * later reads return the stored strings without decoding again.
 */
package com.velvolor.zhugebazi.utils

import app.lookup.StringDecoder

/** The five element names [RZElement.fromString] reads. */
object BaziUtils {
    val TYPE_MU: String = StringDecoder.decode("", "")
    val TYPE_HUO: String = StringDecoder.decode("", "")
    val TYPE_TU: String = StringDecoder.decode("", "")
    val TYPE_JIN: String = StringDecoder.decode("", "")
    val TYPE_SHUI: String = StringDecoder.decode("", "")
}
