package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to RelationActivity; its method takes the activity
 * to inject.
 */
@OriginatingElement(
    topLevelClass = RelationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RelationActivity_GeneratedInjector {
  void injectRelationActivity(RelationActivity relationActivity);
}
