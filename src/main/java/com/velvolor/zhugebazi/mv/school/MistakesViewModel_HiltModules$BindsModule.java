package com.velvolor.zhugebazi.mv.school;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Declares an empty Hilt module for ViewModelComponent; the private constructor rules out
 * instances.
 */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class MistakesViewModel_HiltModules$BindsModule {
  private MistakesViewModel_HiltModules$BindsModule() {
  }
}
