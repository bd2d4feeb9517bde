/*
 * Hilt entry point installed in the activity component; through it, the component injects the
 * fields of a MembershipActivity passed to inject.
 */
package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MembershipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MembershipActivity_GeneratedInjector {
  void inject(MembershipActivity membershipActivity);
}
