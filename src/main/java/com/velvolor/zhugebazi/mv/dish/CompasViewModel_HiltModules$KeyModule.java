/*
 * Empty Hilt module for the activity-retained component, with a private constructor so that no
 * instance can be created.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public final class CompasViewModel_HiltModules$KeyModule {
  private CompasViewModel_HiltModules$KeyModule() {
  }
}
