/*
 * Hilt entry point in the activity component; a generated component cast to this type injects the
 * fields of a DivinationActivity through its single method.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = DivinationActivity.class)
@GeneratedEntryPoint
public interface DivinationActivity_GeneratedInjector {
  void injectDivinationActivity(DivinationActivity divinationActivity);
}
