package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for members injection into {@link
 * com.velvolor.zhugebazi.activity.setting.BackFeedActivity}.
 */
@OriginatingElement(
    topLevelClass = BackFeedActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BackFeedActivity_GeneratedInjector {
  /**
   * Injects the dependencies into {@link com.velvolor.zhugebazi.activity.setting.BackFeedActivity}.
   */
  void injectBackFeed(BackFeedActivity backFeedActivity);
}
