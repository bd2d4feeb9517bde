/*
 * Lists five exam-outlook levels, GREAT through UNFAVORABLE plus UNKNOWN.
 */
package com.velvolor.zhugebazi.bean.dish

// Written from its callers (StudyPredictionDisplay.examRating, YearFortuneAdapter's switch): the ratings they name.
enum class ExamRating {
    GREAT,
    GOOD,
    NEUTRAL,
    UNFAVORABLE,
    UNKNOWN
}
