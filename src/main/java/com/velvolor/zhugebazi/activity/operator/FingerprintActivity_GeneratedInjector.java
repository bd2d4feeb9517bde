/*
 * Hilt entry point in the activity component whose single method fills a FingerprintActivity's
 * injected fields once a generated component is cast to this type.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = FingerprintActivity.class)
@GeneratedEntryPoint
public interface FingerprintActivity_GeneratedInjector {
  void injectFingerprintActivity(FingerprintActivity fingerprintActivity);
}
