/*
 * Hilt entry point on the activity component. Hilt_SchoolDetActivity.inject() casts its component
 * to this type.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SchoolDetActivity.class
)
public interface SchoolDetActivity_GeneratedInjector {
  /**
   * Invoked once per activity from Hilt_SchoolDetActivity.inject(), behind that class's injected
   * flag.
   */
  void inject(SchoolDetActivity schoolDetActivity);
}
