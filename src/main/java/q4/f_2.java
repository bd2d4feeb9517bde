package q4;

/**
 * Settings of the pinyin word trie (the trie's config); the app sets none.
 */
public class f_2 {
}
