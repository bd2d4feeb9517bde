package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to TrueSunActivity; its method takes the activity
 * to inject.
 */
@OriginatingElement(
    topLevelClass = TrueSunActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TrueSunActivity_GeneratedInjector {
  void injectTrueSunActivity(TrueSunActivity trueSunActivity);
}
