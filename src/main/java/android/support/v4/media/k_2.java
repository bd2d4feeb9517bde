package android.support.v4.media;

import java.util.List;

/**
 * The pinyin config the app fills at start: {@link #b} the selector, {@link #c} the dictionaries.
 */
public final class k_2 {

    public Object b;

    public List c;
}
