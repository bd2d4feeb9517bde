/*
 * Empty Dagger module installed in the ViewModel component; it has no methods and a private
 * constructor, so it adds no bindings.
 */
package com.velvolor.zhugebazi.mv.dish;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class InvolvedViewModel_HiltModules$BindsModule {
  private InvolvedViewModel_HiltModules$BindsModule() {
  }
}
