/*
 * Empty Hilt module installed in ViewModelComponent. It has no bindings, and its private
 * constructor blocks instantiation.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class VisualViewModel_HiltModules$BindsModule {
  private VisualViewModel_HiltModules$BindsModule() {
  }
}
