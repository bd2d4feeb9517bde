/*
 * A final Dagger module installed in Hilt's ActivityRetainedComponent; it has no bindings, and its
 * private constructor blocks instances.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class HeavenlyViewModel_HiltModules$KeyModule {
  private HeavenlyViewModel_HiltModules$KeyModule() {}
}
