package com.velvolor.zhugebazi.bean.operator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//人脸检测的返回到结果接口
@Parcelize
data class FaceDetectResponse(
    val error_code: Int,
    val error_msg: String,
    val log_id: Long,
    val timestamp: Long,
    val cached: Int,
    val result: FaceResult?,
    var uid: String? = "",
    var function_type: String? = ""
) : Parcelable
