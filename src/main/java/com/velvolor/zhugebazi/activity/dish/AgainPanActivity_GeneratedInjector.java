/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * the members of an AgainPanActivity.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgainPanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AgainPanActivity_GeneratedInjector {
  void injectAgainPanActivity(AgainPanActivity againPanActivity);
}
