/*
 * Empty Hilt module installed in ViewModelComponent. It declares no bindings, and its private
 * constructor stops it from being instantiated.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class ScheduleDatumViewModel_HiltModules$BindsModule {
  private ScheduleDatumViewModel_HiltModules$BindsModule() {
  }
}
