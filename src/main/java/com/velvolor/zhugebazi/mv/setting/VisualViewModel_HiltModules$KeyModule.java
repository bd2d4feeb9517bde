/*
 * Empty Hilt module installed in ActivityRetainedComponent. Its private constructor blocks
 * instantiation, and it provides nothing.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class VisualViewModel_HiltModules$KeyModule {
  private VisualViewModel_HiltModules$KeyModule() {
  }
}
