package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for members injection into {@link
 * com.velvolor.zhugebazi.activity.setting.CommanderActivity}.
 */
@OriginatingElement(
    topLevelClass = CommanderActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommanderActivity_GeneratedInjector {
  /**
   * Injects the dependencies into {@link com.velvolor.zhugebazi.activity.setting.CommanderActivity}.
   */
  void injectCommander(CommanderActivity commanderActivity);
}
