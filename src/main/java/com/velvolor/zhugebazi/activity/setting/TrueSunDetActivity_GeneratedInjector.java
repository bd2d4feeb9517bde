package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to TrueSunDetActivity; its method takes the activity
 * to inject.
 */
@OriginatingElement(
    topLevelClass = TrueSunDetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TrueSunDetActivity_GeneratedInjector {
  void injectTrueSunDetActivity(TrueSunDetActivity trueSunDetActivity);
}
