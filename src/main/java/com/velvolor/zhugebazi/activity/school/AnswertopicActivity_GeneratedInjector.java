/*
 * Declares a Hilt entry point in the activity component. Its single method lets that component
 * fill the injected members of an AnswertopicActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AnswertopicActivity.class
)
public interface AnswertopicActivity_GeneratedInjector {
  void injectAnswertopic(AnswertopicActivity answertopicActivity);
}
