/*
 * Entry point installed in the activity component, which implements it;
 * Hilt_AgainGroupActivity.inject() casts the component to this type to inject an
 * AgainGroupActivity.
 */
package com.velvolor.zhugebazi.activity.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AgainGroupActivity.class
)
public interface AgainGroupActivity_GeneratedInjector {
  void injectAgainGroupActivity(AgainGroupActivity againGroupActivity);
}
