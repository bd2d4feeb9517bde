/*
 * Empty Dagger module installed in the activity-retained component; it declares no methods, so it
 * provides nothing by itself.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class InvolvedViewModel_HiltModules$KeyModule {
  private InvolvedViewModel_HiltModules$KeyModule() {
  }
}
