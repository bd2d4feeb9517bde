/*
 * Carries an image string plus type and field values defaulted through StringDecoder.
 */
package com.velvolor.zhugebazi.bean.operator

import app.lookup.StringDecoder

data class FaceImage(
    val image: String,
    val image_type: String = StringDecoder.decode("", ""),
    val face_field: String = StringDecoder.decode("", "")
)
