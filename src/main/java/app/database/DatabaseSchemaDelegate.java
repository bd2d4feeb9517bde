/*
 * Gives Room the table setup, teardown, lifecycle hooks and schema check for AppDatabase_Impl at
 * schema version 1. RoomOpenHelper calls these hooks as it creates, migrates, validates and opens
 * the database file. Each hook that notifies callbacks reads the same list from the wrapped
 * database and skips notification when that list is null.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.rom.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database whose callback list and open hook these methods use, set once by the
     * constructor.
     */
    public final AppDatabase_Impl database;

    public DatabaseSchemaDelegate(AppDatabase_Impl impl) {
        // Room compares this version with the one stored in the file to decide whether to create,
        // migrate or just open the database.
        super(1);
        database = impl;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Runs three statements in order on a new database; the table checked in onValidateSchema
        // must come out of them exactly as described there, or validation fails on the first open.
        supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
        supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
        supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Runs one statement, then tells each registered callback that a destructive migration
        // happened, passing the same database handle.
        supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
        List list = database.callbacks();
        // A null list is treated as having no callbacks, so nothing is notified.
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        List list = database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        // The wrapped database is told it is open before any callback runs, so callbacks run only
        // after opened has returned.
        database.opened(supportSQLiteDatabase);
        List list = database.callbacks();
        if (list != null) {
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.onOpen(supportSQLiteDatabase);
            }
        }
    }

    /**
     * No work is done after a migration.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Removes Room's full-text-search sync triggers before any migration steps run.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Builds the expected column map from twelve entries, each not null, with no default value
        // and marked as created from the entity by the last argument 1; only the first has
        // primary-key position 1 and the rest have 0, giving a single-column primary key.
        HashMap hashMap = new HashMap(12);
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
        // No foreign keys or indices are expected: the first empty set is the foreign-key set and
        // the second is the index set.
        HashSet hashSet = new HashSet(0);
        TableInfo expectedInfo = new TableInfo(StringDecoder.decode("", ""), hashMap, hashSet, new HashSet(0));
        // Reads the live columns, foreign keys and indices of the named table from the database's
        // own metadata.
        TableInfo existingInfo = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
        // Any difference in column type, nullability or primary-key position between the two
        // descriptions makes the schema invalid.
        if (expectedInfo.equals(existingInfo)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // On a mismatch, returns false with a message that joins both TableInfo descriptions, so
        // the expected and found layouts appear together in the error Room raises.
        return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + expectedInfo + StringDecoder.decode("", "") + existingInfo);
    }
}
