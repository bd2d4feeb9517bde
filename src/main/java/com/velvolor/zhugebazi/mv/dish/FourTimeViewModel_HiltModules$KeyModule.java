/*
 * A final Dagger module for Hilt's ActivityRetainedComponent with no bindings; its private
 * constructor prevents instantiation.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class FourTimeViewModel_HiltModules$KeyModule {
  private FourTimeViewModel_HiltModules$KeyModule() {}
}
