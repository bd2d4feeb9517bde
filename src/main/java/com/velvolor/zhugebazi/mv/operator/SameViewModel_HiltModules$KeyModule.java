/*
 * Hilt module for the activity-retained component with no members; its private constructor
 * prevents instances.
 */
package com.velvolor.zhugebazi.mv.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public final class SameViewModel_HiltModules$KeyModule {
  private SameViewModel_HiltModules$KeyModule() {
  }
}
