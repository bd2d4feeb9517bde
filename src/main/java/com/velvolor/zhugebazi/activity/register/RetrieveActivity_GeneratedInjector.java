/*
 * Entry point installed in the activity component; Hilt_RetrieveActivity.inject() casts the
 * component to this type to inject a RetrieveActivity's fields.
 */
package com.velvolor.zhugebazi.activity.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RetrieveActivity.class
)
public interface RetrieveActivity_GeneratedInjector {
  void injectRetrieveActivity(RetrieveActivity retrieveActivity);
}
