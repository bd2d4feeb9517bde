package m7;

import com.velvolor.zhugebazi.appConfig.ForestTree;

import java.util.ArrayList;

/**
 * The planted log trees (the original build's Timber): {@link #a} hands every call on to the trees in {@link #c}.
 */
public final class c_2 {

    public static final ArrayList<b_2> b = new ArrayList<>();

    public static volatile b_2[] c = new b_2[0];

    public static final ForestTree a = new ForestTree(1);

    private c_2() {
    }
}
