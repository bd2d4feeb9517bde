/*
 * Hilt module installed in ActivityRetainedComponent that declares no bindings; its private
 * constructor prevents instantiation.
 */
package com.velvolor.zhugebazi.mv.school;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class TopicViewModel_HiltModules$KeyModule {
  private TopicViewModel_HiltModules$KeyModule() {}
}
