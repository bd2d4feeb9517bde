/*
 * Hilt entry point in the activity component with one method that fills a DetActivity's injected
 * fields once the generated component is cast to this type.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = DetActivity.class)
@GeneratedEntryPoint
public interface DetActivity_GeneratedInjector {
  void injectDetActivity(DetActivity detActivity);
}
