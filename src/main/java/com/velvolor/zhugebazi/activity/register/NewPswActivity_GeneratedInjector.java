/*
 * Entry point the activity component implements; Hilt_NewPswActivity.inject() casts the component
 * to this type to inject a NewPswActivity.
 */
package com.velvolor.zhugebazi.activity.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = NewPswActivity.class
)
public interface NewPswActivity_GeneratedInjector {
  void injectNewPswActivity(NewPswActivity newPswActivity);
}
