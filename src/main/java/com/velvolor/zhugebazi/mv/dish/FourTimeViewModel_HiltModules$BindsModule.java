/*
 * An empty Dagger module installed in Hilt's ViewModelComponent; the private constructor prevents
 * instances, and no bindings are declared.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class FourTimeViewModel_HiltModules$BindsModule {
  private FourTimeViewModel_HiltModules$BindsModule() {}
}
