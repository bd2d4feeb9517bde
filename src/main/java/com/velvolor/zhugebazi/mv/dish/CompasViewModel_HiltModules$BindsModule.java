/*
 * Empty Hilt module installed in the ViewModel component, whose private constructor keeps it from
 * being instantiated.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@dagger.Module
@InstallIn(ViewModelComponent.class)
public abstract class CompasViewModel_HiltModules$BindsModule {
  private CompasViewModel_HiltModules$BindsModule() {
  }
}
