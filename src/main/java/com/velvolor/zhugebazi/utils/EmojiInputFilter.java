/*
 * Rejects inserted text that contains emoji-like characters by returning an empty replacement, and
 * otherwise returns null so the edit is kept as typed.
 */
package com.velvolor.zhugebazi.utils;

import android.text.InputFilter;
import android.text.Spanned;

public final class EmojiInputFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source != null) {
            for (; start < end; start++) {
                int type = Character.getType(source.charAt(start));
                // Types 6, 19 and 28 are Character.NON_SPACING_MARK, SURROGATE and OTHER_SYMBOL.
                // Any character outside the Basic Multilingual Plane arrives as surrogate halves,
                // so most emoji are caught here.
                if (type == 6 || type == 19 || type == 28) {
                    // One matching character discards the whole inserted range, not just that
                    // character.
                    return "";
                }
                char charAt = source.charAt(start);
                if ((128512 <= charAt && charAt < 128592) || (127744 <= charAt && charAt < 128512)
                        || (128640 <= charAt && charAt < 128768) || (9728 <= charAt && charAt < 9984)
                        || (9984 <= charAt && charAt < 10176) || (65024 <= charAt && charAt < 65040)
                        || (129280 <= charAt && charAt < 129536) || (65024 <= charAt && charAt < 65040)
                        || (8400 <= charAt && charAt < 8448)) {
                    return "";
                }
            }
        }
        return null;
    }
}
