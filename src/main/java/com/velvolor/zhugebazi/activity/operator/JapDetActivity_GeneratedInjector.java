/*
 * Hilt entry point in ActivityComponent; the activity component implements it, and inject fills
 * JapDetActivity's injected members.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JapDetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JapDetActivity_GeneratedInjector {
  void inject(JapDetActivity japDetActivity);
}
