/*
 * Implements the Room database. createOpenHelper hands a DatabaseSchemaDelegate built on this
 * instance to RoomOpenHelper, and the configured factory builds the SQLite helper. The
 * invalidation tracker watches the tables named by a decoded string, and scheduleDao lazily builds
 * one shared DAO. The public callbacks() and opened() methods expose protected RoomDatabase state
 * outside the class. No auto-migrations or type converters are declared.
 */
package com.velvolor.zhugebazi.rom;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.paging.a0_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import app.database.DatabaseSchemaDelegate;
import app.database.ScheduleDao;
import app.database.ScheduleDeleteOrUpdateAdapter;
import app.database.ScheduleInsertAdapter;
import app.database.ScheduleSharedStatement;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written once under the lock in scheduleDao; volatile so that the unlocked first read on
     * another thread sees a fully built DAO.
     */
    private volatile ScheduleDao _scheduleBeanDao;

    /** RoomDatabase's protected callbacks, for the schema delegate (Room generates it inside this class). */
    public List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    /** What Room's generated delegate does on open: keep the database and start the invalidation tracker. */
    public void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed, since the work below
        // blocks on disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Runs inside the transaction, so this statement commits only when
            // setTransactionSuccessful is reached.
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, this query runs only for its effect; the cursor is
            // closed without reading it.
            writableDatabase.query(StringDecoder.decode("", "")).close();
            // The final statement is skipped while an outer transaction is still open on this
            // connection.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder.decode("", ""));
    }

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // RoomOpenHelper gets the delegate plus two decoded strings and calls the delegate as the
        // database opens.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        final Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final String name = config.name;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false, false);
        // The configuration's factory builds the helper, so the factory set on the builder picks
        // the SQLite implementation.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // ScheduleDao maps to an empty list, so it needs no type converters.
        _typeConvertersMap.put(ScheduleDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ScheduleDao scheduleDao() {
        // Lock-free fast path once the DAO exists; the second check inside the lock stops two
        // threads that both saw null from building two instances.
        if (_scheduleBeanDao != null) {
            return _scheduleBeanDao;
        } else {
            synchronized (this) {
                if (_scheduleBeanDao == null) {
                    // All fields get this database or helpers built on it before the assignment
                    // below publishes the instance.
                    a0_2 daoImpl = new a0_2();
                    daoImpl.a = this;
                    daoImpl.b = new ScheduleInsertAdapter(this);
                    daoImpl.c = new ScheduleDeleteOrUpdateAdapter(this, 0);
                    daoImpl.d = new ScheduleDeleteOrUpdateAdapter(this, 1);
                    daoImpl.e = new ScheduleSharedStatement(this);
                    _scheduleBeanDao = daoImpl;
                }
                return _scheduleBeanDao;
            }
        }
    }
}
