/*
 * Declares a Hilt entry point in the activity component. Its one method lets that component fill
 * the injected members of a Four2Activity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = Four2Activity.class
)
public interface Four2Activity_GeneratedInjector {
  void injectFour2(Four2Activity four2Activity);
}
