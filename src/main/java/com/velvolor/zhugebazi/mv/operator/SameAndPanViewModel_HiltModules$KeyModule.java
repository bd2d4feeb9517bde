/*
 * Hilt module installed in the activity-retained component; it holds no members, and its private
 * constructor prevents instances.
 */
package com.velvolor.zhugebazi.mv.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public final class SameAndPanViewModel_HiltModules$KeyModule {
  private SameAndPanViewModel_HiltModules$KeyModule() {
  }
}
