/*
 * Appends one line per run to a file in the owner's log folder, named by formatting the current
 * date, so all entries of one day share a file; the line is the priority, tag and message
 * separated by spaces.
 */
package tasks;

import com.velvolor.zhugebazi.utils.FileLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/** The task FileLogger.log hands its executor (kind 1): appends the entry to the day's file in the logger's folder. */
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final String tag;
    public final int priority;
    public final String message;
    public final int kind;

    public IndexedRunnable(Object owner, String tag, int priority, String message, int kind) {
        this.owner = owner;
        this.tag = tag;
        this.priority = priority;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Throws ClassCastException unless owner is a FileLogger.
        FileLogger logger = (FileLogger) owner;
        File file = new File(logger.logDir, logger.dateFormat.format(new Date()));
        // Append mode keeps earlier lines; an IOException is only printed, so the executor never
        // sees a failure.
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(priority + " " + tag + " " + message + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
