package g3;

/**
 * How a text is cut into dictionary words (the pinyin config's selector).
 */
public interface d_2 {
}
