/*
 * A final, empty Dagger module installed in Hilt's ActivityRetainedComponent; the private
 * constructor prevents instances, and it has no bindings.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class HarmoniPaiPanViewModel_HiltModules$KeyModule {
  private HarmoniPaiPanViewModel_HiltModules$KeyModule() {}
}
