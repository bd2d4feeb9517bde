/*
 * Hilt entry point, installed in the activity component, through which YearlyActivity receives its
 * injected members.
 */
package com.velvolor.zhugebazi.activity.dish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YearlyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface YearlyActivity_GeneratedInjector {
  /**
   * Hilt implements this on the component; calling it fills the given activity's injected members.
   */
  void injectYearlyActivity(YearlyActivity yearlyActivity);
}
