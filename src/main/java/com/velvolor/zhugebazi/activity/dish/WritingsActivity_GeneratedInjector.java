/*
 * Hilt entry point, installed in the activity component, through which WritingsActivity receives
 * its injected members.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WritingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WritingsActivity_GeneratedInjector {
  /**
   * Hilt implements this on the component; calling it fills the given activity's injected members.
   */
  void injectWritingsActivity(WritingsActivity writingsActivity);
}
