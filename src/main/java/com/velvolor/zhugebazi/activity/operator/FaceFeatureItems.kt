package com.velvolor.zhugebazi.activity.operator

import com.just.agentweb.R
import com.velvolor.zhugebazi.bean.operator.FaceFeatureItem

/**
 * Builds a face-feature row from a feature of the face report (LianXing, MeiXing...), with the
 * report's names: fen is the score, jieShuo the description, teZheng the trait, tag the palace
 * label, tagBackgroundTint and tagTextColor its colors.
 */
fun FaceFeatureItem(
    label: String,
    name: String,
    fen: Int,
    jieShuo: String,
    teZheng: String = "",
    tag: String = "",
    tagBackgroundTint: Int = R.color.white,
    tagTextColor: Int = 2131099915
) = FaceFeatureItem(label = label, name = name, score = fen, description = jieShuo, trait = teZheng, palace = tag, color = tagTextColor, background = tagBackgroundTint)
