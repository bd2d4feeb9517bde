/*
 * Empty Hilt module installed in ActivityRetainedComponent; it declares no providers, and its
 * private constructor prevents instances.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class TaijiViewModel_HiltModules$KeyModule {
  private TaijiViewModel_HiltModules$KeyModule() {
  }
}
