/*
 * Hilt entry point in the activity component; Hilt_AnalysisActivity.inject casts its generated
 * component to this type and passes itself to injectAnalysisActivity.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AnalysisActivity.class)
@GeneratedEntryPoint
public interface AnalysisActivity_GeneratedInjector {
  void injectAnalysisActivity(AnalysisActivity analysisActivity);
}
