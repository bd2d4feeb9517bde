/*
 * Empty Hilt module installed in ActivityRetainedComponent. It has a private constructor and
 * provides no bindings.
 */
package com.velvolor.zhugebazi.mv.setting;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class ScheduleDatumViewModel_HiltModules$KeyModule {
  private ScheduleDatumViewModel_HiltModules$KeyModule() {
  }
}
