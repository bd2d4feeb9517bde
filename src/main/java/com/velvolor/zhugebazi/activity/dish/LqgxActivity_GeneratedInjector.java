/*
 * Entry point installed in the activity component; its inject method lets the component fill
 * LqgxActivity's injected members.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LqgxActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LqgxActivity_GeneratedInjector {
  void inject(LqgxActivity lqgxActivity);
}
