/*
 * Hilt module installed in ViewModelComponent that declares no bindings; its private constructor
 * prevents instantiation.
 */
package com.velvolor.zhugebazi.mv.school;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class TopicViewModel_HiltModules$BindsModule {
  private TopicViewModel_HiltModules$BindsModule() {}
}
