/*
 * Supplies Room with the insert statement and the per-entity binding for schedule beans.
 * EntityInsertionAdapter calls createQuery() to compile the statement, then bind() once for each
 * bean it inserts. The twelve parameters bound here must match that statement's placeholders in
 * order.
 */
package app.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.rom.ScheduleBean;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ScheduleInsertAdapter extends EntityInsertionAdapter<ScheduleBean> {
    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, ScheduleBean entity) {
        // The id is bound as given, widened from int to long.
        statement.bindLong(1, entity.id);
        // Each nullable text field, parameters 2 through 11, is bound as SQL NULL when absent
        // rather than as a string.
        if (entity.title == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.title);
        }
        if (entity.remark == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.remark);
        }
        if (entity.mailbox == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.mailbox);
        }
        if (entity.telephone == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.telephone);
        }
        if (entity.url == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.url);
        }
        if (entity.urlRemark == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.urlRemark);
        }
        if (entity.time == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.time);
        }
        if (entity.timeTitle == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.timeTitle);
        }
        if (entity.timeDay == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.timeDay);
        }
        if (entity.timeWeek == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.timeWeek);
        }
        // The flag becomes an integer value: true binds 1 and false binds 0.
        statement.bindLong(12, entity.notificationSwitch ? 1 : 0);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // Room compiles this SQL text when the adapter's statement is acquired.
        return StringDecoder.decode("",
                "");
    }

    public ScheduleInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
