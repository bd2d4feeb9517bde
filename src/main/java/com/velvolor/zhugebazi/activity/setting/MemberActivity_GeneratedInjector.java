/*
 * Entry point installed in ActivityComponent. The activity component implements it, and
 * injectActivity injects the members of a MemberActivity instance.
 */
package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MemberActivity.class)
@GeneratedEntryPoint
public interface MemberActivity_GeneratedInjector {
    void injectActivity(MemberActivity memberActivity);
}
