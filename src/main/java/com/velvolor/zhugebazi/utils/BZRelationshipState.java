package com.velvolor.zhugebazi.utils;

/** How a relation stands (DayunPickerDialog, LiuQinAnalysis); order as the switch maps in FragmentLifecycleCallbacks. */
public enum BZRelationshipState {
    HARMONIOUS,
    CLOSE,
    NEUTRAL,
    DISTANT,
    TENSE
}
