/*
 * The key is never read, so any key gives back s itself, a null s included; the private
 * constructor blocks instances.
 */
package app.lookup;

/**
 * The app's hidden-string call (the original build's {@code f5.b_2.a}). It decodes nothing: it hands
 * back what it is given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s, String key) {
        return s;
    }
}
