/*
 * Each state keeps its children in c, keyed by character; a and b are fixed at construction, while
 * d and e are public, mutable and set from outside. The transition a(ch, false) lets the root take
 * in characters it has no child for.
 */
package h7;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A state of the pinyin word trie (Aho-Corasick): depth, next states, failure state and the words it emits.
 */
public final class b_2 {

    public final int a;

    /** This state when it is the root, else null. */
    public final b_2 b;

    public final Map<Character, b_2> c = new HashMap<>();

    public b_2 d;

    public Collection<String> e;

    public b_2(int depth) {
        this.a = depth;
        this.b = depth == 0 ? this : null;
    }

    /** The next state for the character; the root stays on itself unless ignoreRoot. */
    public b_2 a(char ch, boolean ignoreRoot) {
        b_2 next = c.get(ch);
        // A state other than the root returns null for a missing character whatever ignoreRoot is.
        if (!ignoreRoot && next == null && b != null) {
            next = b;
        }
        return next;
    }
}
