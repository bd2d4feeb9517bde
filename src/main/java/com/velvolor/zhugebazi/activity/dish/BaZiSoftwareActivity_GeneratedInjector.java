/*
 * Declares the Hilt entry point for the activity component; casting that component to this
 * interface lets BaZiSoftwareActivity's dependencies be injected into it.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaZiSoftwareActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BaZiSoftwareActivity_GeneratedInjector {
  void injectBaZiSoftwareActivity(BaZiSoftwareActivity baZiSoftwareActivity);
}
