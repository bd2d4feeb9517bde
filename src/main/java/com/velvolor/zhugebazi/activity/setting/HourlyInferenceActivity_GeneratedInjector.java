/*
 * Entry point installed in ActivityComponent. The activity component implements it, and
 * injectActivity fills the injected members of a HourlyInferenceActivity instance.
 */
package com.velvolor.zhugebazi.activity.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = HourlyInferenceActivity.class)
@GeneratedEntryPoint
public interface HourlyInferenceActivity_GeneratedInjector {
    void injectActivity(HourlyInferenceActivity hourlyInferenceActivity);
}
