/*
 * Moshi adapter mapping JSON strings to Int, yielding 0 for unparseable text, and Int back to
 * decimal text.
 */
package com.velvolor.zhugebazi.okhttp.exception

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StringToIntAdapter {
  @FromJson
  fun fromJson(value: String): Int {
    var data = 0
    try {
      data = Integer.parseInt(value)
    } catch (e: NumberFormatException) {
    }

    return data
  }

  @ToJson
  fun toJson(value: Int): String {
    return value.toString()
  }
}
