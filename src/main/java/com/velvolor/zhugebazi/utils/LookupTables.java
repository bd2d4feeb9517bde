package com.velvolor.zhugebazi.utils;

import kotlin.Pair;
import app.lookup.StringDecoder;

/**
 * Builds two nested groups of key to (key, (value, value)) tables when the
 * class is loaded; the built tables are not kept.
 */
public abstract class LookupTables {
    public static final int baseIndex;

    static {
        baseIndex = 0;
        Pair[] firstGroup = new Pair[5];
        Pair firstRow0 = kotlin.e_2.d(StringDecoder.decode("", ""),
                kotlin.collections.z_2.F(kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        Pair firstRow1 = kotlin.e_2.d(StringDecoder.decode("", ""),
                kotlin.collections.z_2.F(kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        String firstKey2 = StringDecoder.decode("", "");
        Pair[] firstItems2 = new Pair[10];
        firstItems2[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems2[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair firstRow2 = kotlin.e_2.d(firstKey2, kotlin.collections.z_2.F(firstItems2));
        String firstKey3 = StringDecoder.decode("", "");
        Pair[] firstItems3 = new Pair[10];
        firstItems3[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems3[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair firstRow3 = kotlin.e_2.d(firstKey3, kotlin.collections.z_2.F(firstItems3));
        String firstKey4 = StringDecoder.decode("", "");
        Pair[] firstItems4 = new Pair[10];
        firstItems4[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        firstItems4[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair firstRow4 = kotlin.e_2.d(firstKey4, kotlin.collections.z_2.F(firstItems4));
        firstGroup[0] = firstRow0;
        firstGroup[1] = firstRow1;
        firstGroup[2] = firstRow2;
        firstGroup[3] = firstRow3;
        firstGroup[4] = firstRow4;
        kotlin.collections.z_2.F(firstGroup);
        Pair[] secondGroup = new Pair[6];
        String secondKey0 = StringDecoder.decode("", "");
        Pair[] secondItems0 = new Pair[12];
        secondItems0[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[10] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems0[11] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondRow0 = kotlin.e_2.d(secondKey0, kotlin.collections.z_2.F(secondItems0));
        String secondKey1 = StringDecoder.decode("", "");
        Pair[] secondItems1 = new Pair[12];
        secondItems1[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[10] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems1[11] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondRow1 = kotlin.e_2.d(secondKey1, kotlin.collections.z_2.F(secondItems1));
        String secondKey2 = StringDecoder.decode("", "");
        Pair[] secondItems2 = new Pair[12];
        secondItems2[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[10] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems2[11] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondRow2 = kotlin.e_2.d(secondKey2, kotlin.collections.z_2.F(secondItems2));
        String secondKey3 = StringDecoder.decode("", "");
        Pair[] secondItems3 = new Pair[12];
        secondItems3[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[10] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems3[11] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondRow3 = kotlin.e_2.d(secondKey3, kotlin.collections.z_2.F(secondItems3));
        String secondKey4 = StringDecoder.decode("", "");
        Pair[] secondItems4 = new Pair[12];
        secondItems4[0] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[1] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[2] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[3] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[4] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[5] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[6] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[7] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[8] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[9] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[10] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        secondItems4[11] = kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        Pair secondRow4 = kotlin.e_2.d(secondKey4, kotlin.collections.z_2.F(secondItems4));
        Pair secondRow5 = kotlin.e_2.d(StringDecoder.decode("", ""),
                kotlin.collections.z_2.F(kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", ""))),
                kotlin.e_2.d(StringDecoder.decode("", ""),
                new Pair<>(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
        secondGroup[0] = secondRow0;
        secondGroup[1] = secondRow1;
        secondGroup[2] = secondRow2;
        secondGroup[3] = secondRow3;
        secondGroup[4] = secondRow4;
        secondGroup[5] = secondRow5;
        kotlin.collections.z_2.F(secondGroup);
    }
}
