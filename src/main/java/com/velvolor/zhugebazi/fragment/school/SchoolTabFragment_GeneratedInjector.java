/*
 * Hilt entry point installed in FragmentComponent, through which that component injects the
 * members of a SchoolTabFragment.
 */
package com.velvolor.zhugebazi.fragment.school;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SchoolTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SchoolTabFragment_GeneratedInjector {
  void injectSchoolTabFragment(SchoolTabFragment schoolTabFragment);
}
