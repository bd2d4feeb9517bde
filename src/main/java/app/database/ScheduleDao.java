package app.database;

import androidx.room.Dao;

/**
 * The schedule table's DAO (ScheduleBean rows), as AppDatabase.scheduleDao() hands it out; its Room implementation is
 * androidx.paging.a0_2, whose fields (database, insert/delete/update adapters, delete-by-id statement) the callers run
 * their queries with, through ScheduleQueryCallable, ScheduleWriteCallable and ScheduleDeleteByIdCallable.
 */
@Dao
public interface ScheduleDao {
}
