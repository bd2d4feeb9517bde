/*
 * Hilt module for the view-model component with no bindings; its private constructor prevents
 * instances.
 */
package com.velvolor.zhugebazi.mv.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@dagger.Module
@InstallIn({ViewModelComponent.class})
public abstract class SameAndPanViewModel_HiltModules$BindsModule {
  private SameAndPanViewModel_HiltModules$BindsModule() {
  }
}
