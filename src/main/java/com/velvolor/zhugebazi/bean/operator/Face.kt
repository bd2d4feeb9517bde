/*
 * Combines an Angle, a Liveness and a Location with a probability, a token and a face type.
 */
package com.velvolor.zhugebazi.bean.operator

data class Face(
    val angle: Angle,
    val face_probability: Int,
    val face_token: String,
    val liveness: Liveness,
    val location: Location,
    val face_type: FaceType
)
