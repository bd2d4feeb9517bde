/*
 * A stem-branch value stored as a name table plus index on CycleItem. ofIndex and fromName build
 * sixty-pair values, plus steps around the cycle, and getBranch reduces a pair to its branch.
 */
package bazi.ganzhi;

import app.base.CycleItem;

/**
 * 干支
 */
public final class Ganzhi extends CycleItem {

    public static Ganzhi ofIndex(int index) {
        return new Ganzhi(SIXTY_PAIRS, index);
    }

    public static Ganzhi fromName(String name) {
        String[] names = SIXTY_PAIRS;
        Ganzhi g = new Ganzhi();
        g.names = names;
        for (int i = 0; i < names.length; i++) {
            // A null name never matches, so it also ends in the exception.
            if (names[i].equals(name)) {
                g.index = i;
                return g;
            }
        }
        throw new IllegalArgumentException(android.support.v4.media.c_2.D("illegal name: ", name));
    }

    public Ganzhi getBranch() {
        // Pairs cycle through the branches every twelve entries, so index 13 (丁丑) gives 1 (丑).
        return new Ganzhi(BRANCHES, index % 12);
    }

    public Ganzhi plus(int n) {
        // floorMod keeps the result inside 0 to names.length - 1 for negative steps: with sixty
        // names, index 0 plus -1 gives 59 (癸亥).
        return ofIndex(Math.floorMod(index + n, names.length));
    }

    public Ganzhi() {
    }

    public Ganzhi(String[] names, int i) {
        super(names, i);
    }

    public static final String[] BRANCHES = new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    public static final String[] STEMS = new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};

    public static final String[] SIXTY_PAIRS = new String[]{"甲子", "乙丑", "丙寅", "丁卯", "戊辰", "己巳", "庚午", "辛未", "壬申", "癸酉", "甲戌", "乙亥", "丙子", "丁丑", "戊寅", "己卯", "庚辰", "辛巳", "壬午", "癸未", "甲申", "乙酉", "丙戌", "丁亥", "戊子", "己丑", "庚寅", "辛卯", "壬辰", "癸巳", "甲午", "乙未", "丙申", "丁酉", "戊戌", "己亥", "庚子", "辛丑", "壬寅", "癸卯", "甲辰", "乙巳", "丙午", "丁未", "戊申", "己酉", "庚戌", "辛亥", "壬子", "癸丑", "甲寅", "乙卯", "丙辰", "丁巳", "戊午", "己未", "庚申", "辛酉", "壬戌", "癸亥"

    };
}
