/*
 * Runs one of three background lookups, chosen by queryKind: reading a single schedule row,
 * reading all rows of a schedule query, or fetching a value from UtdidHelper. The first two kinds
 * take a prepared Room query and a holder whose database is queried through DBUtil. They map each
 * cursor row to a ScheduleBean by column name and close the cursor before returning, and
 * finalize() later releases the query. The third kind is built by the Context constructor, which
 * sets queryKind to 2, and it turns any failure into a logged event plus a fallback result.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;

import androidx.paging.a0_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.rom.ScheduleBean;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import report.ErrorReporter;
import util.ErrorLogger;
import util.UtdidHelper;

public final class ScheduleQueryCallable implements Callable {
    /**
     * Holds a RoomSQLiteQuery for kinds 0 and 1 and a Context for kind 2; call() casts it
     * according to queryKind.
     */
    public final Object input;
    /**
     * 0 returns the first row or null, 1 returns every row as a list, and any other value (the
     * Context constructor uses 2) runs the UtdidHelper lookup.
     */
    public final int queryKind;
    /**
     * Holds the holder for kinds 0 and 1 and an ErrorReporter for kind 2.
     */
    public final Object owner;

    /**
     * Only kinds 0 and 1 suit this constructor, because any other kind casts input to Context and
     * fails on a RoomSQLiteQuery.
     */
    public ScheduleQueryCallable(a0_2 dao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        queryKind = i;
        owner = dao;
        input = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int indexOrThrow;
        int indexOrThrow2;
        int indexOrThrow3;
        int indexOrThrow4;
        int indexOrThrow5;
        int indexOrThrow6;
        int indexOrThrow7;
        int indexOrThrow8;
        int indexOrThrow9;
        int indexOrThrow10;
        int indexOrThrow11;
        int indexOrThrow12;
        ScheduleBean scheduleBean;
        Object obj = input;
        Object obj2 = owner;
        switch (queryKind) {
            case 0:
                final RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) obj;
                // Passing false skips copying the cursor, and null means there is no cancellation
                // signal.
                Cursor query = DBUtil.query((RoomDatabase) ((a0_2) obj2).a, roomSQLiteQuery, false, null);
                try {
                    // Columns are found by name, so the cursor's column order does not matter; a
                    // missing column throws IllegalArgumentException before any row is read.
                    indexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    indexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode("", ""));
                    // Only the first row is used, and an empty result gives null rather than an
                    // exception.
                    if (query.moveToFirst()) {
                        // The constructor takes the id, then ten nullable strings, then the flag.
                        // A NULL text column is mapped to null explicitly. The flag column maps
                        // any nonzero value to true, so 2 reads as true and 0 as false.
                        scheduleBean = new ScheduleBean(
                                query.getInt(indexOrThrow),
                                query.isNull(indexOrThrow2) ? null : query.getString(indexOrThrow2),
                                query.isNull(indexOrThrow3) ? null : query.getString(indexOrThrow3),
                                query.isNull(indexOrThrow4) ? null : query.getString(indexOrThrow4),
                                query.isNull(indexOrThrow5) ? null : query.getString(indexOrThrow5),
                                query.isNull(indexOrThrow6) ? null : query.getString(indexOrThrow6),
                                query.isNull(indexOrThrow7) ? null : query.getString(indexOrThrow7),
                                query.isNull(indexOrThrow8) ? null : query.getString(indexOrThrow8),
                                query.isNull(indexOrThrow9) ? null : query.getString(indexOrThrow9),
                                query.isNull(indexOrThrow10) ? null : query.getString(indexOrThrow10),
                                query.isNull(indexOrThrow11) ? null : query.getString(indexOrThrow11),
                                query.getInt(indexOrThrow12) != 0);
                    } else {
                        scheduleBean = null;
                    }
                    return scheduleBean;
                } finally {
                    // Closing in finally frees the cursor whether mapping succeeds or a column
                    // lookup throws.
                    query.close();
                }
            case 1:
                final RoomSQLiteQuery roomSQLiteQuery2 = (RoomSQLiteQuery) obj;
                Cursor query2 = DBUtil.query((RoomDatabase) ((a0_2) obj2).a, roomSQLiteQuery2, false, null);
                try {
                    indexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    indexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, StringDecoder.decode("", ""));
                    // getCount() sets the list's starting size; an empty result returns an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    // The cursor starts before the first row, so moveToNext() visits each row
                    // once, in cursor order.
                    while (query2.moveToNext()) {
                        ScheduleBean scheduleBean2 = new ScheduleBean(
                                query2.getInt(indexOrThrow),
                                query2.isNull(indexOrThrow2) ? null : query2.getString(indexOrThrow2),
                                query2.isNull(indexOrThrow3) ? null : query2.getString(indexOrThrow3),
                                query2.isNull(indexOrThrow4) ? null : query2.getString(indexOrThrow4),
                                query2.isNull(indexOrThrow5) ? null : query2.getString(indexOrThrow5),
                                query2.isNull(indexOrThrow6) ? null : query2.getString(indexOrThrow6),
                                query2.isNull(indexOrThrow7) ? null : query2.getString(indexOrThrow7),
                                query2.isNull(indexOrThrow8) ? null : query2.getString(indexOrThrow8),
                                query2.isNull(indexOrThrow9) ? null : query2.getString(indexOrThrow9),
                                query2.isNull(indexOrThrow10) ? null : query2.getString(indexOrThrow10),
                                query2.isNull(indexOrThrow11) ? null : query2.getString(indexOrThrow11),
                                query2.getInt(indexOrThrow12) != 0);
                        arrayList.add(scheduleBean2);
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
            default:
                String utdid;
                // Catching Throwable covers errors as well as exceptions, so a failing lookup is
                // not thrown to the caller.
                try {
                    utdid = UtdidHelper.getUtdid((Context) obj);
                } catch (Throwable e) {
                    // The report carries only the exception's class name, not its message or
                    // stack.
                    ErrorLogger.log((ErrorReporter) obj2, "third", "GetUtdidEx", e.getClass().getName());
                    // Falls back to an empty string instead of passing the failure on.
                    utdid = "";
                }
                return utdid;
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Kinds 0 and 1 return their RoomSQLiteQuery to Room's shared pool only when this object
        // is finalized, so the query's bindings stay held until then. Kind 2 only defers to
        // Object.finalize().
        switch (queryKind) {
            case 0:
                ((RoomSQLiteQuery) input).release();
                return;
            case 1:
                ((RoomSQLiteQuery) input).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    public ScheduleQueryCallable(Context context, ErrorReporter errorReporter) {
        // Kind 2 sends call() to the UtdidHelper branch and finalize() to the plain superclass
        // path.
        queryKind = 2;
        input = context;
        owner = errorReporter;
    }
}
