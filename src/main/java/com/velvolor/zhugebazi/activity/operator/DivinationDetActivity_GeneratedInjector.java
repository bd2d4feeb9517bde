/*
 * Hilt entry point in the activity component; its one method injects a DivinationDetActivity's
 * fields once the generated component is cast to this interface.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = DivinationDetActivity.class)
@GeneratedEntryPoint
public interface DivinationDetActivity_GeneratedInjector {
  void injectDivinationDetActivity(DivinationDetActivity divinationDetActivity);
}
