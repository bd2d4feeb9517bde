/*
 * Dagger module installed in ViewModelComponent, declaring no bindings; its private constructor
 * prevents instances.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@dagger.Module
@InstallIn(ViewModelComponent.class)
public abstract class CommanderViewModel_HiltModules$BindsModule {
  private CommanderViewModel_HiltModules$BindsModule() {
  }
}
