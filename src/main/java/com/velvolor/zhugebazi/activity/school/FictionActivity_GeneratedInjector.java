/*
 * Declares a Hilt entry point in the activity component. Its one method lets that component fill
 * the injected members of a FictionActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FictionActivity.class
)
public interface FictionActivity_GeneratedInjector {
  void injectFiction(FictionActivity fictionActivity);
}
