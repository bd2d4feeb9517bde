/*
 * Builds a table from each QuizProgressIndicator.QuestionState ordinal to a fixed case number from
 * 1 to 5, so a switch over the state can index this array instead of depending on ordinal order.
 */
package com.velvolor.zhugebazi.utils;

public abstract class QuizProgressIndicatorSwitchMap {
    public static final int[] $SwitchMap$com$velvolor$zhugebazi$utils$QuizProgressIndicator$QuestionState;

    static {
        int[] map = new int[QuizProgressIndicator.QuestionState.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0,
        // which no case number matches, instead of failing class initialisation.
        try {
            map[QuizProgressIndicator.QuestionState.UNANSWERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[QuizProgressIndicator.QuestionState.CURRENT_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[QuizProgressIndicator.QuestionState.ANSWERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[QuizProgressIndicator.QuestionState.WRONG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[QuizProgressIndicator.QuestionState.CORRECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvolor$zhugebazi$utils$QuizProgressIndicator$QuestionState = map;
    }
}
