package com.velvolor.zhugebazi.mv.setting

import app.lookup.StringDecoder

/**
 * 将 Widevine ID 的一个字节格式化为字符串
 *
 * @param byte 要格式化的字节
 * @return 格式化后的字节的字符序列
 */
fun formatWidevineByte(byte: Byte): CharSequence {
    return StringDecoder.decode("", "").format(byte)
}
