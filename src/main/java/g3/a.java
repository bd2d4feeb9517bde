package g3;

import com.velvolor.zhugebazi.utils.ThemeColorMap;

import java.util.List;

/**
 * The pinyin setup the app builds at start: the word trie, the selector and the dictionaries.
 */
public final class a {

    public static ThemeColorMap j;

    public static d_2 k;

    public static List<c_2> l;

    private a() {
    }
}
