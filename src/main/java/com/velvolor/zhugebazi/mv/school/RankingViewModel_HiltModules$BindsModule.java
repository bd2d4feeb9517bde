/*
 * Hilt module in ViewModelComponent with no bindings; its private constructor prevents creation.
 */
package com.velvolor.zhugebazi.mv.school;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class RankingViewModel_HiltModules$BindsModule {
  private RankingViewModel_HiltModules$BindsModule() {
  }
}
