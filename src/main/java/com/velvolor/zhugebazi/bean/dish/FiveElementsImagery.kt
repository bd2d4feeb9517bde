package com.velvolor.zhugebazi.bean.dish

// 五元人文意象
data class FiveElementsImagery(
  val wx: String,
  val title: String,
  val content: String,
)
