/*
 * Hilt entry point installed in ActivityComponent. The component implements
 * injectMlxywsycActivity, which fills the given activity's injected fields.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MlxywsycActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MlxywsycActivity_GeneratedInjector {
  void injectMlxywsycActivity(MlxywsycActivity mlxywsycActivity);
}
