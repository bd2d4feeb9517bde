/*
 * Hilt entry point for TwelveImmortalsActivity, installed in ActivityComponent. The activity's
 * component implements it, and calling the method sets that activity's injected members.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwelveImmortalsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TwelveImmortalsActivity_GeneratedInjector {
  void injectTwelveImmortalsActivity(TwelveImmortalsActivity twelveImmortalsActivity);
}
