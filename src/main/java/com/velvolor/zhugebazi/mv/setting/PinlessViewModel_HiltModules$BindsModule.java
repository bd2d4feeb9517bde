/*
 * Dagger module installed in ViewModelComponent, with no bindings; the private constructor
 * prevents creating instances.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@dagger.Module
@InstallIn(ViewModelComponent.class)
public abstract class PinlessViewModel_HiltModules$BindsModule {
  private PinlessViewModel_HiltModules$BindsModule() {
  }
}
