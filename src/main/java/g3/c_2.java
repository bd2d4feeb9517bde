/*
 * a() returns the whole dictionary as a map from each word to an array of pinyin strings.
 */
package g3;

import java.util.Map;

/**
 * A pinyin dictionary: its words and their pinyin.
 */
public interface c_2 {

    Map<String, String[]> a();
}
