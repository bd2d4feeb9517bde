/*
 * Binds a schedule bean's fields to a Room delete-or-update statement, and the mode fixed at
 * construction chooses the statement shape. Room calls createQuery() to get the SQL for this mode
 * and bind() for each entity it handles. bind() forwards to bindBean(), which fills in either just
 * the id or every column plus a trailing id.
 */
package app.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.rom.ScheduleBean;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ScheduleDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<ScheduleBean> {
    /**
     * 0 selects the id-only binding and its query; any other value selects the full-row binding
     * and its query.
     */
    public final int mode;

    /**
     * Parameter indices are 1-based, as in SQLite. The query that createQuery() returns for the
     * same mode must have as many placeholders as this binds: 1 for mode 0 and 13 otherwise.
     */
    public final void bindBean(SupportSQLiteStatement statement, ScheduleBean scheduleBean) {
        switch (mode) {
            case 0:
                statement.bindLong(1, scheduleBean.id);
                return;
            default:
                // The id fills parameter 1 here and again parameter 13, so a bean with id 7 binds
                // 7 twice. Both positions must stay in step with the placeholder order of the
                // other-mode query.
                statement.bindLong(1, scheduleBean.id);
                // A null string is bound as SQL NULL explicitly, and the same pattern repeats for
                // each text column through parameter 11.
                if (scheduleBean.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, scheduleBean.title);
                }
                if (scheduleBean.remark == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, scheduleBean.remark);
                }
                if (scheduleBean.mailbox == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, scheduleBean.mailbox);
                }
                if (scheduleBean.telephone == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, scheduleBean.telephone);
                }
                if (scheduleBean.url == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, scheduleBean.url);
                }
                if (scheduleBean.urlRemark == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, scheduleBean.urlRemark);
                }
                if (scheduleBean.time == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, scheduleBean.time);
                }
                if (scheduleBean.timeTitle == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, scheduleBean.timeTitle);
                }
                if (scheduleBean.timeDay == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, scheduleBean.timeDay);
                }
                if (scheduleBean.timeWeek == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, scheduleBean.timeWeek);
                }
                // The boolean is stored as an integer: true binds 1 and false binds 0.
                statement.bindLong(12, scheduleBean.notificationSwitch ? 1 : 0);
                statement.bindLong(13, scheduleBean.id);
                return;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, ScheduleBean entity) {
        // Both branches do the same thing, because bindBean() itself switches on mode.
        switch (mode) {
            case 0:
                bindBean(statement, entity);
                return;
            default:
                bindBean(statement, entity);
                return;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        switch (mode) {
            case 0:
                return StringDecoder.decode("",
                        "");
            default:
                return StringDecoder.decode("",
                        "");
        }
    }

    public ScheduleDeleteOrUpdateAdapter(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        mode = i;
    }
}
