package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to VisualActivity; its method takes the activity
 * to inject.
 */
@OriginatingElement(
    topLevelClass = VisualActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VisualActivity_GeneratedInjector {
  void injectVisualActivity(VisualActivity visualActivity);
}
