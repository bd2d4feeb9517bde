/*
 * Holds one scored face feature with its texts, plus colour and background resource ids that have
 * defaults.
 */
package com.velvolor.zhugebazi.bean.operator

import com.just.agentweb.R

data class FaceFeatureItem(
    val label: String,
    val name: String,
    val score: Int,
    val description: String,
    val trait: String = "",
    val palace: String = "",
    // colour resource id
    val color: Int = 2131099915,
    val background: Int = R.color.white
)
