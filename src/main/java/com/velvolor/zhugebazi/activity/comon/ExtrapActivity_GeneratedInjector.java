/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * Hilt_ExtrapActivity.inject hands an ExtrapActivity over for member injection.
 */
package com.velvolor.zhugebazi.activity.comon;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExtrapActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExtrapActivity_GeneratedInjector {
  void injectExtrapActivity(ExtrapActivity extrapActivity);
}
