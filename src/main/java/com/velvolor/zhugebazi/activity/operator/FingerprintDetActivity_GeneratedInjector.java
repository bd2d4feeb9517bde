/*
 * Hilt entry point in the activity component; casting the generated component to this interface
 * lets its one method inject a FingerprintDetActivity's fields.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = FingerprintDetActivity.class)
@GeneratedEntryPoint
public interface FingerprintDetActivity_GeneratedInjector {
  void injectFingerprintDetActivity(FingerprintDetActivity fingerprintDetActivity);
}
