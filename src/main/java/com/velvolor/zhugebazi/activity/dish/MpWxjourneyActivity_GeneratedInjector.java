/*
 * Hilt entry point installed in ActivityComponent. The component implements
 * injectMpWxjourneyActivity, which fills the injected fields of the given MpWxjourneyActivity.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MpWxjourneyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MpWxjourneyActivity_GeneratedInjector {
  void injectMpWxjourneyActivity(MpWxjourneyActivity mpWxjourneyActivity);
}
