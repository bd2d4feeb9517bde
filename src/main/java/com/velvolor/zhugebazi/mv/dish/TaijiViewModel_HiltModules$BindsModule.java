/*
 * Hilt module for ViewModelComponent with no bindings; its private constructor keeps it from being
 * instantiated.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class TaijiViewModel_HiltModules$BindsModule {
  private TaijiViewModel_HiltModules$BindsModule() {
  }
}
