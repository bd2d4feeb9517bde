/*
 * Declares a Hilt entry point in the activity component. Its one method lets that component fill
 * the injected members of an AncientActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AncientActivity.class
)
public interface AncientActivity_GeneratedInjector {
  void injectAncient(AncientActivity ancientActivity);
}
