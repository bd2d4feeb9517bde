/*
 * Provides the SQL for a Room shared statement: Room compiles what createQuery() returns when the
 * statement is first acquired and reuses it while the statement is free.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.lookup.StringDecoder;

public final class ScheduleSharedStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        StringDecoder.decode("",
                "");
        return StringDecoder.decode("",
                "");
    }

    public ScheduleSharedStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
