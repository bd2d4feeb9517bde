package com.velvolor.zhugebazi.utils;

import android.util.Log;

import app.lookup.StringDecoder;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import logging.LogTree;

public final class LogcatTree extends LogTree {

    @Override
    public void log(String tag, int priority, String message) {
        kotlin.text.m_2.f(message, StringDecoder.decode("", ""));
        String message2 = message;
        String trimmed = kotlin.text.t_2.y0(message2).toString();

        if (kotlin.text.s_2.Q(trimmed, StringDecoder.decode("", ""), false)
        || kotlin.text.s_2.Q(trimmed, StringDecoder.decode("", ""), false)) {

            Moshi moshi = MoshiProvider.moshi;
            StringDecoder.decode("", "");
            String message4 = message2;
            try {
                JsonAdapter adapter = moshi.adapter((Type) Map.class);
                Object parsed = adapter.fromJson(message2);
                String json = adapter.indent("  ").toJson(parsed);
                kotlin.text.m_2.c(json);
                message4 = json;

            } catch (Exception e) {
                try {
                    // If not a Map, try parsing as a List
                    JsonAdapter adapter = moshi.adapter(Types.newParameterizedType(List.class, Object.class));
                    List parsed = (List) adapter.fromJson(message2);
                    String json = adapter.indent("  ").toJson(parsed);
                    message4 = json;
                } catch (Exception ignored) {}

                kotlin.text.m_2.c(message4);
            }
            message2 = message4;
        }

        String borderedMessage = StringDecoder.decode("", "")
            +
            kotlin.collections.u_2.v0(
                kotlin.text.t_2.n0(
                    message2,
                    new String[]{"\n"}
                ),
            "\n",
            null,
            null,
            PrettyDebugTree$log$borderedMessage$1$1.INSTANCE,
            30
            )
            +
            StringDecoder.decode("", "");
        kotlin.text.m_2.e(borderedMessage, StringDecoder.decode("", ""));

        int maxLogSize = 4000;

        if (borderedMessage.length() < maxLogSize) {
            if (priority == 7) return;
            Log.println(priority, tag, borderedMessage);
        } else {
            int length = borderedMessage.length();
            int i = 0;

            while (i < length) {
                int newline = kotlin.text.t_2.Y(borderedMessage, '\n', i, false, 4);
                int lineEnd = newline != -1 ? newline : length;

                // Lines longer than maxLogSize are printed in several chunks
                while (true) {
                    int end = Math.min(lineEnd, i + maxLogSize);

                    String chunk = borderedMessage.substring(i, end);
                    kotlin.text.m_2.e(chunk, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");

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
