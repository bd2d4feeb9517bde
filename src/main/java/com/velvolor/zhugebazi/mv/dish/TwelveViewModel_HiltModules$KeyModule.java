/*
 * Hilt module in ActivityRetainedComponent with no bindings; its private constructor stops anyone
 * from creating an instance.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class TwelveViewModel_HiltModules$KeyModule {
  private TwelveViewModel_HiltModules$KeyModule() {
  }
}
