/*
 * Hilt entry point on the activity component through which the fields of QuestionActivity are
 * injected.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = QuestionActivity.class
)
public interface QuestionActivity_GeneratedInjector {
  /**
   * The component implements this method; a call populates the given activity's injected members.
   */
  void inject(QuestionActivity questionActivity);
}
