package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this ActivityComponent entry point to PinlessActivity; its method takes the activity
 * to inject.
 */
@OriginatingElement(
    topLevelClass = PinlessActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PinlessActivity_GeneratedInjector {
  void injectPinlessActivity(PinlessActivity pinlessActivity);
}
