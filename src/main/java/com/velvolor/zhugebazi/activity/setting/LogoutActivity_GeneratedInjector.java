/*
 * Entry point installed in ActivityComponent. The activity component implements it, and its
 * injectActivity method injects the members of a LogoutActivity.
 */
package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = LogoutActivity.class)
@GeneratedEntryPoint
public interface LogoutActivity_GeneratedInjector {
    void injectActivity(LogoutActivity logoutActivity);
}
