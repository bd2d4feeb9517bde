/*
 * Hilt entry point installed in the activity component, used to inject the fields of
 * MyMedalActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MyMedalActivity.class
)
public interface MyMedalActivity_GeneratedInjector {
  /**
   * The component provides this method; it fills the injected members of the activity passed in.
   */
  void inject(MyMedalActivity myMedalActivity);
}
