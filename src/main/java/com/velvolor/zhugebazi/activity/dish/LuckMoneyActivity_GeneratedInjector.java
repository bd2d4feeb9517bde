/*
 * Entry point installed in the activity component; its inject method lets the component fill
 * LuckMoneyActivity's injected members.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LuckMoneyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LuckMoneyActivity_GeneratedInjector {
  void inject(LuckMoneyActivity luckMoneyActivity);
}
