/*
 * Keeps a single static AppDatabase reference that any code can reach.
 */
package app.database;

import com.velvolor.zhugebazi.rom.AppDatabase;

public final class DatabaseHolder {
    public static AppDatabase database;
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
}
