/*
 * Memberless Hilt module installed in ViewModelComponent; being abstract with a private
 * constructor, it cannot be instantiated.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class TwelveViewModel_HiltModules$BindsModule {
  private TwelveViewModel_HiltModules$BindsModule() {
  }
}
