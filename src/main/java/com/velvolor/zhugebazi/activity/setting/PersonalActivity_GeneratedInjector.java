/*
 * Hilt entry point installed in the activity component; through it, the component injects the
 * fields of a PersonalActivity passed to inject.
 */
package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonalActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PersonalActivity_GeneratedInjector {
  void inject(PersonalActivity personalActivity);
}
