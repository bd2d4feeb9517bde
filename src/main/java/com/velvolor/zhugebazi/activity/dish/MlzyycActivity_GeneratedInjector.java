/*
 * Hilt entry point in ActivityComponent. Its one method, implemented by the component, injects the
 * fields of an MlzyycActivity.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MlzyycActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MlzyycActivity_GeneratedInjector {
  void injectMlzyycActivity(MlzyycActivity mlzyycActivity);
}
