/*
 * Pairs a submitted stage result with an answer page, which may be null.
 */
package com.velvolor.zhugebazi.bean.school

data class  AnswerPass(
  var answerSubmitStage: AnswerSubmitStage,
  var answerPage: AnswerPage?
)
