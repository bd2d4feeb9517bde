/*
 * Declares a Hilt entry point in the activity component. Its method lets that component fill the
 * injected members of a FourActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FourActivity.class
)
public interface FourActivity_GeneratedInjector {
  void injectFour(FourActivity fourActivity);
}
