/*
 * Stand-in for the app's backend (the server behind ZhugeApiService and INetService): JSON in and
 * out through Moshi's plain value adapter (maps, lists, strings, numbers, booleans).
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

/**
 * Lenient JSON parsing to plain values (null on failure) and writing.
 */
final class Json {

    private static final JsonAdapter<Object> ANY = new Moshi.Builder().build().adapter(Object.class);

    private Json() {}

    static Object parse(String text) {
        try {
            return ANY.lenient().fromJson(text);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    static String write(Object value) {
        return ANY.toJson(value);
    }
}
