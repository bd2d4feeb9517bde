/*
 * Hilt entry point installed in ActivityComponent. The component implements it, and the method
 * injects the fields of a PalaceActivity.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PalaceActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PalaceActivity_GeneratedInjector {
  void injectPalaceActivity(PalaceActivity palaceActivity);
}
