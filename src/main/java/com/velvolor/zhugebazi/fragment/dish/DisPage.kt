/*
 * The four picker keys are plain values decoded once, when DisPage is first accessed, so every
 * caller shares the same strings.
 */
package com.velvolor.zhugebazi.fragment.dish

import app.lookup.StringDecoder

/**
 * Result and bundle keys of the record picker (PanContrastRecordPicker), written from that caller.
 * Like every key in the tree, their text is hidden.
 */
object DisPage {
    val KEY_RECORD_PAN_FLAG = StringDecoder.decode("", "")
    val KEY_RECORD_PAN_FLAG_EQUAL = StringDecoder.decode("", "")
    val KEY_RECORD_SELECTED_PAN = StringDecoder.decode("", "")
    val KEY_BUNDLE_EQUAL_FLAG = StringDecoder.decode("", "")
}
