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

    /**
     * The text in pinyin, one entry per char joined by the separator (TinyPinyin's Pinyin.toPinyin, which
     * the app calls as PinyinHelper.toPinyin). A char that a dictionary in {@link #l} holds as a word takes
     * the dictionary's pinyin; the library's own per-char table is not in the recovered code and the library
     * is not served, so any other char stands as itself.
     */
    public static String toPinyin(String str, String separator) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            String ch = String.valueOf(str.charAt(i));
            String pinyin = ch;
            if (l != null) {
                for (c_2 dict : l) {
                    String[] found = dict != null && dict.a() != null ? dict.a().get(ch) : null;
                    if (found != null && found.length > 0) {
                        pinyin = found[0];
                        break;
                    }
                }
            }
            result.append(pinyin);
            if (i != str.length() - 1) {
                result.append(separator);
            }
        }
        return result.toString();
    }
}
