/*
 * Dagger module installed in ActivityRetainedComponent, with no members; its private constructor
 * blocks instantiation.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public final class PinlessViewModel_HiltModules$KeyModule {
  private PinlessViewModel_HiltModules$KeyModule() {
  }
}
