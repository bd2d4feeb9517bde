/*
 * Timber tree that hands each log entry to a single background thread and keeps its files in a
 * folder on external storage, which the constructor creates if it is missing. cleanOldLogs prunes
 * that folder by age and by size and runs apart from logging.
 */
package com.velvolor.zhugebazi.utils;

import android.os.Environment;

import app.lookup.StringDecoder;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;
import tasks.IndexedRunnable;
import timber.log.Timber;

public final class FileLogger extends Timber.Tree {

    /**
     * One worker thread, so entries are processed one at a time in the order log was called.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final File logDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode("", ""));
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    public FileLogger() {
        if (!logDir.exists()) logDir.mkdirs();
    }

    @Override
    public final void log(int i, String s, @androidx.annotation.NonNull String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode("", ""));
        // The entry is handled on the single background thread
        executor.execute(new IndexedRunnable(this, s, i, message, 1));
    }

    public final void cleanOldLogs() {
        try {
            File[] dirContent = logDir.listFiles();
            // listFiles returns null when the folder is missing or cannot be listed, and then
            // there is nothing to clean.
            if (dirContent == null) return;

            // Seven days is 604,800,000 ms, which fits in an int, so the product does not
            // overflow.
            Date oneWeekAgo = new Date(System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000);

            List<File> filesToDelete = new ArrayList<>();
            // Example: a file last changed 8 days ago is collected here, while one changed 2 days
            // ago stays.
            for (File file : dirContent) {
                if (file.lastModified() < oneWeekAgo.getTime()) {
                    filesToDelete.add(file);
                }
            }
            for (File file : filesToDelete) {
                file.delete();
            }

            // Also check file size (10MB limit)
            for (File file : dirContent) {
                // 10 * 1024 * 1024 is 10,485,760 bytes; larger files are removed whatever their
                // age.
                if (file.length() > 10 * 1024 * 1024) { // 10MB
                    file.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
