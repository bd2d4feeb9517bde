/*
 * Entry point installed in the activity component; Hilt_GroupActivity.inject() casts the component
 * to this type and passes itself to inject to fill its fields.
 */
package com.velvolor.zhugebazi.activity.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GroupActivity.class
)
public interface GroupActivity_GeneratedInjector {
  void inject(GroupActivity groupActivity);
}
