/*
 * Room database holding only the ScheduleBean table at schema version 1, exposing ScheduleDao,
 * with schema export off.
 */
package com.velvolor.zhugebazi.rom

import androidx.room.Database
import androidx.room.RoomDatabase
import app.database.ScheduleDao

@Database(entities = [ScheduleBean::class], version = 1, exportSchema = false)
abstract class AppDatabase  : RoomDatabase() {
    abstract fun scheduleDao(): ScheduleDao

}
