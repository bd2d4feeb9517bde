/*
 * An empty Dagger module installed in Hilt's ViewModelComponent; its private constructor stops
 * instantiation, and it declares no bindings.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class HarmoniPaiPanViewModel_HiltModules$BindsModule {
  private HarmoniPaiPanViewModel_HiltModules$BindsModule() {}
}
