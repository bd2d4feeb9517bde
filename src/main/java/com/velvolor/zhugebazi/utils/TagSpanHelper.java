/*
 * Builds one spannable text and colours each tag with its own span.
 */
package com.velvolor.zhugebazi.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.List;

/**
 * Tags as one text, each in the tag colour, separated by spaces (NaYinAdapter3). The border colour is taken
 * as the callers pass it; the tags are drawn without a border.
 */
public final class TagSpanHelper {

    private TagSpanHelper() {
    }

    public static SpannableStringBuilder buildTags(List<String> tags, int tagColor, int borderColor) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (String tag : tags) {
            // A space goes only between tags, never first or last; e.g. ["a", "bc"] gives "a bc"
            // with spans over 0..1 and 2..4 and the space uncoloured. An empty list gives empty
            // text.
            if (builder.length() > 0) {
                builder.append(' ');
            }
            int start = builder.length();
            builder.append(tag);
            // Exclusive on both ends, so text later inserted at a tag's edge does not take its
            // colour.
            builder.setSpan(new ForegroundColorSpan(tagColor), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
