/*
 * Runs a one-parameter statement for a schedule id inside a database transaction and reports how
 * many rows it changed. The statement and the database both come from the holder passed in: call()
 * acquires the statement, binds the id, executes it within a transaction and hands the statement
 * back in a finally block.
 */
package app.database;

import androidx.paging.a0_2;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ScheduleDeleteByIdCallable implements Callable {
    public final a0_2 holder;
    public final int scheduleId;

    public ScheduleDeleteByIdCallable(a0_2 dao, int i) {
        holder = dao;
        scheduleId = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer valueOf;
        a0_2 dao = holder;
        SupportSQLiteStatement acquire = ((SharedSQLiteStatement) dao.e).acquire();
        acquire.bindLong(1, scheduleId);
        try {
            ((RoomDatabase) dao.a).beginTransaction();
            try {
                // The count of affected rows, which is 0 when nothing matched the id.
                valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                ((RoomDatabase) dao.a).setTransactionSuccessful();
                return valueOf;
            } finally {
                ((RoomDatabase) dao.a).endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) dao.e).release(acquire);
        }
    }
}
