package com.velvolor.zhugebazi.activity.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the activity component; Hilt_EnrollActivity casts its component to this type
 * before calling it.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = EnrollActivity.class
)
public interface EnrollActivity_GeneratedInjector {
  void injectEnrollActivity(EnrollActivity enrollActivity);
}
