/*
 * Lookup table mapping WuxingType ordinals to switch case numbers: Mu 1, Huo 2, Tu 3, Jin 4, Shui
 * 5.
 */
package com.velvolor.zhugebazi.utils;

public abstract class WuxingTypeSwitchMap {

    public static final int[] $SwitchMap$com$velvolor$zhugebazi$utils$WuxingType;

    static {
        // One slot per enum constant; a constant absent at run time, caught as NoSuchFieldError,
        // leaves its slot at 0, which matches no case.
        int[] is = new int[WuxingType.values().length];
        try {
            is[WuxingType.Mu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[WuxingType.Huo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[WuxingType.Tu.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[WuxingType.Jin.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[WuxingType.Shui.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvolor$zhugebazi$utils$WuxingType = is;
    }
}
