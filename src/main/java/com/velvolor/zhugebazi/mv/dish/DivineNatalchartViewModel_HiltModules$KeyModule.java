/*
 * A final, empty Dagger module installed in Hilt's ActivityRetainedComponent; its private
 * constructor blocks instances, and it declares no bindings.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class DivineNatalchartViewModel_HiltModules$KeyModule {
  private DivineNatalchartViewModel_HiltModules$KeyModule() {}
}
