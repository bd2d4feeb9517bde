/*
 * Timber tree that writes each message to Logcat. It pretty-prints the message first when its
 * trimmed text starts with either of two decoded prefixes and Moshi can parse it as a JSON object
 * or array. The result is wrapped between two decoded strings and sent with Log.println, split
 * into pieces at 4000 characters or more. Priority 7, the value of Log.ASSERT, is never printed.
 */
package com.velvolor.zhugebazi.utils;

import android.util.Log;

import app.lookup.StringDecoder;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import timber.log.Timber;

public final class LogcatTree extends Timber.Tree {

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode("", ""));
        String message2 = message;
        String trimmed = StringsKt.trim(message2).toString();

        if (StringsKt.startsWith(trimmed, StringDecoder.decode("", ""), false)
        || StringsKt.startsWith(trimmed, StringDecoder.decode("", ""), false)) {

            Moshi moshi = MoshiProvider.moshi;
            StringDecoder.decode("", "");
            String message4 = message2;
            try {
                // Tries a Map first. If parsing fails or toJson returns null, the catch tries a
                // List, and if that also fails the message is logged unchanged. Parsing uses the
                // untrimmed message.
                JsonAdapter adapter = moshi.adapter((Type) Map.class);
                Object parsed = adapter.fromJson(message2);
                String json = adapter.indent("  ").toJson(parsed);
                Intrinsics.checkNotNull(json);
                message4 = json;

            } catch (Exception e) {
                try {
                    // If not a Map, try parsing as a List
                    JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, Object.class));
                    List parsed = (List) adapter.fromJson(message2);
                    String json = adapter.indent("  ").toJson(parsed);
                    message4 = json;
                } catch (Exception ignored) {}

                Intrinsics.checkNotNull(message4);
            }
            message2 = message4;
        }

        String borderedMessage = StringDecoder.decode("", "")
            +
            CollectionsKt.joinToString(StringsKt.split(message2, new String[]{"\n"}, false, 0), "\n", "", "", -1, "...", null)
            +
            StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue(borderedMessage, StringDecoder.decode("", ""));

        int maxLogSize = 4000;

        // Short messages go out in one call with embedded newlines intact; longer ones are printed
        // line by line.
        if (borderedMessage.length() < maxLogSize) {
            if (priority == 7) return;
            Log.println(priority, tag, borderedMessage);
        } else {
            int length = borderedMessage.length();
            int i = 0;

            while (i < length) {
                // lineEnd is the next newline, or the string end when no newline is left.
                int newline = StringsKt.indexOf(borderedMessage, '\n', i, false);
                int lineEnd = newline != -1 ? newline : length;

                // Lines longer than maxLogSize are printed in several chunks
                while (true) {
                    // Each chunk holds at most maxLogSize characters, and end + 1 skips the
                    // newline that ends a line. A 9000-character line prints as 0–4000, 4000–8000
                    // and 8000–9000, then i becomes 9001.
                    int end = Math.min(lineEnd, i + maxLogSize);

                    String chunk = borderedMessage.substring(i, end);
                    Intrinsics.checkNotNullExpressionValue(chunk, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");

                    if (priority != 7) {
                        Log.println(priority, tag, chunk);
                    }

                    if (end >= lineEnd) {
                        i = end + 1;
                        break;
                    }

                    i = end;
                }
            }

        }

    }
}
