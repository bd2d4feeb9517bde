/*
 * Hilt entry point on the activity component. Hilt_ZodiacDetActivity.inject() casts its component
 * to this interface.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ZodiacDetActivity.class
)
public interface ZodiacDetActivity_GeneratedInjector {
  /**
   * Invoked from Hilt_ZodiacDetActivity.inject() only on the first call for each activity
   * instance.
   */
  void inject(ZodiacDetActivity zodiacDetActivity);
}
