package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to TuJieActivity; its method takes the activity to inject.
 */
@OriginatingElement(
    topLevelClass = TuJieActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TuJieActivity_GeneratedInjector {
  void injectTuJieActivity(TuJieActivity tuJieActivity);
}
