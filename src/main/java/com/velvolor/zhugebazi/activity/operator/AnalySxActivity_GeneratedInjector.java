/*
 * Hilt entry point in the activity component; Hilt_AnalySxActivity.inject casts the generated
 * component to this type and calls injectAnalySxActivity once.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AnalySxActivity.class)
@GeneratedEntryPoint
public interface AnalySxActivity_GeneratedInjector {
  void injectAnalySxActivity(AnalySxActivity analySxActivity);
}
