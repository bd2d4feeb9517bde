/*
 * Hilt entry point on the activity component whose implementation injects the fields of a
 * MistakesActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MistakesActivity.class
)
public interface MistakesActivity_GeneratedInjector {
  /**
   * Implemented by the component; it sets every injected member of the given activity instance.
   */
  void inject(MistakesActivity mistakesActivity);
}
