/*
 * Declares a Hilt entry point in the activity component. Its single method lets that component
 * fill the injected members of a GossipHeTuActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GossipHeTuActivity.class
)
public interface GossipHeTuActivity_GeneratedInjector {
  void injectGossipHeTu(GossipHeTuActivity gossipHeTuActivity);
}
