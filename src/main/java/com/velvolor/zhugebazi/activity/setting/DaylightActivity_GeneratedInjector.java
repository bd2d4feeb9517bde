package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for members injection into {@link
 * com.velvolor.zhugebazi.activity.setting.DaylightActivity}.
 */
@OriginatingElement(
    topLevelClass = DaylightActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DaylightActivity_GeneratedInjector {
  /**
   * Injects the dependencies into {@link com.velvolor.zhugebazi.activity.setting.DaylightActivity}.
   */
  void injectDaylight(DaylightActivity daylightActivity);
}
