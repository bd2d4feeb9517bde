/*
 * Hilt entry point installed in ActivityComponent; calling inject(TarotDetActivity) fills that
 * activity's injected members, and OriginatingElement ties it to TarotDetActivity.
 */
package com.velvolor.zhugebazi.activity.operator;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TarotDetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TarotDetActivity_GeneratedInjector {
  void inject(TarotDetActivity tarotDetActivity);
}
