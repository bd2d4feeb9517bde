/*
 * Hilt entry point on the activity component. Hilt_SearchBookActivity.inject() casts its component
 * to this type.
 */
package com.velvolor.zhugebazi.activity.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SearchBookActivity.class
)
public interface SearchBookActivity_GeneratedInjector {
  /**
   * Reached from Hilt_SearchBookActivity.inject() only on that method's first call for a given
   * activity.
   */
  void inject(SearchBookActivity searchBookActivity);
}
