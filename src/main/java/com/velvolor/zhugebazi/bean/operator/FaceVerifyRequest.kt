/*
 * Wraps a list of FaceImage values; unlike its neighbours it is not Parcelable.
 */
package com.velvolor.zhugebazi.bean.operator

data class FaceVerifyRequest(val image: List<FaceImage>, )
