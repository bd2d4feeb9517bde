/*
 * Hilt entry point in the activity component; Hilt_AnalysisDetActivity.inject casts the generated
 * component to this type and calls injectAnalysisDetActivity with the activity.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AnalysisDetActivity.class)
@GeneratedEntryPoint
public interface AnalysisDetActivity_GeneratedInjector {
  void injectAnalysisDetActivity(AnalysisDetActivity analysisDetActivity);
}
