package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to ScheduleActivity; its method takes the activity
 * to inject.
 */
@OriginatingElement(
    topLevelClass = ScheduleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScheduleActivity_GeneratedInjector {
  void injectScheduleActivity(ScheduleActivity scheduleActivity);
}
