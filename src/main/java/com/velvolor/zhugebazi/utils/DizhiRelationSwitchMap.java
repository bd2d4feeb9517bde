/*
 * Builds a lookup table that turns a DizhiRelationType into a case number for switch statements:
 * indexed by ordinal, LiuHe gives 1, SanHe 2, SanHui 3 and LiuChong 4.
 */
package com.velvolor.zhugebazi.utils;

public abstract class DizhiRelationSwitchMap {

    public static final int[] $SwitchMap$com$velvolor$zhugebazi$utils$DizhiRelationType;

    static {
        // Sized to the whole enum so every ordinal is a valid index. Constants not listed, or
        // absent at run time (the caught NoSuchFieldError), keep the default 0, which matches no
        // case.
        int[] is = new int[DizhiRelationType.values().length];
        try {
            is[DizhiRelationType.LiuHe.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DizhiRelationType.SanHe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DizhiRelationType.SanHui.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DizhiRelationType.LiuChong.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvolor$zhugebazi$utils$DizhiRelationType = is;
    }

}
