/*
 * Wraps a single-entity write of a schedule bean as a Callable that runs inside a Room transaction
 * and yields Unit. call() delegates to writeInTransaction(), which picks the adapter by mode: the
 * insertion adapter for 0 and the deletion-or-update adapter for any other value.
 */
package app.database;

import androidx.paging.a0_2;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.velvolor.zhugebazi.rom.ScheduleBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ScheduleWriteCallable implements Callable {
    public final a0_2 holder;
    public final int mode;
    public final ScheduleBean bean;

    public ScheduleWriteCallable(a0_2 dao, ScheduleBean scheduleBean, int i) {
        mode = i;
        holder = dao;
        bean = scheduleBean;
    }

    public final Unit writeInTransaction() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ((RoomDatabase) holder.a).beginTransaction();
                try {
                    ((EntityInsertionAdapter) holder.b).insert(bean);
                    ((RoomDatabase) holder.a).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) holder.a).endTransaction();
                }
            default:
                ((RoomDatabase) holder.a).beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) holder.d).handle(bean);
                    ((RoomDatabase) holder.a).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) holder.a).endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                writeInTransaction();
                return unit;
            default:
                writeInTransaction();
                return unit;
        }
    }
}
