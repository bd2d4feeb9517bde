/*
 * Declares a final Hilt module installed in ActivityRetainedComponent with no bindings; its
 * private constructor prevents any instance.
 */
package com.velvolor.zhugebazi.mv.school;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class AnswerAnalysisViewModel_HiltModules$KeyModule {
  private AnswerAnalysisViewModel_HiltModules$KeyModule() {
  }
}
