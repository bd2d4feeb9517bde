/*
 * Groups static helpers that build a notification channel and a file system exception.
 */
package com.velvolor.zhugebazi.utils;

import android.app.NotificationChannel;

import java.nio.file.FileSystemException;
import java.nio.file.LinkOption;

public abstract class SystemHelper {
    public static void checkNoFollowLinks() {
        LinkOption option = LinkOption.NOFOLLOW_LINKS;
    }

    public static NotificationChannel createChannel(String id, String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. NotificationChannel needs API level
        // 26 or later.
        return new NotificationChannel(id, name, 4);
    }

    public static FileSystemException createFileException(String file) {
        // Returns the exception without throwing it, so the caller decides whether to throw.
        return new FileSystemException(file);
    }

    public static void release() {
    }

    public static void reset() {
    }
}
