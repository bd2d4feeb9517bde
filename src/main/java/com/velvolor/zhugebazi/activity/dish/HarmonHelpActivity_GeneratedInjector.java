/*
 * Declares the Hilt entry point, installed in the activity component, whose one method injects the
 * members of a HarmonHelpActivity instance.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HarmonHelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HarmonHelpActivity_GeneratedInjector {
  void injectHarmonHelpActivity(HarmonHelpActivity harmonHelpActivity);
}
